/*
 * Turns the session store's logged-in state into a cold flow: the state flow is wrapped, then each
 * value runs a block given this provider through transformLatest.
 */
package io.element.android.features.rageshake.impl.reporter

import androidx.compose.foundation.gestures.`AnchoredDraggableNode$drag$2`

import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.`FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.transformLatest

class DefaultBugReporterUrlProvider(
    appNameProvider: DefaultBugReportAppNameProvider,
    enterpriseService: DefaultEnterpriseService,
    @JvmField val sessionStore: DatabaseSessionStore,
) {
    @Suppress("UNCHECKED_CAST")
    fun provide(): Flow<Any?> {
        val flow = sessionStore.loggedInStateFlow()
        // transformLatest cancels the block still running for an older value once a newer one
        // arrives, so output follows only the latest state.
        return `FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1`(flow, 22).transformLatest(
            `AnchoredDraggableNode$drag$2`(null, this, 7) as suspend FlowCollector<Any?>.(Any?) -> Unit,
        )
    }
}
