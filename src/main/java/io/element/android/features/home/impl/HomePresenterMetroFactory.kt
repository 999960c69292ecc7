/*
 * Builds one of seven object graphs from nine injected providers, with an integer tag picking
 * which graph to build. Each constructor takes nine arguments whose declared types differ from
 * every other constructor's, so the argument types at the call site choose the constructor. That
 * constructor fixes classId and stores the arguments in the nine shared fields. invoke() then
 * reads classId, resolves each field through its own invoke(), casts each result to the type the
 * target constructor needs and returns a new HomePresenter, TimelineItemContentFactory,
 * LoggedInPresenter, DefaultClearCacheUseCase, DefaultPushService,
 * DefaultNotificationDrawerManager or DefaultNotificationResultProcessor. What a field supplies
 * depends on classId, not on its name, and the classId-2 graph takes another instance of this
 * class as a dependency.
 */
package io.element.android.features.home.impl

import android.content.Context

import dev.chrisbanes.haze.Pool
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.InstanceFactory
import dev.zacsweers.metro.internal.SetFactory

import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.appnav.loggedin.LoggedInPresenter
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.appnav.root.RootNavStateFlowFactory
import io.element.android.appnav.root.RootPresenter
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.home.impl.roomlist.RoomListPresenter
import io.element.android.features.invite.impl.DefaultAcceptInvite
import io.element.android.features.invite.impl.DefaultSeenInvitesStore
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.lockscreen.impl.DefaultLockScreenService
import io.element.android.features.logout.impl.DefaultLogoutUseCase
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStateFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentUTDFactory
import io.element.android.features.migration.impl.DefaultMigrationStore
import io.element.android.features.poll.impl.data.PollRepository
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.features.preferences.impl.tasks.DefaultClearCacheUseCase
import io.element.android.features.rageshake.impl.DefaultRageshakeFeatureAvailability
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.cachestore.impl.DatabaseCacheStore
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.dateformatter.impl.DateFormatterFull
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClientProvider
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.analytics.DefaultGetDatabaseSizesUseCase
import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.oauth.impl.DefaultOAuthUrlParser
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.push.impl.history.PushHistoryService
import io.element.android.libraries.push.impl.notifications.DefaultActiveNotificationsProvider
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDisplayer
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.push.impl.notifications.DefaultNotificationResultProcessor
import io.element.android.libraries.push.impl.notifications.FallbackNotificationFactory
import io.element.android.libraries.push.impl.notifications.channels.NotificationChannels
import io.element.android.libraries.push.impl.push.DefaultMutableBatteryOptimizationStore
import io.element.android.libraries.push.impl.push.DefaultOnNotifiableEventReceived
import io.element.android.libraries.push.impl.store.DefaultPushDataStore
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.push.impl.troubleshoot.IgnoredUsersTest
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DataStorePushClientSecretStore
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.libraries.slashcommands.impl.CommandParser
import io.element.android.services.analytics.impl.DefaultAnalyticsService
import io.element.android.services.appnavstate.impl.DefaultActiveRoomsHolder
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.x.oidc.DefaultOAuthRedirectUrlProvider
import io.sentry.FeedbackApi

import kotlinx.coroutines.CoroutineScope

import okio.internal.DefaultSocket

// The providers hand over untyped values; the receiving constructors declare the concrete type arguments.
@Suppress("UNCHECKED_CAST")
private fun <T> Any.uncheckedCast(): T = this as T

/**
 * Shared factory for several injected types; [classId] selects which type [invoke] builds.
 */
class `HomePresenter$MetroFactory` : Factory<Any> {
    /**
     * Declared as Factory rather than Provider. Each branch casts it back to the concrete factory
     * type its constructor stored, for example InstanceFactory for classId 0 and
     * RootNavStateFlowFactory.MetroFactory for classId 1, so a value of any other type throws
     * ClassCastException inside invoke().
     */
    @JvmField val client: Factory<*>
    /**
     * Its role changes with classId. With 0 it supplies the room list Presenter, with 3 it is an
     * InstanceFactory yielding RustMatrixClient, and with 6 it yields NotificationChannels.
     */
    @JvmField val roomListPresenter: Provider<*>
    /**
     * Read as RustSyncService with classId 0, as UserId with 1, as Presenter with 2 and as
     * PushHistoryService with 6. Only the cast in the matching branch checks which one it is.
     */
    @JvmField val syncService: Provider<*>
    @JvmField val snackbarDispatcher: Provider<*>
    @JvmField val indicatorService: Provider<*>
    @JvmField val logoutPresenter: Provider<*>
    @JvmField val rageshakeFeatureAvailability: Provider<*>
    /**
     * Holds a SetFactory only with classId 4. There invoke() casts it back to SetFactory and
     * expects a Set from it.
     */
    @JvmField val sessionStore: Provider<*>
    @JvmField val homeSpacesPresenter: Provider<*>
    /**
     * Each constructor sets this to one value from 0 to 6, and it never changes afterwards.
     * invoke() branches on it, and 6 is handled by the else branch.
     */
    @JvmField val classId: Int

