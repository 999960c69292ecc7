package io.element.android.x.di

import android.content.Context
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.DependencyGraph
import dev.zacsweers.metro.Provides
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.features.location.impl.live.service.LiveLocationSharingCoordinator
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.x.ElementXApplication

import kotlinx.coroutines.CoroutineScope

import okhttp3.OkHttpClient

/**
 * The (dependency injection container) app graph.
 */
@DependencyGraph(scope = AppScope::class)
interface AppGraph :
    NodeFactoriesBindings {
    /**
     * The [android.content.Context].
     */
    val context: Context

    /**
     * The application coroutine scope.
     * ⚠\uFE0F Be very cautious of work created under this scope, it will likely have the same
     * lifecycle as the application.
     */
    val appCoroutineScope: CoroutineScope

    /**
     * Exposed on the graph so code without constructor injection can reach the single app-scoped
     * instance.
     */
    val matrixSessionCache: MatrixSessionCache

    val client: OkHttpClient

    val buildMeta: BuildMeta

    val dispatchers: CoroutineDispatchers

    /**
     * This is the entrypoint from which we will get a [BuildType] instance.
     */
    val buildType: BuildType

    val snackbarDispatcher: SnackbarDispatcher

    /**
     * Exposed here so code outside injection can reach the same app-scoped coordinator.
     */
    val liveLocationSharingCoordinator: LiveLocationSharingCoordinator

    /**
     * Metro uses this factory to build the graph, and the context is the only binding supplied
     * from outside.
     */
    @DependencyGraph.Factory
    fun interface Factory {
        /**
         * Creates an [AppGraph] instance, with the context instance being the [android.app.Application].
         */
        fun create(@Provides context: Context): AppGraph
    }

    /**
     * Fills the application's injected members from this graph; the application must call it
     * before reading any of them.
     */
    fun inject(application: ElementXApplication)
}
