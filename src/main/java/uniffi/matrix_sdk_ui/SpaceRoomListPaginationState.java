/*
 * Base type for the idle and loading states decoded by its converter.
 */
package uniffi.matrix_sdk_ui;

public abstract class SpaceRoomListPaginationState {
}
