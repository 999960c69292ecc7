/*
 * Runs one of several unrelated actions, chosen by the integer classId fixed at construction, each
 * time the object is called as a no-argument function. The stored values reader and target have no
 * fixed type. Each branch casts them to what it needs, so a classId paired with values of other
 * types fails with a ClassCastException only when invoke runs. Branch 0 drives an HTTP/2
 * connection's frame-reading loop to its end and then closes the connection. The other branches
 * blend a color, pass a value to a callback or event sink, or build type descriptors, and return
 * that result or Unit.
 */
package okhttp3.internal.http2

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope
import androidx.compose.runtime.`GapPending$keyMap$2`
import androidx.compose.ui.graphics.lerp
import io.element.android.features.licenses.impl.model.DependencyLicenseItem
import io.element.android.features.location.impl.show.LocationShareItem
import io.element.android.features.location.impl.show.ShowLocationEvent
import io.element.android.features.location.impl.show.ShowLocationState
import io.element.android.features.login.impl.accountprovider.AccountProvider
import io.element.android.features.login.impl.changeserver.ChangeServerEvents
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderState
import io.element.android.features.messages.impl.actionlist.ActionListEvent
import io.element.android.features.messages.impl.actionlist.model.TimelineItemAction
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListState
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.roomdetails.impl.members.RoomMemberWithIdentityState
import io.element.android.features.roomdirectory.api.RoomDescription
import io.element.android.features.viewfolder.impl.model.Item
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.spaces.SpaceServiceFilter
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.matrix.ui.media.AvatarAction
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryEvent
import io.element.android.libraries.mediaviewer.impl.model.MediaItem
import io.element.android.libraries.push.api.history.PushHistoryItem
import io.element.android.libraries.troubleshoot.impl.history.PushHistoryEvents
import io.element.android.libraries.troubleshoot.impl.history.PushHistoryState
import io.element.android.libraries.usersearch.api.UserSearchResult
import java.io.IOException
import java.util.Collections
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl
import kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.simpleTypeWithNonTrivialMemberScope
import kotlin.reflect.jvm.internal.impl.utils.SmartList
import okhttp3.internal.closeQuietly

/**
 * classId picks the branch in invoke; reader and target are read only there, and their meaning
 * depends entirely on that branch.
 */