    /**
     * Chosen when client and roomListPresenter are InstanceFactory values and
     * rageshakeFeatureAvailability is a SendQueues.MetroFactory. It tags the instance 3, whose
     * branch builds DefaultClearCacheUseCase with client yielding the Context and
     * roomListPresenter yielding the RustMatrixClient.
     */
    constructor(
        client: InstanceFactory<*>,
        roomListPresenter: InstanceFactory<*>,
        syncService: Provider<*>,
        snackbarDispatcher: Provider<*>,
        indicatorService: Provider<*>,
        logoutPresenter: Provider<*>,
        rageshakeFeatureAvailability: SendQueues.MetroFactory,
        sessionStore: Provider<*>,
        homeSpacesPresenter: Provider<*>,
    ) {
        this.classId = 3
        this.client = client
        this.roomListPresenter = roomListPresenter
        this.syncService = syncService
        this.snackbarDispatcher = snackbarDispatcher
        this.indicatorService = indicatorService
        this.logoutPresenter = logoutPresenter
        this.rageshakeFeatureAvailability = rageshakeFeatureAvailability
        this.sessionStore = sessionStore
        this.homeSpacesPresenter = homeSpacesPresenter
    }

    /**
     * Tags the instance 0 for HomePresenter. roomListPresenter and homeSpacesPresenter are stored
     * as RoomListPresenter.MetroFactory and SendQueues.MetroFactory, and branch 0 casts them back
     * to exactly those types before invoking.
     */
    constructor(
        client: InstanceFactory<*>,
        syncService: DefaultAudioFocus.MetroFactory,
        snackbarDispatcher: Provider<*>,
        indicatorService: RetrofitFactory.MetroFactory,
        roomListPresenter: RoomListPresenter.MetroFactory,
        homeSpacesPresenter: SendQueues.MetroFactory,
        logoutPresenter: SendQueues.MetroFactory,
        rageshakeFeatureAvailability: DefaultMigrationStore.MetroFactory,
        sessionStore: Provider<*>,
    ) {
        this.classId = 0
        this.client = client
        this.syncService = syncService
        this.snackbarDispatcher = snackbarDispatcher
        this.indicatorService = indicatorService
        this.roomListPresenter = roomListPresenter
        this.homeSpacesPresenter = homeSpacesPresenter
        this.logoutPresenter = logoutPresenter
        this.rageshakeFeatureAvailability = rageshakeFeatureAvailability
        this.sessionStore = sessionStore
    }

    /**
     * Tags the instance 6, which invoke() handles in its else branch to build
     * DefaultNotificationResultProcessor. Here client is the DefaultAcceptInvite.MetroFactory that
     * later yields the DefaultSocket.
     */
    constructor(
        syncService: MatrixSessionCache.MetroFactory,
        snackbarDispatcher: DefaultOAuthUrlParser.MetroFactory,
        indicatorService: DefaultOAuthUrlParser.MetroFactory,
        logoutPresenter: Provider<*>,
        client: DefaultAcceptInvite.MetroFactory,
        rageshakeFeatureAvailability: RetrofitFactory.MetroFactory,
        sessionStore: SendQueues.MetroFactory,
        roomListPresenter: Provider<*>,
        homeSpacesPresenter: Provider<*>,
    ) {
        this.classId = 6
        this.syncService = syncService
        this.snackbarDispatcher = snackbarDispatcher
        this.indicatorService = indicatorService
        this.logoutPresenter = logoutPresenter
        this.client = client
        this.rageshakeFeatureAvailability = rageshakeFeatureAvailability
        this.sessionStore = sessionStore
        this.roomListPresenter = roomListPresenter
        this.homeSpacesPresenter = homeSpacesPresenter
    }

