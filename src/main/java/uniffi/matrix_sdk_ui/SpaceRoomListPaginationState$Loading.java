/*
 * Loading state with no data, shared as one instance.
 */
package uniffi.matrix_sdk_ui;

public final class SpaceRoomListPaginationState$Loading extends SpaceRoomListPaginationState {
    public static final SpaceRoomListPaginationState$Loading INSTANCE = new SpaceRoomListPaginationState$Loading();
}
