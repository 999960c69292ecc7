/*
 * Binds a room summary to a callback as a zero-argument click action. On invoke it forwards either
 * a room-list event built from the summary, or the summary itself, to the callback, then returns
 * Unit.
 */
package io.element.android.features.home.impl.components;

import io.element.android.features.home.impl.model.RoomListRoomSummary;
import io.element.android.features.home.impl.roomlist.RoomListEvent$AcceptInvite;
import io.element.android.features.home.impl.roomlist.RoomListEvent$ShowDeclineInviteMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RoomSummaryActionLambda implements Function0 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final RoomListRoomSummary f$1;

    public RoomSummaryActionLambda(Function1 function1, RoomListRoomSummary roomListRoomSummary, int i) {
        // Caller-chosen selector. 0 wraps the summary in RoomListEvent$AcceptInvite and 1 in
        // RoomListEvent$ShowDeclineInviteMenu. Any other value, whether 2, 3 or higher, passes the
        // bare summary.
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = roomListRoomSummary;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        RoomListRoomSummary roomListRoomSummary = this.f$1;
        Function1 function1 = this.f$0;
        switch (i) {
            case 0:
                function1.invoke(new RoomListEvent$AcceptInvite(roomListRoomSummary));
                return unit;
            case 1:
                function1.invoke(new RoomListEvent$ShowDeclineInviteMenu(roomListRoomSummary));
                return unit;
            case 2:
                // Cases 2, 3 and default do the same thing; here the callback receives a
                // RoomListRoomSummary, not an event object.
                function1.invoke(roomListRoomSummary);
                return unit;
            case 3:
                function1.invoke(roomListRoomSummary);
                return unit;
            default:
                function1.invoke(roomListRoomSummary);
                return unit;
        }
    }
}