    /**
     * Tags the instance 1 for TimelineItemContentFactory. Four parameters share the type
     * DefaultMigrationStore.MetroFactory. invoke() expects Pool from rageshakeFeatureAvailability
     * and sessionStore but TimelineItemContentStateFactory from roomListPresenter and
     * homeSpacesPresenter, so the instance passed decides the result type, not its class.
     */
    constructor(
        client: RootNavStateFlowFactory.MetroFactory,
        logoutPresenter: DefaultLogoutUseCase.MetroFactory,
        rageshakeFeatureAvailability: DefaultMigrationStore.MetroFactory,
        sessionStore: DefaultMigrationStore.MetroFactory,
        roomListPresenter: DefaultMigrationStore.MetroFactory,
        homeSpacesPresenter: DefaultMigrationStore.MetroFactory,
        syncService: DefaultAudioFocus.MetroFactory,
        snackbarDispatcher: RootPresenter.MetroFactory,
        indicatorService: DefaultTestPush.MetroFactory,
    ) {
        this.classId = 1
        this.client = client
        this.logoutPresenter = logoutPresenter
        this.rageshakeFeatureAvailability = rageshakeFeatureAvailability
        this.sessionStore = sessionStore
        this.roomListPresenter = roomListPresenter
        this.homeSpacesPresenter = homeSpacesPresenter
        this.syncService = syncService
        this.snackbarDispatcher = snackbarDispatcher
        this.indicatorService = indicatorService
    }

    /**
     * Tags the instance 4 for DefaultPushService. sessionStore is the only SetFactory parameter in
     * any constructor, and it supplies the Set passed as the third DefaultPushService argument.
     */
    constructor(
        client: DefaultTestPush.MetroFactory,
        syncService: Provider<*>,
        sessionStore: SetFactory<*>,
        roomListPresenter: DefaultOAuthUrlParser.MetroFactory,
        snackbarDispatcher: Provider<*>,
        indicatorService: DefaultOAuthRedirectUrlProvider.MetroFactory,
        logoutPresenter: DateFormatterFull.MetroFactory,
        rageshakeFeatureAvailability: DefaultOAuthUrlParser.MetroFactory,
        homeSpacesPresenter: DateFormatterFull.MetroFactory,
    ) {
        this.classId = 4
        this.client = client
        this.syncService = syncService
        this.sessionStore = sessionStore
        this.roomListPresenter = roomListPresenter
        this.snackbarDispatcher = snackbarDispatcher
        this.indicatorService = indicatorService
        this.logoutPresenter = logoutPresenter
        this.rageshakeFeatureAvailability = rageshakeFeatureAvailability
        this.homeSpacesPresenter = homeSpacesPresenter
    }

    /**
     * Tags the instance 5 for DefaultNotificationDrawerManager. Apart from client, which branch 5
     * casts to RootPresenter.MetroFactory, every slot is invoked only through the Provider
     * interface, so only the result casts check them.
     */
    constructor(
        syncService: IgnoredUsersTest.MetroFactory,
        client: RootPresenter.MetroFactory,
        snackbarDispatcher: Provider<*>,
        indicatorService: Provider<*>,
        logoutPresenter: Provider<*>,
        rageshakeFeatureAvailability: Provider<*>,
        sessionStore: DefaultOAuthUrlParser.MetroFactory,
        roomListPresenter: Provider<*>,
        homeSpacesPresenter: Provider<*>,
    ) {
        this.classId = 5
        this.syncService = syncService
        this.client = client
        this.snackbarDispatcher = snackbarDispatcher
        this.indicatorService = indicatorService
        this.logoutPresenter = logoutPresenter
        this.rageshakeFeatureAvailability = rageshakeFeatureAvailability
        this.sessionStore = sessionStore
        this.roomListPresenter = roomListPresenter
        this.homeSpacesPresenter = homeSpacesPresenter
    }