class `Http2Connection$ReaderRunnable`(
    @JvmField val classId: Int,
    @JvmField val reader: Any?,
    @JvmField val target: Any?
) : () -> Any? {

    /**
     * Takes the same values in a different order and ignores the Boolean, so both constructors
     * produce identical objects.
     */
    constructor(target: Any?, reader: Any?, unused: Boolean, classId: Int) : this(classId, reader, target)

    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                val connection = target as Http2Connection
                val reader = reader as Http2Reader
                // Both codes start as INTERNAL_ERROR so that an exception other than IOException
                // still closes the connection with that code in finally before it propagates.
                var errorCode = ErrorCode.INTERNAL_ERROR
                var exception: IOException? = null
                var connectionCode = ErrorCode.INTERNAL_ERROR
                try {
                    // The first call passes true and must return true, meaning the opening
                    // SETTINGS frame arrived; false leads to the IOException below and so to
                    // PROTOCOL_ERROR.
                    if (reader.nextFrame(true, this)) {
                        // Reads and dispatches frames until nextFrame returns false; only a loop
                        // that ends this way counts as a normal close.
                        while (reader.nextFrame(false, this)) {
                        }
                        connectionCode = ErrorCode.NO_ERROR
                        errorCode = ErrorCode.CANCEL
                    } else {
                        val message =
                                "Required SETTINGS preface not received"
                        throw IOException(message)
                    }
                } catch (e: IOException) {
                    connectionCode = ErrorCode.PROTOCOL_ERROR
                    errorCode = ErrorCode.PROTOCOL_ERROR
                    exception = e
                } finally {
                    connection.close(connectionCode, errorCode, exception)
                    reader.closeQuietly()
                }
                return Unit
            }
            1 -> {
                val colors = (reader as TwoRowsTopAppBarOverrideScope).colors
                // target is a function giving the current fraction as any Number; after easing,
                // fraction 0 gives containerColor and fraction 1 gives scrolledContainerColor,
                // with values in between skewed by the easing curve.
                val expandedHeightFraction = (target as () -> Number)().toFloat()
                return lerp(
                    start = colors.containerColor,
                    stop = colors.scrolledContainerColor,
                    fraction =
                            FastOutLinearInEasing.transform(expandedHeightFraction)
                )
            }
            2 -> {
                (reader as (SpaceServiceFilter) -> Unit)
                        .invoke(target as SpaceServiceFilter)
                return Unit
            }
            3 -> {
                return (reader as (DependencyLicenseItem) -> Unit).invoke(target as DependencyLicenseItem)
            }
            4 -> {
                // Only the location of the shared item is forwarded, wrapped in a Share event.
                val location = (target as LocationShareItem).location
                return ((reader as ShowLocationState).eventSink)
                        .invoke(ShowLocationEvent.Share(location))
            }
            5 -> {
                val accountProvider = target as AccountProvider
                // The event goes to the nested change-server state's sink, not to a sink on the
                // search state itself.
                val eventSink =
                        (reader as SearchAccountProviderState).changeServerState.eventSink
                return eventSink.invoke(ChangeServerEvents.ChangeServer(accountProvider))
            }
            6 -> {
                return (reader as (TimelineItemAction) -> Unit).invoke(target as TimelineItemAction)
            }
            7 -> {
                // Here target is the list state and reader the timeline event, the reverse of how
                // most other branches use the two values.
                val filledState = target as PinnedMessagesListState.Filled
                val timelineItem = reader as TimelineItem.Event
                // The action list is computed with the permissions held by the filled state at the
                // moment of the call.
                filledState.actionListState.eventSink.invoke(
                        ActionListEvent.ComputeForMessage(
                                timelineItem,
                                filledState.userEventPermissions
                        )
                )
                return Unit
            }
            8 -> {
                // target is a raw String here; it is wrapped in UserId before the callback sees
                // it.
                return (reader as (UserId) -> Unit).invoke(UserId(target as String))
            }
            9 -> {
                return (reader as (Any) -> Unit).invoke(
                        (target as RoomMemberWithIdentityState).roomMember
                )
            }
            10 -> {
                return (reader as (RoomDescription) -> Unit).invoke(target as RoomDescription)
            }
            11 -> {
                return (reader as (Any) -> Unit).invoke(
                        (target as UserSearchResult).matrixUser
                )
            }
            12 -> {
                return (reader as (Any) -> Unit).invoke(target as Item)
            }
            13 -> {
                // The user's id is read from the MatrixUser and wrapped again in a new UserId for
                // the callback.
                return (reader as (UserId) -> Unit).invoke(UserId((target as MatrixUser).userId))
            }
            14 -> {
                return (reader as (Any) -> Unit).invoke(target as AvatarAction)
            }
            15 -> {
                // A voice item is wrapped in an OpenInfo event rather than passed to the callback
                // directly.
                return (reader as (Any) -> Unit).invoke(
                        MediaGalleryEvent.OpenInfo(target as MediaItem.Voice)
                )
            }
            16 -> {
                val pushHistoryItem = reader as PushHistoryItem
                val sessionId = pushHistoryItem.sessionId
                val roomId = pushHistoryItem.roomId
                val eventId = pushHistoryItem.eventId
                // Navigation needs all three ids; if any one is null, no event is sent and Unit is
                // returned.
                return if (sessionId != null && roomId != null && eventId != null) {
                    ((target as PushHistoryState).eventSink)
                            .invoke(PushHistoryEvents.NavigateTo(sessionId, roomId, eventId))
                } else {
                    Unit
                }
            }
            17 -> {
                // Builds a type with no arguments and empty attributes, using the type parameter's
                // own constructor.
                val typeAttributes = TypeAttributes.Empty
                val typeConstructor =
                        (target as AbstractTypeParameterDescriptor).typeConstructor
                val emptyList = Collections.EMPTY_LIST
                return simpleTypeWithNonTrivialMemberScope(
                        emptyList,
                        LazyScopeAdapter(LockBasedStorageManager.NO_LOCKS, `GapPending$keyMap$2`(5, this)),
                        typeAttributes,
                        typeConstructor,
                        false
                )
            }
            else -> {
                // Handles every classId outside 0 to 17, negative values included. Each overridden
                // descriptor is substituted with the reader's TypeSubstitutor, in order. For
                // example, three overridden descriptors give a three-element list.
                val smartList = SmartList<FunctionDescriptor>()
                for (descriptor: FunctionDescriptor in
                (target as FunctionDescriptorImpl).overriddenDescriptors) {
                    smartList.add(
                            descriptor.substitute_2((reader as TypeSubstitutor))
                    )
                }
                return smartList
            }
        }
    }
}
