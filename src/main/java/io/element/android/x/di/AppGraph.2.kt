/*
 * Wires the application's dependency graph by hand: the constructor takes the application instance
 * and assigns one provider object per binding, each factory capturing the providers of its own
 * dependencies. Kotlin does not allow reading a val before it is assigned, so the order of the
 * assignments in init must follow the dependency order, and moving a step above anything it
 * captures will not compile. Multibound sets (feature flags, analytics, push providers,
 * migrations) are gathered with SetFactory builders just before the provider that consumes them.
 * One binding sits in a dependency cycle and is reached through a DelegateFactory whose delegate
 * is installed only as the final step. A factory's class name often differs from the field it
 * fills, so read each binding by the field's declared type and the arguments passed to it.
 */
package io.element.android.x.di

import android.content.Context
import android.content.SharedPreferences
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.DelegateFactory
import dev.zacsweers.metro.internal.InstanceFactory
import dev.zacsweers.metro.internal.SetFactory
import dev.zacsweers.metro.internal.provider
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.appnav.di.SyncOrchestrator
import io.element.android.appnav.intent.IntentResolver
import io.element.android.appnav.loggedin.LoggedInPresenter
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.appnav.root.RootNavStateFlowFactory
import io.element.android.appnav.root.RootPresenter
import io.element.android.features.call.impl.utils.DefaultActiveCallManager
import io.element.android.features.call.impl.utils.DefaultCurrentCallService
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.home.impl.HomePresenter
import io.element.android.features.home.impl.datasource.RoomListDataSource
import io.element.android.features.invite.impl.DefaultAcceptInvite
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.location.impl.live.DefaultActiveLiveLocationShareManager
import io.element.android.features.location.impl.live.service.LiveLocationSharingCoordinator
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint
import io.element.android.features.lockscreen.impl.DefaultLockScreenService
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.device.DeviceUnlockCallbackHolder
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.unlock.PinUnlockNode
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.classic.DefaultElementClassicConnection
import io.element.android.features.logout.impl.DefaultLogoutUseCase
import io.element.android.features.migration.impl.DefaultMigrationStore
import io.element.android.features.migration.impl.MigrationPresenter
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.roomdetailsedit.impl.RoomDetailsEditPresenter
import io.element.android.features.space.impl.root.SpacePresenter
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.libraries.androidutils.json.DefaultJsonProvider
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.cachestore.impl.DatabaseCacheStore
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType
import io.element.android.libraries.cryptography.impl.KeyStoreSecretKeyRepository
import io.element.android.libraries.dateformatter.impl.DateFormatterFull
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DefaultLocaleChangeObserver
import io.element.android.libraries.dateformatter.impl.di.DateFormatterModule
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory
import io.element.android.libraries.matrix.impl.RustSdkMetadata
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.network.NetworkModule
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.network.interceptors.DynamicHttpLoggingInterceptor
import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow
import io.element.android.libraries.oauth.impl.DefaultOAuthUrlParser
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.push.impl.notifications.DefaultNotifiableEventResolver
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.push.impl.notifications.DefaultNotificationMediaRepo
import io.element.android.libraries.push.impl.notifications.DefaultNotificationResultProcessor
import io.element.android.libraries.push.impl.notifications.channels.DefaultNotificationChannels
import io.element.android.libraries.push.impl.notifications.conversations.DefaultNotificationConversationService
import io.element.android.libraries.push.impl.push.DefaultPushHandler
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.push.impl.troubleshoot.DiagnosticPushHandler
import io.element.android.libraries.push.impl.troubleshoot.IgnoredUsersTest
import io.element.android.libraries.push.impl.troubleshoot.NotificationTest
import io.element.android.libraries.push.impl.troubleshoot.PushProvidersTest
import io.element.android.libraries.push.impl.workmanager.DefaultSyncPendingNotificationsRequestBuilder
import io.element.android.libraries.pushproviders.unifiedpush.registration.EndpointRegistrationHandler
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.libraries.slashcommands.impl.CommandParser
import io.element.android.libraries.workmanager.impl.DefaultWorkManagerScheduler
import io.element.android.services.analytics.impl.DefaultAnalyticsService
import io.element.android.services.analytics.impl.watchers.DefaultAnalyticsColdStartWatcher
import io.element.android.services.apperror.impl.DefaultAppErrorStateService
import io.element.android.services.appnavstate.impl.DefaultActiveRoomsHolder
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.services.toolbox.impl.sdk.DefaultBuildVersionSdkIntProvider
import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock
import io.element.android.x.ElementXApplication
import io.element.android.x.intent.DefaultIntentProvider
import io.element.android.x.oidc.DefaultOAuthRedirectUrlProvider
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

/**
 * Graph type whose only shown member is the nested Impl, which is built from the
 * ElementXApplication and also acts as a NodeFactoriesBindings.
 */
interface AppGraph {