    /**
     * Tags the instance 2 for LoggedInPresenter. indicatorService takes another instance of this
     * class, and its result is cast to DefaultClearCacheUseCase, which only branch 3 returns. That
     * nested instance must therefore come from the classId-3 constructor, or the cast fails when
     * this one is invoked.
     */
    constructor(
        syncService: CommandParser.MetroFactory,
        snackbarDispatcher: DefaultAudioFocus.MetroFactory,
        client: DefaultAnalyticsService.MetroFactory,
        indicatorService: `HomePresenter$MetroFactory`,
        logoutPresenter: DefaultEnterpriseService.MetroFactory,
        sessionStore: DefaultKnockRoom.MetroFactory,
        roomListPresenter: DefaultOAuthUrlParser.MetroFactory,
        rageshakeFeatureAvailability: SendQueues.MetroFactory,
        homeSpacesPresenter: MatrixSessionCache.MetroFactory,
    ) {
        this.classId = 2
        this.syncService = syncService
        this.snackbarDispatcher = snackbarDispatcher
        this.client = client
        this.indicatorService = indicatorService
        this.logoutPresenter = logoutPresenter
        this.sessionStore = sessionStore
        this.roomListPresenter = roomListPresenter
        this.rageshakeFeatureAvailability = rageshakeFeatureAvailability
        this.homeSpacesPresenter = homeSpacesPresenter
    }

