/*
 * Data-free singleton variant; equality, hashing and text are inherited from StateEventType.
 */
package uniffi.ruma_events;

public final class StateEventType$RoomImagePack extends StateEventType {
    public static  final StateEventType$RoomImagePack INSTANCE = new StateEventType$RoomImagePack();
}