    // Dependency graph implementation; the constructor wires every provider of the app graph.
    @Deprecated("")
    class Impl(
        val contextInstance: ElementXApplication
    ) : NodeFactoriesBindings {

        /**
         * Holds the application itself typed as Context, not a Provider despite its name; it is
         * the same object that every InstanceFactory(contextInstance) below hands out.
         */
        private val contextInstanceProvider: Context
        /**
         * Refers back to this Impl so that code needing the graph as a value can be given it; it
         * is assigned before any provider is wired.
         */
        internal val thisGraphInstance: Impl
        /**
         * Assigned first among the providers because a long list of later factories captures it,
         * from the network monitor and session observer to the notification drawer, the call
         * manager and the bug reporter; internal visibility lets other code in the same module
         * read it.
         */
        internal val providesAppCoroutineScopeProvider: Provider<CoroutineScope>
        /**
         * Built from the application context alone; its consumers are the two push stores that are
         * backed by SharedPreferences, further down.
         */
        internal val providesSharedPreferencesProvider: Provider<SharedPreferences>
        /**
         * Held as a bare factory rather than wrapped by provider(), and passed as-is into the
         * notification, call, permission and system-notification factories that need it.
         */
        private val provideNotificationCompatManagerProvider: DefaultAudioFocus.MetroFactory
        /**
         * The sync orchestrator factory inside the session cache and the pending-notifications
         * request builder both capture this one wrapper, so whatever it caches is shared between
         * them.
         */
        internal val defaultNetworkMonitorProvider: Provider<DefaultNetworkMonitor>
        /**
         * Dispatchers come from a singleton factory; session storage, session observation, matrix
         * authentication, push data, push handling and the bug reporter all capture this provider.
         */
        internal val providesCoroutineDispatchersProvider: Provider<CoroutineDispatchers>
        /**
         * The session store is a hub: the session observer, matrix authentication, the
         * notification drawer, the push service, the bug reporter and its URL, and five migration
         * entries all capture this one provider.
         */
        internal val databaseSessionStoreProvider: Provider<DatabaseSessionStore>
        /**
         * Consumers include work scheduling, analytics, image loading, the lock screen service,
         * the notification drawer, the push service and the per-session preference and
         * seen-invites stores.
         */
        internal val defaultSessionObserverProvider: Provider<DefaultSessionObserver>
        /**
         * Built from the context; most preference-backed stores below are derived from it,
         * including feature flags, lock screen, analytics, push data, crash data, permissions and
         * migrations.
         */
        internal val defaultPreferencesDataStoreFactoryProvider: Provider<DefaultPreferencesDataStoreFactory>
        /**
         * A singleton factory object kept unwrapped; build metadata, notification channels, the
         * push service, the bug reporter URL and account-provider access control all receive it.
         */
        private val defaultEnterpriseServiceProvider: DefaultEnterpriseService.MetroFactory
        private val providesBuildTypeProvider: Provider<BuildType>
        /**
         * Combines the context, the build type and the enterprise service; later factories from
         * the user agent to notification action ids and tracing read build metadata through this
         * provider.
         */
        internal val providesBuildMetaProvider: Provider<BuildMeta>
        private val provideAppForegroundStateServiceProvider: DefaultIntentProvider.MetroFactory
        internal val defaultAppNavigationStateServiceProvider: Provider<DefaultAppNavigationStateService>
        /**
         * The same factory object reaches matrix authentication twice, the notification media
         * repository and one migration entry, so all of them resolve the cache directory the same
         * way.
         */
        private val providesCacheDirectoryProvider: AppModule.ProvidesCacheDirectoryMetroFactory
        internal val defaultFeatureFlagServiceProvider: Provider<DefaultFeatureFlagService>
        /**
         * Both of these fields take singletons of the same factory class, INSTANCE$1 here and
         * INSTANCE on the next field, so they are two distinct objects; this one reaches the
         * matrix client factory and the homeserver login checker.
         */
        private val rustClientBuilderProvider: RustSdkMetadata.MetroFactory
        private val rustSdkMetadataProvider: RustSdkMetadata.MetroFactory
        /**
         * Wraps a factory over build metadata; the matrix client factory, the OkHttp client and
         * the bug reporter all read the user agent through this shared wrapper.
         */
        private val defaultUserAgentProvider: Provider<DefaultUserAgentProvider>
        /**
         * Depends on the session observer, so it is assigned after it; matrix authentication, push
         * handling and one migration entry capture it.
         */
        internal val defaultWorkManagerSchedulerProvider: Provider<DefaultWorkManagerScheduler>
        private val defaultSystemClockProvider: DefaultSystemClock.MetroFactory
        /**
         * Built over an Android Resources factory; notification, call, channel, date-formatting,
         * event-resolver and error-state factories receive this same object.
         */
        private val androidStringProvider: DefaultTestPush.MetroFactory
        private val defaultOAuthRedirectUrlProvider: DefaultOAuthRedirectUrlProvider.MetroFactory
        private val providesBaseDirectoryProvider: AppModule.ProvidesBaseDirectoryMetroFactory

        // Its delegate is set at the end of the constructor, once all its dependencies exist.
        private val defaultGetDatabaseSizesUseCaseProvider: DelegateFactory<Any>
        /**
         * The analytics service closes a cycle: the matrix client factory and the session cache
         * need it, while one element of its own provider set needs the database-sizes use case,
         * which in turn needs the session cache.
         */
        internal val defaultAnalyticsServiceProvider: Provider<DefaultAnalyticsService>
        /**
         * Matrix authentication is the root the session cache, the classic-connection helper, the
         * login helper and the change-server presenter factory build on.
         */
        internal val rustMatrixAuthenticationServiceProvider: Provider<RustMatrixAuthenticationService>
        /**
         * Captured by the call, notification, event-resolver, bug reporter and migration
         * factories; the database-sizes delegate is bound to a factory over it as the last step of
         * init.
         */
        internal val matrixSessionCacheProvider: Provider<MatrixSessionCache>
        private val defaultAppPreferencesStoreProvider: RetrofitFactory.MetroFactory
        private val dynamicHttpLoggingInterceptorProvider: Provider<DynamicHttpLoggingInterceptor>
        /**
         * Built from a factory over the user agent and from the dynamic logging interceptor; the
         * image loader, the bug reporter and the retrofit factory all go through this one client
         * provider.
         */
        internal val providesOkHttpClientProvider: Provider<OkHttpClient>
        internal val defaultImageLoaderHolderProvider: Provider<DefaultImageLoaderHolder>
        private val defaultBuildVersionSdkIntProvider: DefaultBuildVersionSdkIntProvider.MetroFactory
        private val defaultNotificationBitmapLoaderProvider: IgnoredUsersTest.MetroFactory
        internal val defaultCurrentCallServiceProvider: Provider<DefaultCurrentCallService>
        private val defaultCallNotificationEventResolverProvider: CommandParser.MetroFactory
        private val providesLockScreenConfigProvider: DefaultLockScreenEntryPoint.MetroFactory
        private val preferencesLockScreenStoreProvider: DefaultLogoutUseCase.MetroFactory
        /**
         * This field holds a singleton factory while the next wraps a newly built factory in
         * provider(); the biometric manager and the PIN code manager each receive both.
         */
        private val aESEncryptionDecryptionServiceProvider: KeyStoreSecretKeyRepository.MetroFactory
        private val keyStoreSecretKeyRepositoryProvider: Provider<KeyStoreSecretKeyRepository>
        internal val defaultBiometricAuthenticatorManagerProvider: Provider<DefaultBiometricAuthenticatorManager>
        internal val defaultPinCodeManagerProvider: Provider<DefaultPinCodeManager>
        /**
         * The notification drawer and the notification conversation service both capture this
         * provider, so lock state reaches notifications through it.
         */
        internal val defaultLockScreenServiceProvider: Provider<DefaultLockScreenService>
        private val defaultActiveNotificationsProvider: DefaultOAuthUrlParser.MetroFactory
        private val defaultNotificationDisplayerProvider: IgnoredUsersTest.MetroFactory
        /**
         * Consumed by the notification creator and the notification result processor; it depends
         * on the app preferences store and enterprise service as well as the compat manager and
         * strings.
         */
        internal val defaultNotificationChannelsProvider: Provider<DefaultNotificationChannels>
        private val defaultIntentProvider: DefaultIntentProvider.MetroFactory
        private val notificationActionIdsProvider: DefaultOAuthUrlParser.MetroFactory
        private val defaultNotificationCreatorProvider: DefaultActiveCallManager.MetroFactory
        /**
         * Captured by the active call manager through an inline factory and by the
         * notifiable-event-received factory, so it must be assigned before both.
         */
        internal val defaultNotificationDrawerManagerProvider: Provider<DefaultNotificationDrawerManager>
        internal val defaultActiveCallManagerProvider: Provider<DefaultActiveCallManager>
        internal val defaultActiveRoomsHolderProvider: Provider<DefaultActiveRoomsHolder>
        internal val defaultJsonProvider: Provider<DefaultJsonProvider>
        private val defaultElementCallEntryPointProvider: SendQueues.MetroFactory
        internal val liveLocationSharingCoordinatorProvider: Provider<LiveLocationSharingCoordinator>
        internal val defaultSessionPreferencesStoreFactoryProvider: Provider<DefaultSessionPreferencesStoreFactory>
        private val defaultOnNotifiableEventReceivedProvider: RetrofitFactory.MetroFactory
        /**
         * Fields typed Provider<*> carry no element type, so any code that reads them gets values
         * of unknown type and must cast them to use them.
         */
        internal val notificationClickHandlerProvider: Provider<*>
        internal val defaultFetchPushForegroundServiceManagerProvider: Provider<*>
        internal val providePushDatabaseProvider: Provider<*>
        private val defaultPushHistoryServiceProvider: MatrixSessionCache.MetroFactory
        private val fallbackNotificationFactoryProvider: DefaultOAuthUrlParser.MetroFactory
        internal val defaultLocaleChangeObserverProvider: Provider<DefaultLocaleChangeObserver>
        private val providesTimezoneProvider: DateFormatterModule.ProvidesLocaleMetroFactory
        private val providesLocaleProvider: DateFormatterModule.ProvidesLocaleMetroFactory
        /**
         * Wraps Clock.System in an InstanceFactory, so every consumer of this provider receives
         * the same system clock object; the date formatters and the local date-time factory read
         * time through it.
         */
        private val providesClockProvider: InstanceFactory<Clock>
        internal val dateFormattersProvider: Provider<DateFormatters>
        private val localDateTimeProvider: RetrofitFactory.MetroFactory
        private val defaultDateFormatterDayProvider: RetrofitFactory.MetroFactory
        private val defaultPushDataStoreProvider: DateFormatterFull.MetroFactory
        private val defaultMutableBatteryOptimizationStoreProvider: DefaultOAuthUrlParser.MetroFactory
        /**
         * The notification result processor, the push handler, the pusher subscriber and the push
         * service all capture this provider.
         */
        internal val defaultUserPushStoreFactoryProvider: Provider<DefaultUserPushStoreFactory>
        internal val defaultNotificationResultProcessorProvider: Provider<DefaultNotificationResultProcessor>
        internal val diagnosticPushHandlerProvider: Provider<DiagnosticPushHandler>
        private val dataStorePushClientSecretStoreProvider: DefaultOAuthRedirectUrlProvider.MetroFactory
        private val defaultPushClientSecretProvider: DefaultTestPush.MetroFactory
        internal val defaultPushHandlerProvider: Provider<DefaultPushHandler>
        private val defaultPusherSubscriberProvider: CommandParser.MetroFactory
        private val defaultFirebaseGatewayProvider: DefaultOAuthUrlParser.MetroFactory
        private val sharedPreferencesFirebaseStoreProvider: DefaultOAuthRedirectUrlProvider.MetroFactory
        private val retrofitFactoryProvider: RetrofitFactory.MetroFactory
        private val sharedPreferencesUnifiedPushStoreProvider: IgnoredUsersTest.MetroFactory
        private val defaultIsPlayServiceAvailableProvider: DefaultIntentProvider.MetroFactory
        internal val endpointRegistrationHandlerProvider: Provider<EndpointRegistrationHandler>
        private val defaultUnregisterUnifiedPushUseCaseProvider: MatrixSessionCache.MetroFactory
        /**
         * The push service is wired from the push-providers set plus push stores, the session
         * observer and notification factories; it is one of the last push bindings because it
         * needs nearly all the others.
         */
        internal val defaultPushServiceProvider: Provider<DefaultPushService>
        internal val unifiedPushRemovedGatewayThrottlerProvider: Provider<*>
        private val preferencesCrashDataStoreProvider: DefaultOAuthUrlParser.MetroFactory
        private val defaultBugReporterUrlProvider: DefaultLogoutUseCase.MetroFactory
        internal val defaultScreenshotHolderProvider: Provider<DefaultScreenshotHolder>
        private val rustTracingServiceProvider: DefaultOAuthUrlParser.MetroFactory
        /**
         * Thirteen dependencies, including the session cache and the OkHttp client; the log-files
         * remover, and through it the first app migration, depend on this provider.
         */
        internal val defaultBugReporterProvider: Provider<DefaultBugReporter>
        private val defaultLogFilesRemoverProvider: DefaultOAuthUrlParser.MetroFactory
        private val appMigration01Provider: DefaultTestPush.MetroFactory
        private val defaultAnnouncementServiceProvider: MigrationPresenter.MetroFactory
        /**
         * Consumes the migration set of ten entries together with a migration store over the
         * preferences DataStore factory.
         */
        internal val migrationPresenterProvider: Provider<MigrationPresenter>
        internal val defaultSeenInvitesStoreFactoryProvider: Provider<*>
        internal val deviceUnlockCallbackHolderProvider: Provider<DeviceUnlockCallbackHolder>
        internal val accountProviderDataSourceProvider: Provider<AccountProviderDataSource>
        private val rustHomeServerLoginCompatibilityCheckerProvider: DefaultOAuthUrlParser.MetroFactory
        internal val defaultElementClassicConnectionProvider: Provider<DefaultElementClassicConnection>
        internal val defaultCacheServiceProvider: Provider<DefaultCacheService>
        internal val defaultSystemNotificationsEnabledProvider: Provider<*>
        internal val defaultRageShakeProvider: Provider<DefaultRageShake>
        internal val androidClipboardHelperProvider: Provider<*>
        internal val defaultDateTimeObserverProvider: Provider<*>
        internal val databaseCacheStoreProvider: Provider<DatabaseCacheStore>
        internal val defaultDurationFormatterProvider: Provider<*>
        internal val provideSnackbarDispatcherProvider: Provider<SnackbarDispatcher>
        internal val fullScreenIntentPermissionsPresenterProvider: Provider<*>
        internal val defaultOAuthActionFlowProvider: Provider<DefaultOAuthActionFlow>
        private val defaultPermissionsStoreProvider: DefaultOAuthUrlParser.MetroFactory
        internal val defaultPermissionStateProvider: Provider<DefaultPermissionStateProvider>
        private val defaultPermalinkParserProvider: DefaultPermalinkParser.MetroFactory
        internal val defaultNotifiableEventResolverProvider: Provider<DefaultNotifiableEventResolver>
        internal val defaultNotificationConversationServiceProvider: Provider<DefaultNotificationConversationService>
        internal val providesEmojibaseProvider: Provider<*>
        internal val defaultAnalyticsColdStartWatcherProvider: Provider<DefaultAnalyticsColdStartWatcher>
        internal val defaultAppErrorStateServiceProvider: Provider<DefaultAppErrorStateService>
        private val defaultWellknownRetrieverProvider: DefaultOAuthRedirectUrlProvider.MetroFactory
        private val defaultAccountProviderAccessControlProvider: MigrationPresenter.MetroFactory
        private val loginHelperProvider: IntentResolver.MetroFactory
        private val defaultRageshakeFeatureAvailabilityProvider: DefaultMigrationStore.MetroFactory
        private val changeServerPresenterProvider: CommandParser.MetroFactory
        private val defaultRageshakePreferencesPresenterProvider: IntentResolver.MetroFactory

        /**
         * Builds no services itself: it only creates provider objects and hands earlier ones to
         * later factories; services are produced when a consumer asks a provider for its value.
         */
        init {
            this.contextInstanceProvider = contextInstance
            this.thisGraphInstance = this
            // The app coroutine scope has no dependencies, so it can come first and be captured by
            // everything that follows.
            this.providesAppCoroutineScopeProvider = provider(AppModule.ProvidesAppCoroutineScopeMetroFactory.INSTANCE)
            // Each InstanceFactory(contextInstance) below is a separate wrapper, but every one of
            // them hands out the same application object.
            this.providesSharedPreferencesProvider = provider(
                AppModule.ProvidesSharedPreferencesMetroFactory(InstanceFactory(contextInstance))
            )
            // Kept unwrapped, so its consumers receive the factory itself rather than a shared
            // provider() wrapper.
            this.provideNotificationCompatManagerProvider = DefaultAudioFocus.MetroFactory(
                InstanceFactory(contextInstance), 26
            )
            // Needs the app scope, which is why the scope provider is assigned above; the
            // resulting wrapper is later shared by the sync orchestrator and the
            // pending-notifications request builder.
            this.defaultNetworkMonitorProvider = provider(
                SendQueues.MetroFactory(
                    InstanceFactory(contextInstance), providesAppCoroutineScopeProvider, 14
                )
            )
            this.providesCoroutineDispatchersProvider = provider(AppModule.ProvidesCoroutineDispatchersMetroFactory.INSTANCE)
            // The inner provider(...) around the context-based factory belongs to this binding
            // only and is not stored in any field, so nothing else shares it.
            this.databaseSessionStoreProvider = provider(
                RetrofitFactory.MetroFactory(
                    provider(DefaultIntentProvider.MetroFactory(InstanceFactory(contextInstance), 5)),
                    providesCoroutineDispatchersProvider,
                    20
                )
            )
            // Session store, app scope and dispatchers are all assigned above because this factory
            // captures all three; many later bindings then capture the observer.
            this.defaultSessionObserverProvider = provider(
                CommandParser.MetroFactory(
                    databaseSessionStoreProvider,
                    providesAppCoroutineScopeProvider,
                    providesCoroutineDispatchersProvider,
                    19
                )
            )
            // The preferences DataStore factory needs only the context, so it can be wired this
            // early even though much of the graph depends on it.
            this.defaultPreferencesDataStoreFactoryProvider = provider(
                DefaultAudioFocus.MetroFactory(InstanceFactory(contextInstance), 25)
            )
            this.defaultEnterpriseServiceProvider = DefaultEnterpriseService.MetroFactory.INSTANCE
            this.providesBuildTypeProvider = provider(AppModule.ProvidesBuildTypeMetroFactory.INSTANCE)
            // Needs the build type and the enterprise service, which is why those two are assigned
            // on the lines just above.
            this.providesBuildMetaProvider = provider(
                AppModule.ProvidesBuildMetaMetroFactory(
                    InstanceFactory(contextInstance), providesBuildTypeProvider, defaultEnterpriseServiceProvider
                )
            )
            // Kept as a bare factory; the navigation state service, the sync orchestrator, the
            // call notification resolver, the lock screen service and the call manager all receive
            // it.
            this.provideAppForegroundStateServiceProvider = DefaultIntentProvider.MetroFactory(
                InstanceFactory(contextInstance), 9
            )
            // Built from the bare foreground-state factory and the app scope; later given to one
            // analytics set element and to the notification drawer.
            this.defaultAppNavigationStateServiceProvider = provider(
                MigrationPresenter.MetroFactory(
                    provideAppForegroundStateServiceProvider,
                    providesAppCoroutineScopeProvider,
                    15
                )
            )
            this.providesCacheDirectoryProvider = AppModule.ProvidesCacheDirectoryMetroFactory(
                InstanceFactory(contextInstance)
            )
            // Sized for zero individual providers and one collection provider, matching the single
            // addCollectionProvider call below; adding a contribution means updating these counts
            // with it.
            val featureFlagProvidersBuilder = SetFactory.Builder<Any>(0, 1)
            // The one collection contribution is a factory chain that reads build metadata and the
            // preferences DataStore factory.
            featureFlagProvidersBuilder.addCollectionProvider(
                DefaultTestPush.MetroFactory(
                    RetrofitFactory.MetroFactory(
                        providesBuildMetaProvider, defaultPreferencesDataStoreFactoryProvider, 6
                    ),
                    8
                )
            )
            // The set is built once and captured together with build metadata; the matrix client
            // factory, the notifiable event resolver and the pending-notifications builder read
            // flags through this provider.
            this.defaultFeatureFlagServiceProvider = provider(
                PushProvidersTest.MetroFactory(
                    featureFlagProvidersBuilder.build(), providesBuildMetaProvider, 1
                )
            )
            this.rustClientBuilderProvider = RustSdkMetadata.MetroFactory.`INSTANCE$1`
            this.rustSdkMetadataProvider = RustSdkMetadata.MetroFactory.INSTANCE
            this.defaultUserAgentProvider = provider(
                DefaultOAuthUrlParser.MetroFactory(providesBuildMetaProvider, 19)
            )
            // Captures the session observer, so it must come after it; its own context-based
            // factory is wrapped privately and not shared with any field.
            this.defaultWorkManagerSchedulerProvider = provider(
                RetrofitFactory.MetroFactory(
                    provider(DefaultIntentProvider.MetroFactory(InstanceFactory(contextInstance), 8)),
                    defaultSessionObserverProvider,
                    22
                )
            )
            this.defaultSystemClockProvider = DefaultSystemClock.MetroFactory.INSTANCE
            // Strings come from a factory over the application's Resources; the OAuth redirect URL
            // factory just below is built over it.
            this.androidStringProvider = DefaultTestPush.MetroFactory(
                AppModule.ProvidesResourcesMetroFactory(InstanceFactory(contextInstance)),
                13
            )
            this.defaultOAuthRedirectUrlProvider = DefaultOAuthRedirectUrlProvider.MetroFactory(
                androidStringProvider, 0
            )
            // Base directory factory from the context; matrix authentication and one migration
            // entry receive it.
            this.providesBaseDirectoryProvider = AppModule.ProvidesBaseDirectoryMetroFactory(
                InstanceFactory(contextInstance)
            )
            // Created empty because the analytics set built below needs a provider for the
            // database-sizes use case now, while that use case's real factory needs the session
            // cache, which needs the analytics service. Trace: analytics, then its set element,
            // then this delegate, then the session cache, then analytics again. Until setDelegate
            // runs at the end of init it has no delegate, so nothing in this constructor may ask
            // it for a value.
            this.defaultGetDatabaseSizesUseCaseProvider = DelegateFactory()
            // Sized for two individual providers and no collection provider, matching the two
            // addProvider calls that follow.
            val analyticsProvidersBuilder = SetFactory.Builder<Any>(2, 0)
            // First analytics element: a factory chain over the context, build metadata and a
            // factory combining build metadata with the enterprise service.
            analyticsProvidersBuilder.addProvider(
                DefaultTestPush.MetroFactory(
                    IntentResolver.MetroFactory(
                        InstanceFactory(contextInstance),
                        providesBuildMetaProvider,
                        RetrofitFactory.MetroFactory(
                            providesBuildMetaProvider, defaultEnterpriseServiceProvider, 25
                        ),
                        11
                    ),
                    12
                )
            )
            // Captures the still-empty delegate rather than the session cache, which is what lets
            // the analytics service be assigned before the session cache exists.
            analyticsProvidersBuilder.addProvider(
                DefaultAcceptInvite.MetroFactory(
                    InstanceFactory(contextInstance),
                    providesBuildMetaProvider,
                    defaultGetDatabaseSizesUseCaseProvider,
                    defaultAppNavigationStateServiceProvider,
                    15
                )
            )
            // Takes the finished analytics set, a store over the preferences DataStore factory,
            // the app scope and the session observer; the trailing 0 and false are passed through
            // as given.
            this.defaultAnalyticsServiceProvider = provider(
                DefaultAnalyticsService.MetroFactory(
                    analyticsProvidersBuilder.build(),
                    DefaultOAuthRedirectUrlProvider.MetroFactory(defaultPreferencesDataStoreFactoryProvider, 10),
                    providesAppCoroutineScopeProvider,
                    defaultSessionObserverProvider,
                    0,
                    false
                )
            )
            // Builds the matrix client factory inline from the cache directory, scope,
            // dispatchers, session store, user agent, clock, analytics, feature flags, client
            // builder and work scheduler, so every one of those must already be assigned here.
            this.rustMatrixAuthenticationServiceProvider = provider(
                NotificationTest.MetroFactory(
                    RetrofitFactory.MetroFactory(providesBaseDirectoryProvider, providesCacheDirectoryProvider, 9),
                    providesCoroutineDispatchersProvider,
                    databaseSessionStoreProvider,
                    RustMatrixClientFactory.MetroFactory(
                        providesCacheDirectoryProvider,
                        providesAppCoroutineScopeProvider,
                        providesCoroutineDispatchersProvider,
                        databaseSessionStoreProvider,
                        defaultUserAgentProvider,
                        DefaultAudioFocus.MetroFactory(InstanceFactory(contextInstance), 17),
                        defaultSystemClockProvider,
                        defaultAnalyticsServiceProvider,
                        defaultFeatureFlagServiceProvider,
                        rustClientBuilderProvider,
                        defaultWorkManagerSchedulerProvider
                    ),
                    RetrofitFactory.MetroFactory(providesBuildMetaProvider, defaultOAuthRedirectUrlProvider, 8),
                    defaultEnterpriseServiceProvider
                )
            )
            // The sync orchestrator factory is placed in a SyncOrchestrator.Factory.Impl and then
            // in an InstanceFactory, so the session cache receives that single Impl object, which
            // carries foreground state, network, dispatchers and analytics providers.
            this.matrixSessionCacheProvider = provider(
                MatrixSessionCache.MetroFactory(
                    rustMatrixAuthenticationServiceProvider,
                    InstanceFactory(
                        SyncOrchestrator.Factory.Impl(
                            SyncOrchestrator.MetroFactory(
                                provideAppForegroundStateServiceProvider,
                                defaultNetworkMonitorProvider,
                                providesCoroutineDispatchersProvider,
                                defaultAnalyticsServiceProvider
                            )
                        )
                    ),
                    defaultAnalyticsServiceProvider,
                    0
                )
            )
            // Bare preferences store factory over build metadata; both the logging interceptor and
            // the notification channels receive this object.
            this.defaultAppPreferencesStoreProvider = RetrofitFactory.MetroFactory(
                providesBuildMetaProvider, defaultPreferencesDataStoreFactoryProvider, 15
            )
            // The interceptor reads the app preferences store and a wrapped HTTP logging
            // interceptor, and the OkHttp client built next depends on it, so these two steps must
            // stay in this order.
            this.dynamicHttpLoggingInterceptorProvider = provider(
                RetrofitFactory.MetroFactory(
                    defaultAppPreferencesStoreProvider,
                    provider(NetworkModule.ProvidesHttpLoggingInterceptorMetroFactory.INSTANCE),
                    14
                )
            )
            // The user-agent factory is built inline, so the client captures the shared user-agent
            // wrapper through it rather than directly.
            this.providesOkHttpClientProvider = provider(
                MigrationPresenter.MetroFactory(
                    DefaultOAuthUrlParser.MetroFactory(defaultUserAgentProvider, 18),
                    dynamicHttpLoggingInterceptorProvider,
                    11
                )
            )
            // The image loader holder captures a context factory over the OkHttp client plus the
            // session observer, so it must follow both.
            this.defaultImageLoaderHolderProvider = provider(
                MigrationPresenter.MetroFactory(
                    SendQueues.MetroFactory(InstanceFactory(contextInstance), providesOkHttpClientProvider, 25),
                    defaultSessionObserverProvider,
                    10
                )
            )
            this.defaultBuildVersionSdkIntProvider = DefaultBuildVersionSdkIntProvider.MetroFactory.INSTANCE
            // Combines the context with the bare SDK-version factory; the notification creator,
            // drawer, call manager and conversation service all receive this object.
            this.defaultNotificationBitmapLoaderProvider = IgnoredUsersTest.MetroFactory(
                InstanceFactory(contextInstance), defaultBuildVersionSdkIntProvider, 1
            )
            this.defaultCurrentCallServiceProvider = provider(DefaultCurrentCallService.MetroFactory.INSTANCE)
            // Reads strings, foreground state and the session cache; both the active call manager
            // and the notifiable event resolver receive this same factory.
            this.defaultCallNotificationEventResolverProvider = CommandParser.MetroFactory(
                androidStringProvider,
                provideAppForegroundStateServiceProvider,
                matrixSessionCacheProvider,
                16
            )
            this.providesLockScreenConfigProvider = DefaultLockScreenEntryPoint.MetroFactory.`INSTANCE$1`
            // The lock screen store sits on the preferences DataStore factory and the lock screen
            // config; the biometric manager, PIN manager and lock screen service all capture it.
            this.preferencesLockScreenStoreProvider = DefaultLogoutUseCase.MetroFactory(
                defaultPreferencesDataStoreFactoryProvider,
                providesLockScreenConfigProvider,
                7
            )
            this.aESEncryptionDecryptionServiceProvider = KeyStoreSecretKeyRepository.MetroFactory.INSTANCE
            this.keyStoreSecretKeyRepositoryProvider = provider(KeyStoreSecretKeyRepository.MetroFactory(0))
            // Needs the config, store, both key factories and the app scope, so all of these are
            // assigned above.
            this.defaultBiometricAuthenticatorManagerProvider = provider(
                RoomDetailsEditPresenter.MetroFactory(
                    InstanceFactory(contextInstance),
                    preferencesLockScreenStoreProvider,
                    providesLockScreenConfigProvider,
                    aESEncryptionDecryptionServiceProvider,
                    keyStoreSecretKeyRepositoryProvider,
                    providesAppCoroutineScopeProvider,
                    1
                )
            )
            this.defaultPinCodeManagerProvider = provider(
                CommandParser.MetroFactory(
                    keyStoreSecretKeyRepositoryProvider,
                    aESEncryptionDecryptionServiceProvider,
                    preferencesLockScreenStoreProvider,
                    2
                )
            )
            // Captures config, store, PIN manager, scope, session observer, foreground state and
            // biometric manager; both managers are wired just above for this reason.
            this.defaultLockScreenServiceProvider = provider(
                RoomListDataSource.MetroFactory(
                    providesLockScreenConfigProvider,
                    preferencesLockScreenStoreProvider,
                    defaultPinCodeManagerProvider,
                    providesAppCoroutineScopeProvider,
                    defaultSessionObserverProvider,
                    provideAppForegroundStateServiceProvider,
                    defaultBiometricAuthenticatorManagerProvider
                )
            )
            this.defaultActiveNotificationsProvider = DefaultOAuthUrlParser.MetroFactory(
                provideNotificationCompatManagerProvider, 22
            )
            this.defaultNotificationDisplayerProvider = IgnoredUsersTest.MetroFactory(
                InstanceFactory(contextInstance), provideNotificationCompatManagerProvider, 2
            )
            // Channels need the compat manager, strings, context, enterprise service and the app
            // preferences store, all assigned earlier.
            this.defaultNotificationChannelsProvider = provider(
                DefaultActiveLiveLocationShareManager.MetroFactory(
                    provideNotificationCompatManagerProvider,
                    androidStringProvider,
                    InstanceFactory(contextInstance),
                    defaultEnterpriseServiceProvider,
                    defaultAppPreferencesStoreProvider
                )
            )
            this.defaultIntentProvider = DefaultIntentProvider.MetroFactory(InstanceFactory(contextInstance), 0)
            this.notificationActionIdsProvider = DefaultOAuthUrlParser.MetroFactory(providesBuildMetaProvider, 24)
            // Unwrapped creator built from the context, channels, strings, build metadata and five
            // inline factories that combine the context with action ids, strings, intents and the
            // clock; the bitmap loader sits between the third and fourth of them, so argument
            // positions must not be reordered.
            this.defaultNotificationCreatorProvider = DefaultActiveCallManager.MetroFactory(
                InstanceFactory(contextInstance),
                defaultNotificationChannelsProvider,
                androidStringProvider,
                providesBuildMetaProvider,
                DefaultAcceptInvite.MetroFactory(
                    InstanceFactory(contextInstance),
                    defaultIntentProvider,
                    defaultSystemClockProvider,
                    notificationActionIdsProvider,
                    9
                ),
                DefaultAcceptInvite.MetroFactory(
                    InstanceFactory(contextInstance),
                    notificationActionIdsProvider,
                    androidStringProvider,
                    defaultSystemClockProvider,
                    11
                ),
                DefaultAcceptInvite.MetroFactory(
                    InstanceFactory(contextInstance),
                    notificationActionIdsProvider,
                    androidStringProvider,
                    defaultSystemClockProvider,
                    12
                ),
                defaultNotificationBitmapLoaderProvider,
                DefaultAcceptInvite.MetroFactory(
                    InstanceFactory(contextInstance),
                    notificationActionIdsProvider,
                    androidStringProvider,
                    defaultSystemClockProvider,
                    10
                ),
                DefaultAcceptInvite.MetroFactory(
                    InstanceFactory(contextInstance),
                    notificationActionIdsProvider,
                    androidStringProvider,
                    defaultSystemClockProvider,
                    13
                )
            )
            // The drawer manager nests a displayer, a renderer-style chain over the creator,
            // bitmap loader and strings, and session, analytics and lock screen providers; every
            // captured provider must already exist.
            this.defaultNotificationDrawerManagerProvider = provider(
                HomePresenter.MetroFactory(
                    defaultNotificationDisplayerProvider,
                    RootPresenter.MetroFactory(
                        defaultNotificationDisplayerProvider,
                        DefaultAnalyticsService.MetroFactory(
                            defaultNotificationCreatorProvider,
                            IntentResolver.MetroFactory(
                                defaultNotificationBitmapLoaderProvider,
                                androidStringProvider,
                                defaultNotificationCreatorProvider,
                                8
                            ),
                            RetrofitFactory.MetroFactory(androidStringProvider, defaultNotificationCreatorProvider, 16),
                            defaultActiveNotificationsProvider
                        ),
                        defaultEnterpriseServiceProvider,
                        databaseSessionStoreProvider,
                        defaultAnalyticsServiceProvider,
                        4
                    ),
                    defaultAppNavigationStateServiceProvider,
                    providesAppCoroutineScopeProvider,
                    matrixSessionCacheProvider,
                    defaultImageLoaderHolderProvider,
                    defaultActiveNotificationsProvider,
                    defaultLockScreenServiceProvider,
                    defaultSessionObserverProvider
                )
            )
            // Captures the drawer manager inside an inline factory, so the drawer must be assigned
            // first; the call manager itself is then needed by the call entry point just below.
            this.defaultActiveCallManagerProvider = provider(
                DefaultActiveCallManager.MetroFactory(
                    InstanceFactory(contextInstance),
                    providesAppCoroutineScopeProvider,
                    CommandParser.MetroFactory(
                        matrixSessionCacheProvider,
                        defaultNotificationDrawerManagerProvider,
                        defaultCallNotificationEventResolverProvider,
                        17
                    ),
                    DefaultAcceptInvite.MetroFactory(
                        InstanceFactory(contextInstance),
                        matrixSessionCacheProvider,
                        defaultImageLoaderHolderProvider,
                        defaultNotificationBitmapLoaderProvider,
                        1
                    ),
                    provideNotificationCompatManagerProvider,
                    matrixSessionCacheProvider,
                    defaultCurrentCallServiceProvider,
                    provideAppForegroundStateServiceProvider,
                    defaultImageLoaderHolderProvider,
                    defaultSystemClockProvider
                )
            )
            this.defaultActiveRoomsHolderProvider = provider(DefaultActiveRoomsHolder.MetroFactory.INSTANCE)
            this.defaultJsonProvider = provider(DefaultJsonProvider.MetroFactory.INSTANCE)
            // Depends on the active call manager, and the notification result processor later
            // receives this factory.
            this.defaultElementCallEntryPointProvider = SendQueues.MetroFactory(
                InstanceFactory(contextInstance), defaultActiveCallManagerProvider, 1
            )
            this.liveLocationSharingCoordinatorProvider = provider(
                SendQueues.MetroFactory(InstanceFactory(contextInstance), defaultSystemClockProvider, 7)
            )
            this.defaultSessionPreferencesStoreFactoryProvider = provider(
                SendQueues.MetroFactory(InstanceFactory(contextInstance), defaultSessionObserverProvider, 29)
            )
            // Built over the drawer manager and app scope; the notification result processor
            // receives it.
            this.defaultOnNotifiableEventReceivedProvider = RetrofitFactory.MetroFactory(
                defaultNotificationDrawerManagerProvider,
                providesAppCoroutineScopeProvider,
                17
            )
            this.notificationClickHandlerProvider = provider(DiagnosticPushHandler.MetroFactory.`INSTANCE$1`)
            this.defaultFetchPushForegroundServiceManagerProvider = provider(
                DefaultIntentProvider.MetroFactory(InstanceFactory(contextInstance), 1)
            )
            // Wrapped so the push history service and the push data store share one push database
            // provider.
            this.providePushDatabaseProvider = provider(
                DefaultAudioFocus.MetroFactory(InstanceFactory(contextInstance), 27)
            )
            // The notification result processor and push handler both receive this history
            // factory, built from the push database, clock and context.
            this.defaultPushHistoryServiceProvider = MatrixSessionCache.MetroFactory(
                providePushDatabaseProvider,
                defaultSystemClockProvider,
                InstanceFactory(contextInstance),
                14
            )
            // Depends only on the clock; the result processor and the notifiable event resolver
            // receive it.
            this.fallbackNotificationFactoryProvider = DefaultOAuthUrlParser.MetroFactory(
                defaultSystemClockProvider, 23
            )
            this.defaultLocaleChangeObserverProvider = provider(
                DefaultAudioFocus.MetroFactory(InstanceFactory(contextInstance), 2)
            )
            // Timezone and locale come from the same factory class as two singletons, INSTANCE$1
            // and INSTANCE, so they are separate objects.
            this.providesTimezoneProvider = DateFormatterModule.ProvidesLocaleMetroFactory.`INSTANCE$1`
            this.providesLocaleProvider = DateFormatterModule.ProvidesLocaleMetroFactory.INSTANCE
            this.providesClockProvider = InstanceFactory<Clock>(Clock.System)
            // Date formatters read the locale-change observer, the clock, the timezone and the
            // locale; the day formatter and push data store formatters are built on it next.
            this.dateFormattersProvider = provider(
                DefaultAcceptInvite.MetroFactory(
                    defaultLocaleChangeObserverProvider,
                    providesClockProvider,
                    providesTimezoneProvider,
                    providesLocaleProvider,
                    6
                )
            )
            // Local date-time reads the clock and timezone; it must precede the day formatter and
            // the formatter bundle inside the push data store.
            this.localDateTimeProvider = RetrofitFactory.MetroFactory(
                providesClockProvider, providesTimezoneProvider, 4
            )
            this.defaultDateFormatterDayProvider = RetrofitFactory.MetroFactory(
                localDateTimeProvider, dateFormattersProvider, 2
            )
            // The push data store combines the push database, a bundle of formatters over strings,
            // local date-time and date formatters, the dispatchers and the preferences DataStore
            // factory.
            this.defaultPushDataStoreProvider = DateFormatterFull.MetroFactory(
                providePushDatabaseProvider,
                RootPresenter.MetroFactory(
                    DateFormatterFull.MetroFactory(
                        androidStringProvider,
                        localDateTimeProvider,
                        dateFormattersProvider,
                        defaultDateFormatterDayProvider,
                        0
                    ),
                    CommandParser.MetroFactory(androidStringProvider, localDateTimeProvider, dateFormattersProvider, 12),
                    defaultDateFormatterDayProvider,
                    DefaultLogoutUseCase.MetroFactory(localDateTimeProvider, dateFormattersProvider, 29),
                    RetrofitFactory.MetroFactory(localDateTimeProvider, dateFormattersProvider, 1),
                    2
                ),
                providesCoroutineDispatchersProvider,
                defaultPreferencesDataStoreFactoryProvider,
                5
            )
            // Built over the push data store, so it comes after it; the result processor and push
            // service receive it.
            this.defaultMutableBatteryOptimizationStoreProvider = DefaultOAuthUrlParser.MetroFactory(
                defaultPushDataStoreProvider, 26
            )
            this.defaultUserPushStoreFactoryProvider = provider(
                IgnoredUsersTest.MetroFactory(
                    InstanceFactory(contextInstance), defaultPreferencesDataStoreFactoryProvider, 5
                )
            )
            // Needs push history, battery optimization store, fallback notifications, user push
            // stores, an inline displayer factory, the event-received factory, the call entry
            // point, channels and scope, all assigned above.
            this.defaultNotificationResultProcessorProvider = provider(
                HomePresenter.MetroFactory(
                    defaultPushHistoryServiceProvider,
                    defaultMutableBatteryOptimizationStoreProvider,
                    fallbackNotificationFactoryProvider,
                    defaultUserPushStoreFactoryProvider,
                    DefaultAcceptInvite.MetroFactory(
                        defaultActiveNotificationsProvider,
                        defaultNotificationDisplayerProvider,
                        InstanceFactory(contextInstance),
                        androidStringProvider
                    ),
                    defaultOnNotifiableEventReceivedProvider,
                    defaultElementCallEntryPointProvider,
                    defaultNotificationChannelsProvider,
                    providesAppCoroutineScopeProvider
                )
            )
            this.diagnosticPushHandlerProvider = provider(DiagnosticPushHandler.MetroFactory.INSTANCE)
            // Client-secret store over the preferences DataStore factory; the client-secret
            // factory next and the push service both capture it.
            this.dataStorePushClientSecretStoreProvider = DefaultOAuthRedirectUrlProvider.MetroFactory(
                defaultPreferencesDataStoreFactoryProvider, 6
            )
            this.defaultPushClientSecretProvider = DefaultTestPush.MetroFactory(
                dataStorePushClientSecretStoreProvider, 11
            )
            // The pending-notifications request builder is put in a Factory.Impl inside an
            // InstanceFactory, so the handler receives one Impl object carrying SDK version,
            // network monitor and feature flag providers.
            this.defaultPushHandlerProvider = provider(
                DefaultPushHandler.MetroFactory(
                    DefaultOAuthUrlParser.MetroFactory(defaultPushDataStoreProvider, 25),
                    defaultPushClientSecretProvider,
                    providesBuildMetaProvider,
                    diagnosticPushHandlerProvider,
                    defaultPushHistoryServiceProvider,
                    defaultUserPushStoreFactoryProvider,
                    defaultAnalyticsServiceProvider,
                    defaultSystemClockProvider,
                    defaultWorkManagerSchedulerProvider,
                    InstanceFactory(
                        DefaultSyncPendingNotificationsRequestBuilder.Factory.Impl(
                            UserProfileNode.MetroFactory(
                                defaultBuildVersionSdkIntProvider,
                                defaultNetworkMonitorProvider,
                                defaultFeatureFlagServiceProvider
                            )
                        )
                    ),
                    defaultNotificationResultProcessorProvider,
                    providesCoroutineDispatchersProvider
                )
            )
            // Captures build metadata, the push client secret and user push stores; both push
            // provider set elements use it.
            this.defaultPusherSubscriberProvider = CommandParser.MetroFactory(
                providesBuildMetaProvider,
                defaultPushClientSecretProvider,
                defaultUserPushStoreFactoryProvider,
                15
            )
            this.defaultFirebaseGatewayProvider = DefaultOAuthUrlParser.MetroFactory(
                defaultEnterpriseServiceProvider, 28
            )
            this.sharedPreferencesFirebaseStoreProvider = DefaultOAuthRedirectUrlProvider.MetroFactory(
                providesSharedPreferencesProvider, 3
            )
            // Retrofit factory over the OkHttp client and the JSON provider; the push service
            // chain and the well-known retriever both receive it.
            this.retrofitFactoryProvider = RetrofitFactory.MetroFactory(
                providesOkHttpClientProvider, defaultJsonProvider, 0
            )
            this.sharedPreferencesUnifiedPushStoreProvider = IgnoredUsersTest.MetroFactory(
                InstanceFactory(contextInstance), providesSharedPreferencesProvider, 4
            )
            this.defaultIsPlayServiceAvailableProvider = DefaultIntentProvider.MetroFactory(
                InstanceFactory(contextInstance), 2
            )
            this.endpointRegistrationHandlerProvider = provider(EndpointRegistrationHandler.MetroFactory.INSTANCE)
            // Built over the context, the unified-push store and the pusher subscriber, so those
            // two are assigned first.
            this.defaultUnregisterUnifiedPushUseCaseProvider = MatrixSessionCache.MetroFactory(
                InstanceFactory(contextInstance),
                sharedPreferencesUnifiedPushStoreProvider,
                defaultPusherSubscriberProvider,
                15
            )
            // Sized for two individual providers and no collection provider, matching the two
            // addProvider calls below.
            val pushProvidersBuilder = SetFactory.Builder<Any>(2, 0)
            // First element: the Firebase store, pusher subscriber, Play Services availability
            // twice through small inline factories, and the Firebase gateway.
            pushProvidersBuilder.addProvider(
                RootNavStateFlowFactory.MetroFactory(
                    sharedPreferencesFirebaseStoreProvider,
                    defaultPusherSubscriberProvider,
                    defaultIsPlayServiceAvailableProvider,
                    MigrationPresenter.MetroFactory(
                        DefaultOAuthRedirectUrlProvider.MetroFactory(defaultIsPlayServiceAvailableProvider, 1),
                        DefaultOAuthRedirectUrlProvider.MetroFactory(defaultIsPlayServiceAvailableProvider, 2),
                        13
                    ),
                    defaultFirebaseGatewayProvider,
                    6
                )
            )
            // Second element: a context factory, endpoint registration, the unregister use case,
            // client secret and the unified-push store.
            pushProvidersBuilder.addProvider(
                NotificationTest.MetroFactory(
                    DefaultIntentProvider.MetroFactory(InstanceFactory(contextInstance), 3),
                    IgnoredUsersTest.MetroFactory(
                        InstanceFactory(contextInstance), endpointRegistrationHandlerProvider, 3
                    ),
                    defaultUnregisterUnifiedPushUseCaseProvider,
                    defaultPushClientSecretProvider,
                    sharedPreferencesUnifiedPushStoreProvider,
                    RetrofitFactory.MetroFactory(
                        defaultPushClientSecretProvider, sharedPreferencesUnifiedPushStoreProvider, 19
                    )
                )
            )
            // Takes the push-providers set built just above, so the set must be complete before
            // this step; it also captures push stores, session observer and notification
            // factories.
            this.defaultPushServiceProvider = provider(
                HomePresenter.MetroFactory(
                    DefaultTestPush.MetroFactory(
                        DefaultTestPush.MetroFactory(
                            DefaultOAuthUrlParser.MetroFactory(retrofitFactoryProvider, 27),
                            10
                        ),
                        0
                    ),
                    defaultUserPushStoreFactoryProvider,
                    pushProvidersBuilder.build(),
                    DefaultOAuthUrlParser.MetroFactory(defaultUserPushStoreFactoryProvider, 21),
                    defaultSessionObserverProvider,
                    dataStorePushClientSecretStoreProvider,
                    defaultPushDataStoreProvider,
                    defaultMutableBatteryOptimizationStoreProvider,
                    DateFormatterFull.MetroFactory(
                        defaultEnterpriseServiceProvider,
                        defaultNotificationCreatorProvider,
                        defaultNotificationDisplayerProvider,
                        databaseSessionStoreProvider,
                        6
                    )
                )
            )
            this.unifiedPushRemovedGatewayThrottlerProvider = provider(
                DefaultOAuthRedirectUrlProvider.MetroFactory(providesAppCoroutineScopeProvider, 5)
            )
            this.preferencesCrashDataStoreProvider = DefaultOAuthUrlParser.MetroFactory(
                defaultPreferencesDataStoreFactoryProvider, 1
            )
            this.defaultBugReporterUrlProvider = DefaultLogoutUseCase.MetroFactory(
                defaultEnterpriseServiceProvider, databaseSessionStoreProvider, 25
            )
            this.defaultScreenshotHolderProvider = provider(
                DefaultKnockRoom.MetroFactory(InstanceFactory(contextInstance), 20)
            )
            this.rustTracingServiceProvider = DefaultOAuthUrlParser.MetroFactory(providesBuildMetaProvider, 15)
            // Every one of the thirteen providers passed here is assigned above, including the
            // screenshot holder and tracing factory set just before it.
            this.defaultBugReporterProvider = provider(
                DefaultBugReporter.MetroFactory(
                    InstanceFactory(contextInstance),
                    providesAppCoroutineScopeProvider,
                    defaultScreenshotHolderProvider,
                    preferencesCrashDataStoreProvider,
                    providesCoroutineDispatchersProvider,
                    providesOkHttpClientProvider,
                    defaultUserAgentProvider,
                    databaseSessionStoreProvider,
                    providesBuildMetaProvider,
                    defaultBugReporterUrlProvider,
                    rustSdkMetadataProvider,
                    matrixSessionCacheProvider,
                    rustTracingServiceProvider
                )
            )
            // The log-files remover depends on the bug reporter and app migration 01 depends on
            // the remover, so these three steps must keep this order.
            this.defaultLogFilesRemoverProvider = DefaultOAuthUrlParser.MetroFactory(defaultBugReporterProvider, 2)
            this.appMigration01Provider = DefaultTestPush.MetroFactory(defaultLogFilesRemoverProvider, 6)
            // Kept in a local so one store factory object is passed twice to the announcement
            // service: directly and inside another factory.
            val announcementStoreFactory = DefaultMigrationStore.MetroFactory(
                defaultPreferencesDataStoreFactoryProvider, 2
            )
            this.defaultAnnouncementServiceProvider = MigrationPresenter.MetroFactory(
                announcementStoreFactory,
                DefaultMigrationStore.MetroFactory(announcementStoreFactory, 1),
                1
            )
            // Sized for ten individual providers, matching the ten addProvider calls below; keep
            // the count in step when adding or removing migrations.
            val migrationsBuilder = SetFactory.Builder<Any>(10, 0)
            // appMigration01Provider contributes twice: wrapped in a factory here and as itself in
            // the last addProvider call; both count toward the ten.
            migrationsBuilder.addProvider(DefaultMigrationStore.MetroFactory(appMigration01Provider, 22))
            migrationsBuilder.addProvider(
                DefaultLogoutUseCase.MetroFactory(
                    databaseSessionStoreProvider, defaultSessionPreferencesStoreFactoryProvider, 19
                )
            )
            migrationsBuilder.addProvider(DefaultMigrationStore.MetroFactory(defaultAnnouncementServiceProvider, 24))
            migrationsBuilder.addProvider(DefaultKnockRoom.MetroFactory(InstanceFactory(contextInstance), 16))
            migrationsBuilder.addProvider(
                DefaultLogoutUseCase.MetroFactory(databaseSessionStoreProvider, matrixSessionCacheProvider, 22)
            )
            migrationsBuilder.addProvider(DefaultMigrationStore.MetroFactory(defaultLogFilesRemoverProvider, 23))
            migrationsBuilder.addProvider(
                DefaultLogoutUseCase.MetroFactory(databaseSessionStoreProvider, defaultWorkManagerSchedulerProvider, 23)
            )
            migrationsBuilder.addProvider(
                DefaultLogoutUseCase.MetroFactory(databaseSessionStoreProvider, providesBaseDirectoryProvider, 20)
            )
            migrationsBuilder.addProvider(
                DefaultLogoutUseCase.MetroFactory(databaseSessionStoreProvider, providesCacheDirectoryProvider, 21)
            )
            // The bare app migration 01 factory, the tenth and last element before the set is
            // built.
            migrationsBuilder.addProvider(appMigration01Provider)
            // The migration presenter receives the built set and a migration store over the
            // preferences DataStore factory.
            this.migrationPresenterProvider = provider(
                MigrationPresenter.MetroFactory(
                    DefaultMigrationStore.MetroFactory(defaultPreferencesDataStoreFactoryProvider, 0),
                    migrationsBuilder.build(),
                    0
                )
            )
            this.defaultSeenInvitesStoreFactoryProvider = provider(
                SendQueues.MetroFactory(InstanceFactory(contextInstance), defaultSessionObserverProvider, 3)
            )
            this.deviceUnlockCallbackHolderProvider = provider(DeviceUnlockCallbackHolder.MetroFactory.INSTANCE)
            this.accountProviderDataSourceProvider = provider(
                DefaultMigrationStore.MetroFactory(defaultEnterpriseServiceProvider, 10)
            )
            // The homeserver login checker is built over the client builder singleton; the classic
            // connection right after captures it.
            this.rustHomeServerLoginCompatibilityCheckerProvider = DefaultOAuthUrlParser.MetroFactory(
                rustClientBuilderProvider, 14
            )
            // Needs matrix authentication and the login checker, both assigned above, plus a
            // context-based factory and the app scope.
            this.defaultElementClassicConnectionProvider = provider(
                DefaultAnalyticsService.MetroFactory(
                    DefaultKnockRoom.MetroFactory(InstanceFactory(contextInstance), 27),
                    providesAppCoroutineScopeProvider,
                    rustMatrixAuthenticationServiceProvider,
                    rustHomeServerLoginCompatibilityCheckerProvider
                )
            )
            this.defaultCacheServiceProvider = provider(DefaultCacheService.MetroFactory.INSTANCE)
            this.defaultSystemNotificationsEnabledProvider = provider(
                DefaultMigrationStore.MetroFactory(provideNotificationCompatManagerProvider, 27)
            )
            this.defaultRageShakeProvider = provider(
                DefaultKnockRoom.MetroFactory(InstanceFactory(contextInstance), 19)
            )
            this.androidClipboardHelperProvider = provider(
                DefaultKnockRoom.MetroFactory(InstanceFactory(contextInstance), 25)
            )
            this.defaultDateTimeObserverProvider = provider(
                DefaultKnockRoom.MetroFactory(InstanceFactory(contextInstance), 28)
            )
            // The inner context factory is wrapped privately, then passed with the integer 10 to
            // form the database cache store.
            this.databaseCacheStoreProvider = provider(
                DefaultOAuthUrlParser.MetroFactory(
                    provider(DefaultAudioFocus.MetroFactory(InstanceFactory(contextInstance), 1)),
                    10
                )
            )
            this.defaultDurationFormatterProvider = provider(
                RetrofitFactory.MetroFactory(defaultLocaleChangeObserverProvider, providesLocaleProvider, 3)
            )
            this.provideSnackbarDispatcherProvider = provider(AppModule.ProvideSnackbarDispatcherMetroFactory.INSTANCE)
            // Captures the SDK version, a context-based intent factory, build metadata, the compat
            // manager and the preferences DataStore factory.
            this.fullScreenIntentPermissionsPresenterProvider = provider(
                RootPresenter.MetroFactory(
                    defaultBuildVersionSdkIntProvider,
                    DefaultIntentProvider.MetroFactory(InstanceFactory(contextInstance), 10),
                    providesBuildMetaProvider,
                    provideNotificationCompatManagerProvider,
                    defaultPreferencesDataStoreFactoryProvider,
                    3
                )
            )
            this.defaultOAuthActionFlowProvider = provider(DefaultOAuthActionFlow.MetroFactory.INSTANCE)
            this.defaultPermissionsStoreProvider = DefaultOAuthUrlParser.MetroFactory(
                defaultPreferencesDataStoreFactoryProvider, 20
            )
            // Permission state reads a permissions store over the preferences DataStore factory,
            // which is assigned on the step just above.
            this.defaultPermissionStateProvider = provider(
                SendQueues.MetroFactory(InstanceFactory(contextInstance), defaultPermissionsStoreProvider, 28)
            )
            this.defaultPermalinkParserProvider = DefaultPermalinkParser.MetroFactory(0)
            // The media repository factory sits in a Factory.Impl inside an InstanceFactory, so
            // the resolver receives one Impl object built over the cache directory; it also needs
            // the call resolver, fallback factory and feature flags.
            this.defaultNotifiableEventResolverProvider = provider(
                SpacePresenter.MetroFactory(
                    androidStringProvider,
                    matrixSessionCacheProvider,
                    InstanceFactory(
                        DefaultNotificationMediaRepo.Factory.Impl(
                            PinUnlockNode.MetroFactory(providesCacheDirectoryProvider)
                        )
                    ),
                    InstanceFactory(contextInstance),
                    defaultPermalinkParserProvider,
                    defaultCallNotificationEventResolverProvider,
                    fallbackNotificationFactoryProvider,
                    defaultFeatureFlagServiceProvider
                )
            )
            // Captures intents, bitmap loader, session cache, image loader, lock screen service,
            // session observer and scope, all assigned earlier.
            this.defaultNotificationConversationServiceProvider = provider(
                LoggedInPresenter.MetroFactory(
                    InstanceFactory(contextInstance),
                    defaultIntentProvider,
                    defaultNotificationBitmapLoaderProvider,
                    matrixSessionCacheProvider,
                    defaultImageLoaderHolderProvider,
                    defaultLockScreenServiceProvider,
                    defaultSessionObserverProvider,
                    providesAppCoroutineScopeProvider,
                    1
                )
            )
            this.providesEmojibaseProvider = provider(
                AppModule.ProvidesEmojibaseProviderMetroFactory(InstanceFactory(contextInstance))
            )
            this.defaultAnalyticsColdStartWatcherProvider = provider(
                RetrofitFactory.MetroFactory(defaultAnalyticsServiceProvider, providesAppCoroutineScopeProvider, 24)
            )
            this.defaultAppErrorStateServiceProvider = provider(
                DefaultOAuthRedirectUrlProvider.MetroFactory(androidStringProvider, 11)
            )
            // The well-known retriever sits on the retrofit factory; access control and the login
            // helper both use it.
            this.defaultWellknownRetrieverProvider = DefaultOAuthRedirectUrlProvider.MetroFactory(
                retrofitFactoryProvider, 9
            )
            this.defaultAccountProviderAccessControlProvider = MigrationPresenter.MetroFactory(
                defaultEnterpriseServiceProvider, defaultWellknownRetrieverProvider, 4
            )
            // The login helper combines the OAuth action flow, matrix authentication and a factory
            // over the well-known retriever.
            this.loginHelperProvider = IntentResolver.MetroFactory(
                defaultOAuthActionFlowProvider,
                rustMatrixAuthenticationServiceProvider,
                DefaultMigrationStore.MetroFactory(defaultWellknownRetrieverProvider, 13),
                1
            )
            this.defaultRageshakeFeatureAvailabilityProvider = DefaultMigrationStore.MetroFactory(
                defaultBugReporterUrlProvider, 29
            )
            // The change-server presenter needs the account-provider data source and access
            // control, both assigned above.
            this.changeServerPresenterProvider = CommandParser.MetroFactory(
                rustMatrixAuthenticationServiceProvider,
                accountProviderDataSourceProvider,
                defaultAccountProviderAccessControlProvider,
                3
            )
            // Combines the rageshake provider, a store over the preferences DataStore factory, and
            // the feature-availability factory over the bug reporter URL.
            this.defaultRageshakePreferencesPresenterProvider = IntentResolver.MetroFactory(
                defaultRageShakeProvider,
                DefaultOAuthUrlParser.MetroFactory(defaultPreferencesDataStoreFactoryProvider, 3),
                defaultRageshakeFeatureAvailabilityProvider,
                4
            )
            // Closes the cycle opened by the empty DelegateFactory: with the session cache now
            // assigned, the database-sizes use case is bound to a factory over it. It must remain
            // the final step, after every provider it can reach, so the delegate is in place
            // before the analytics set is ever asked for values.
            DelegateFactory.setDelegate(
                defaultGetDatabaseSizesUseCaseProvider,
                DefaultOAuthUrlParser.MetroFactory(matrixSessionCacheProvider, 13)
            )
        }
    }
}