    /**
     * Builds a new top-level object on every call; whether its dependencies are fresh too depends
     * on each provider. Dependencies are resolved one at a time in the order written, before the
     * constructor runs, so a failed cast partway through leaves the earlier ones created and
     * returns nothing. The result is typed Any, so callers cast it to the type their classId
     * yields.
     */
    override fun invoke(): Any {
        // The when is used as a statement, and every branch, else included, ends in a return. Each
        // call therefore either returns an object or throws.
        when (classId) {
            0 -> {
                // For example, with classId 0 the InstanceFactory in client must yield a
                // RustMatrixClient. Anything else stops the branch here with ClassCastException
                // before any other provider is invoked.
                val matrixClient = (client as InstanceFactory<*>).invoke() as RustMatrixClient
                val rustSyncService = (syncService.invoke() as RustSyncService)
                val dispatcher = (snackbarDispatcher.invoke() as SnackbarDispatcher)
                val indicator = (indicatorService.invoke() as DefaultIndicatorService)
                // Both presenters are checked only as Presenter<*>, because the type argument is
                // erased at runtime. uncheckedCast then passes them to HomePresenter with whatever
                // state type it declares, with no further check here.
                val roomList =
                    (roomListPresenter as RoomListPresenter.MetroFactory).invoke() as Presenter<*>
                val homeSpaces =
                    (homeSpacesPresenter as SendQueues.MetroFactory).invoke() as Presenter<*>
                val logout = (logoutPresenter.invoke() as Presenter<*>)
                val rageshake =
                    (rageshakeFeatureAvailability.invoke() as DefaultRageshakeFeatureAvailability)
                val databaseSessionStore = (sessionStore.invoke() as DatabaseSessionStore)
                return HomePresenter(
                    matrixClient,
                    rustSyncService,
                    dispatcher,
                    indicator,
                    roomList.uncheckedCast(),
                    homeSpaces.uncheckedCast(),
                    logout.uncheckedCast(),
                    rageshake,
                    databaseSessionStore,
                )
            }

            // Takes thirteen arguments. Four of them come from the static
            // TimelineItemContentUTDFactory.MetroFactory instances rather than from fields, so
            // they do not change with the values given to the constructor.
            1 -> {
                val socket = (client as RootNavStateFlowFactory.MetroFactory).invoke() as DefaultSocket
                // Values are resolved in exactly the order they are passed to
                // TimelineItemContentFactory. The static factories are invoked in the sequence
                // INSTANCE$3, INSTANCE, INSTANCE$1, INSTANCE$2, interleaved with the field
                // providers.
                val thirdUtdFactory =
                    TimelineItemContentUTDFactory.MetroFactory.`INSTANCE$3`.invoke() as TimelineItemContentUTDFactory
                // Three Pool values come from three separate providers: logoutPresenter,
                // rageshakeFeatureAvailability and sessionStore. Nothing in this branch requires
                // them to be distinct objects.
                val logoutPool = (logoutPresenter as DefaultLogoutUseCase.MetroFactory).invoke() as Pool
                val rageshakePool =
                    (rageshakeFeatureAvailability as DefaultMigrationStore.MetroFactory).invoke() as Pool
                val mainUtdFactory =
                    TimelineItemContentUTDFactory.MetroFactory.INSTANCE.invoke() as TimelineItemContentUTDFactory
                val sessionPool = (sessionStore as DefaultMigrationStore.MetroFactory).invoke() as Pool
                val roomListStateFactory =
                    (roomListPresenter as DefaultMigrationStore.MetroFactory).invoke() as TimelineItemContentStateFactory
                val homeSpacesStateFactory =
                    (homeSpacesPresenter as DefaultMigrationStore.MetroFactory).invoke() as TimelineItemContentStateFactory
                val firstUtdFactory =
                    TimelineItemContentUTDFactory.MetroFactory.`INSTANCE$1`.invoke() as TimelineItemContentUTDFactory
                val secondUtdFactory =
                    TimelineItemContentUTDFactory.MetroFactory.`INSTANCE$2`.invoke() as TimelineItemContentUTDFactory
                // Only the unwrapped value of the UserId is passed on, not the UserId itself.
                val userId = (syncService.invoke() as UserId).value
                val dateFormatter = (snackbarDispatcher.invoke() as DefaultDateFormatter)
                val stringProvider = (indicatorService.invoke() as AndroidStringProvider)
                return TimelineItemContentFactory(
                    socket,
                    thirdUtdFactory,
                    logoutPool,
                    rageshakePool,
                    mainUtdFactory,
                    sessionPool,
                    roomListStateFactory,
                    homeSpacesStateFactory,
                    firstUtdFactory,
                    secondUtdFactory,
                    userId,
                    dateFormatter,
                    stringProvider,
                )
            }

            2 -> {
                // The presenter is checked only as Presenter<*> and passed on through
                // uncheckedCast, like the presenters in branch 0.
                val presenter = (syncService.invoke() as Presenter<*>)
                // As in branch 1, the UserId is unwrapped and only its value reaches the
                // constructor.
                val userId = (snackbarDispatcher.invoke() as UserId).value
                val socket = (client as DefaultAnalyticsService.MetroFactory).invoke() as DefaultSocket
                // indicatorService is another instance of this class, so this call runs that
                // instance's whole classId-3 branch. Building one LoggedInPresenter therefore also
                // builds a new DefaultClearCacheUseCase each time.
                val clearCacheUseCase = (indicatorService.invoke() as DefaultClearCacheUseCase)
                val enterpriseService = (logoutPresenter.invoke() as DefaultEnterpriseService)
                val knockRoom = (sessionStore as DefaultKnockRoom.MetroFactory).invoke() as DefaultKnockRoom
                val getDatabaseSizesUseCase =
                    (roomListPresenter as DefaultOAuthUrlParser.MetroFactory).invoke() as DefaultGetDatabaseSizesUseCase
                val fileSizeFormatter = (rageshakeFeatureAvailability.invoke() as AndroidFileSizeFormatter)
                val pollRepository =
                    (homeSpacesPresenter as MatrixSessionCache.MetroFactory).invoke() as PollRepository
                return LoggedInPresenter(
                    presenter.uncheckedCast(),
                    userId,
                    socket,
                    clearCacheUseCase,
                    enterpriseService,
                    knockRoom,
                    getDatabaseSizesUseCase,
                    fileSizeFormatter,
                    pollRepository,
                )
            }

            3 -> {
                // client and roomListPresenter are both InstanceFactory fields. The first must
                // hold the Context and the second the RustMatrixClient, so swapping them at
                // construction makes these casts fail.
                val context = (client as InstanceFactory<*>).invoke() as Context
                val matrixClient = (roomListPresenter as InstanceFactory<*>).invoke() as RustMatrixClient
                val dispatchers = (syncService.invoke() as CoroutineDispatchers)
                val cacheService = (snackbarDispatcher.invoke() as DefaultCacheService)
                val pushService = (logoutPresenter.invoke() as DefaultPushService)
                val seenInvitesStore = (rageshakeFeatureAvailability.invoke() as DefaultSeenInvitesStore)
                val activeRoomsHolder = (sessionStore.invoke() as DefaultActiveRoomsHolder)
                val cacheStore = (homeSpacesPresenter.invoke() as DatabaseCacheStore)
                // The indicator provider is handed over as is, so it is resolved lazily.
                return DefaultClearCacheUseCase(
                    context,
                    matrixClient,
                    dispatchers,
                    cacheService,
                    indicatorService.uncheckedCast(),
                    pushService,
                    seenInvitesStore,
                    activeRoomsHolder,
                    cacheStore,
                )
            }

            4 -> {
                // Two FeedbackApi values come from different factories: client, a
                // DefaultTestPush.MetroFactory, and roomListPresenter, a
                // DefaultOAuthUrlParser.MetroFactory. They fill the first and fourth arguments,
                // and their shared type would not catch a swap.
                val testPushApi = (client as DefaultTestPush.MetroFactory).invoke() as FeedbackApi
                val userPushStoreFactory = (syncService.invoke() as DefaultUserPushStoreFactory)
                // Only the Set itself is checked. Its elements pass through uncheckedCast without
                // inspection, so an empty set is handed on as is, and a wrongly typed element
                // fails only when DefaultPushService reads it.
                val providers = (sessionStore as SetFactory<*>).invoke() as Set<*>
                val urlParserApi = (roomListPresenter as DefaultOAuthUrlParser.MetroFactory).invoke() as FeedbackApi
                val sessionObserver = (snackbarDispatcher.invoke() as DefaultSessionObserver)
                val clientSecretStore = (indicatorService.invoke() as DataStorePushClientSecretStore)
                val pushDataStore = (logoutPresenter.invoke() as DefaultPushDataStore)
                val batteryOptimizationStore =
                    (rageshakeFeatureAvailability.invoke() as DefaultMutableBatteryOptimizationStore)
                val pollRepository =
                    (homeSpacesPresenter as DateFormatterFull.MetroFactory).invoke() as PollRepository
                return DefaultPushService(
                    testPushApi,
                    userPushStoreFactory,
                    providers.uncheckedCast(),
                    urlParserApi,
                    sessionObserver,
                    clientSecretStore,
                    pushDataStore,
                    batteryOptimizationStore,
                    pollRepository,
                )
            }

            5 -> {
                // Only client is cast to its concrete factory type before invoking. Every other
                // slot here goes through Provider.invoke() and is guarded only by the cast of its
                // result.
                val notificationDisplayer = (syncService.invoke() as DefaultNotificationDisplayer)
                val socket = (client as RootPresenter.MetroFactory).invoke() as DefaultSocket
                val appNavigationStateService =
                    (snackbarDispatcher.invoke() as DefaultAppNavigationStateService)
                // The CoroutineScope is whatever indicatorService supplies. This factory neither
                // creates nor cancels it.
                val coroutineScope = (indicatorService.invoke() as CoroutineScope)
                val matrixClientProvider = (logoutPresenter.invoke() as MatrixClientProvider)
                val imageLoaderHolder = (rageshakeFeatureAvailability.invoke() as DefaultImageLoaderHolder)
                val activeNotificationsProvider =
                    (sessionStore.invoke() as DefaultActiveNotificationsProvider)
                val lockScreenService = (roomListPresenter.invoke() as DefaultLockScreenService)
                val sessionObserver = (homeSpacesPresenter.invoke() as DefaultSessionObserver)
                return DefaultNotificationDrawerManager(
                    notificationDisplayer,
                    socket,
                    appNavigationStateService,
                    coroutineScope,
                    matrixClientProvider,
                    imageLoaderHolder,
                    activeNotificationsProvider,
                    lockScreenService,
                    sessionObserver,
                )
            }

            else -> {
                // Reached only for classId 6, because 6 is the one value any constructor sets
                // outside 0 to 5.
                val pushHistoryService = (syncService.invoke() as PushHistoryService)
                val batteryOptimizationStore =
                    (snackbarDispatcher.invoke() as DefaultMutableBatteryOptimizationStore)
                val fallbackNotificationFactory = (indicatorService.invoke() as FallbackNotificationFactory)
                val userPushStoreFactory = (logoutPresenter.invoke() as DefaultUserPushStoreFactory)
                // The socket is resolved fifth, after four plain providers, through the
                // DefaultAcceptInvite.MetroFactory that the classId-6 constructor stored in
                // client.
                val socket = (client as DefaultAcceptInvite.MetroFactory).invoke() as DefaultSocket
                val onNotifiableEventReceived =
                    (rageshakeFeatureAvailability.invoke() as DefaultOnNotifiableEventReceived)
                val callEntryPoint = (sessionStore.invoke() as DefaultElementCallEntryPoint)
                val notificationChannels = (roomListPresenter.invoke() as NotificationChannels)
                // As in branch 5, the CoroutineScope comes from a provider, here
                // homeSpacesPresenter, and is passed on unchanged.
                val coroutineScope = (homeSpacesPresenter.invoke() as CoroutineScope)
                return DefaultNotificationResultProcessor(
                    pushHistoryService,
                    batteryOptimizationStore,
                    fallbackNotificationFactory,
                    userPushStoreFactory,
                    socket,
                    onNotifiableEventReceived,
                    callEntryPoint,
                    notificationChannels,
                    coroutineScope,
                )
            }
        }
    }
}
