/*
 * Helpers that each finish one step of a flow. Four of the six apply a suspend transform to one
 * value or to the first two, three or four array elements and emit the result to the receiving
 * collector. One builds a location flow for the live location sharing service and forwards it. One
 * collects a state flow inside a produce-state scope.
 */
package kotlinx.coroutines.flow

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.ProduceStateScopeImpl
import io.element.android.appnav.loggedin.LoggedInPresenter
import io.element.android.features.location.impl.common.userlocation.PlatformLocationProvider
import io.element.android.features.location.impl.live.service.LiveLocationSharingService
import org.maplibre.compose.location.DesiredAccuracy
import org.maplibre.compose.location.PermissionException
import org.maplibre.spatialk.units.International
import org.maplibre.spatialk.units.extensions.toLength
import timber.log.Timber
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Only os[0] and os[1] are read, so os needs at least two elements or indexing throws.
 */
internal suspend fun FlowCollector<Any?>.combineObjectsCase(os: Array<Any?>, transform: suspend (Any?, Any?) -> Any?) {
    val value = transform(os[0], os[1])
    emit(value)
}

internal suspend fun FlowCollector<Any?>.combineLocationCase(service: LiveLocationSharingService, intValue: Int) {
    // Without location permission, report the error and emit nothing.
    val location: Flow<Any?> = try {
        run {
            // The shared location flow stops its upstream one second after the last subscriber
            // leaves, and its replayed value never expires.
            PlatformLocationProvider(
                service.applicationContext,
                (10).toDuration(DurationUnit.SECONDS),
                intValue.toLength(International.Meters),
                DesiredAccuracy.Balanced,
                service.coroutineScope,
                SharingStarted.WhileSubscribed(
                    stopTimeoutMillis = 1000L,
                    replayExpirationMillis = Long.MAX_VALUE,
                ),
            ).location
        }
    } catch (e: PermissionException) {
        Timber.e(e, "Failed to create PlatformLocationProvider")
        service.coordinator.dispatchUnrecoverableError()
        // The empty flow lets emitAll below return at once, with no separate exit path.
        emptyFlow()
    }
    // Suspends while the location flow is active, forwarding each value.
    emitAll(location)
}

internal suspend fun FlowCollector<Any?>.combineFunctionCase(value: Any?, transform: suspend (Any?) -> Any?) {
    val result = transform(value)
    emit(result)
}

internal suspend fun ProduceStateScopeImpl<Any?>.combineStateCase(
    flow: StateFlow<Any?>,
    state: ParcelableSnapshotMutableIntState,
    presenter: LoggedInPresenter
) {
    // collectLatest cancels an unfinished navHostCollector call when a newer value arrives, so
    // only the latest value's work completes.
    flow.collectLatest { navHostCollector(this, state, presenter, it) }
    error("SharedFlow never completes, this call should never return.")
}

/**
 * Only three elements, os[0] to os[2], are passed to the transform.
 */
internal suspend fun FlowCollector<Any?>.combineFourCase(os: Array<Any?>, transform: suspend (Any?, Any?, Any?) -> Any?) {
    val result = transform(os[0], os[1], os[2])
    emit(result)
}

internal suspend fun FlowCollector<Any?>.combineTimelineCase(os: Array<Any?>, transform: suspend (Any?, Any?, Any?, Any?) -> Any?) {
    val result = transform(os[0], os[1], os[2], os[3])
    emit(result)
}
