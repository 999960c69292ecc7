/*
 * Wires the dependency graph for the QR-code login scope as a child of AppGraph.Impl. The init
 * block builds a set of provider fields, most of them layered on providers read from the parent
 * graph, and the two public methods hand those providers out. qrCodeLoginManager returns an
 * instance from the one memoized provider. nodeFactories assembles, on every call, a fresh map
 * from node classes to assisted-factory objects whose dependency chains mix the local fields with
 * parent providers. All fields are vals assigned in init, so they are set before either method can
 * run, and within init each field must be assigned before a later one reads it.
 */
package io.element.android.x.di

import androidx.work.impl.WorkLauncherImpl
import coil3.request.AndroidRequestService
import com.google.crypto.tink.util.SecretBytes
import dev.chrisbanes.haze.Pool
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.DoubleCheck
import dev.zacsweers.metro.internal.InstanceFactory
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.NotLoggedInFlowNode
import io.element.android.appnav.RootFlowNode
import io.element.android.appnav.RootFlowNode_AssistedFactory
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.appnav.di.SyncOrchestrator
import io.element.android.appnav.intent.IntentResolver
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.appnav.root.RootNavStateFlowFactory
import io.element.android.appnav.root.RootPresenter
import io.element.android.features.analytics.impl.AnalyticsOptInNode
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.ftue.impl.notifications.NotificationsOptInNode
import io.element.android.features.ftue.impl.notifications.NotificationsOptInPresenter
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.licenses.impl.DependenciesFlowNode
import io.element.android.features.licenses.impl.DependenciesFlowNode_AssistedFactory
import io.element.android.features.licenses.impl.details.DependenciesDetailsNode
import io.element.android.features.licenses.impl.list.DependencyLicensesListNode
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.di.QrCodeLoginBindings
import io.element.android.features.login.impl.di.QrCodeLoginGraph
import io.element.android.features.login.impl.qrcode.DefaultQrCodeLoginManager
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderNode
import io.element.android.features.login.impl.screens.chooseaccountprovider.ChooseAccountProviderNode
import io.element.android.features.login.impl.screens.classic.ClassicFlowNode
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicNode
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicPresenter
import io.element.android.features.login.impl.screens.classic.missingkeybackup.MissingKeyBackupNode
import io.element.android.features.login.impl.screens.classic.root.RootNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderPresenter
import io.element.android.features.login.impl.screens.createaccount.CreateAccountNode
import io.element.android.features.login.impl.screens.createaccount.CreateAccountPresenter
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNode
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordPresenter
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode
import io.element.android.features.login.impl.screens.onboarding.OnBoardingPresenter
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationNode
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorNode
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderNode
import io.element.android.features.logout.impl.DefaultLogoutUseCase
import io.element.android.features.logout.impl.LogoutNode_AssistedFactory
import io.element.android.features.migration.impl.DefaultMigrationStore
import io.element.android.features.migration.impl.MigrationPresenter
import io.element.android.features.poll.impl.data.PollRepository
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.features.preferences.impl.about.AboutNode_AssistedFactory
import io.element.android.features.preferences.impl.developer.appsettings.AppDeveloperSettingsNode
import io.element.android.features.preferences.impl.labs.LabsNode_AssistedFactory
import io.element.android.features.rageshake.impl.bugreport.BugReportFlowNode
import io.element.android.features.rageshake.impl.bugreport.BugReportFlowNode_AssistedFactory
import io.element.android.features.rageshake.impl.bugreport.BugReportNode
import io.element.android.features.rageshake.impl.bugreport.DefaultBugReportEntryPoint
import io.element.android.features.reportroom.impl.ReportRoomNode
import io.element.android.features.share.impl.ShareNode
import io.element.android.features.share.impl.ShareNode_AssistedFactory
import io.element.android.features.signedout.impl.SignedOutNode
import io.element.android.features.signedout.impl.SignedOutPresenter
import io.element.android.features.startchat.impl.StartChatFlowNode
import io.element.android.features.viewfolder.impl.file.ViewFileNode
import io.element.android.features.viewfolder.impl.file.ViewFilePresenter
import io.element.android.features.viewfolder.impl.folder.ViewFolderNode
import io.element.android.features.viewfolder.impl.folder.ViewFolderPresenter
import io.element.android.features.viewfolder.impl.root.ViewFolderFlowNode
import io.element.android.features.viewfolder.impl.root.ViewFolderFlowNode_AssistedFactory
import io.element.android.libraries.accountselect.impl.AccountSelectNode
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.dateformatter.impl.DateFormatterFull
import io.element.android.libraries.matrix.impl.RustSdkMetadata
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.oauth.impl.DefaultOAuthUrlParser
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.slashcommands.impl.CommandParser
import io.element.android.services.toolbox.impl.sdk.DefaultBuildVersionSdkIntProvider
import io.element.android.x.oidc.DefaultOAuthRedirectUrlProvider
import io.sentry.FeedbackApi
import io.sentry.PropagationContext
import io.sentry.android.replay.video.SimpleVideoEncoder
import kotlin.collections.builders.MapBuilder
import kotlin.reflect.KClass

/**
 * Implements both QrCodeLoginGraph and QrCodeLoginBindings with one object, so the accessor and
 * the node-factory map share the same provider fields. appGraphImpl is kept for the life of the
 * graph because nodeFactories reads its provider fields again on every call instead of capturing
 * them once in init.
 */
internal class QrCodeLoginGraphImpl(private val appGraphImpl: AppGraph.Impl) : QrCodeLoginGraph,
    QrCodeLoginBindings {
    /**
     * The only provider here wrapped in DoubleCheck (see init). The first invoke constructs the
     * manager, and each later invoke, whether from qrCodeLoginManager or from the QrCodeScanNode
     * wiring in nodeFactories, returns that same instance for this graph.
     */
    private val defaultQrCodeLoginManagerProvider: Provider<DefaultQrCodeLoginManager>
    /**
     * Holds one DefaultPermissionsPresenter.Factory.Impl fixed at construction. InstanceFactory
     * returns that same object on every invoke, and it is passed into both the QrCodeIntroNode and
     * NotificationsOptInNode chains.
     */
    private val factoryProvider: InstanceFactory<DefaultPermissionsPresenter.Factory.Impl>
    /**
     * Assigned the MetroFactory object itself, not a new instance. It is read by the
     * access-control and rageshake-availability fields and by the onboarding and account-provider
     * entries, so it must be assigned before those fields in init.
     */
    private val defaultEnterpriseServiceProvider: DefaultEnterpriseService.MetroFactory
    /**
     * Built in init from the enterprise service and the shared Retrofit-based factory. It also
     * feeds changeServerPresenterProvider, the onboarding, QR scan and RootFlowNode entries, so
     * its assignment has to precede changeServerPresenterProvider.
     */
    private val defaultAccountProviderAccessControlProvider: MigrationPresenter.MetroFactory
    /**
     * Combines the parent's OAuth action flow and authentication service with a store over the
     * shared Retrofit factory. It is reused by the onboarding, confirm-provider, classic-login and
     * choose-provider entries.
     */
    private val loginHelperProvider: IntentResolver.MetroFactory
    /**
     * Depends on the enterprise service and the parent session store. Init must assign it before
     * defaultRageshakePreferencesPresenterProvider, which takes it as an input; RootFlowNode and
     * onboarding also read it.
     */
    private val defaultRageshakeFeatureAvailabilityProvider: DefaultMigrationStore.MetroFactory
    /**
     * Feeds the ChangeAccountProviderNode and SearchAccountProviderNode entries. Because it is
     * built over defaultAccountProviderAccessControlProvider, it must be assigned after that
     * field.
     */
    private val changeServerPresenterProvider: CommandParser.MetroFactory
    /**
     * The MetroFactory object itself. It is used in the notifications opt-in chain and nested
     * inside the ViewFolderNode chain.
     */
    private val defaultBuildVersionSdkIntProvider: DefaultBuildVersionSdkIntProvider.MetroFactory
    /**
     * Built over the parent preferences data-store factory. It is read by the BugReportNode entry
     * and by one of RootPresenter's inputs.
     */
    private val preferencesCrashDataStoreProvider: DefaultOAuthUrlParser.MetroFactory
    /**
     * Read by AppDeveloperSettingsNode and by RootPresenter's second CommandParser input. It is
     * built from the parent rageshake provider, a data-store-based parser and the
     * rageshake-availability field.
     */
    private val defaultRageshakePreferencesPresenterProvider: IntentResolver.MetroFactory
    /**
     * Consumed only by the RootFlowNode entry, where it is passed both directly and wrapped in
     * another DefaultMigrationStore.MetroFactory.
     */
    private val defaultAnnouncementStoreProvider: DefaultMigrationStore.MetroFactory
    /**
     * Resolves through the memoized provider via Provider's invoke operator, so repeated calls on
     * one graph give back one DefaultQrCodeLoginManager.
     */
    override fun qrCodeLoginManager(): DefaultQrCodeLoginManager {
        return this.defaultQrCodeLoginManagerProvider()
    }

    /**
     * Builds a new map on every call: each entry's assisted factory and its nested MetroFactory
     * chain are constructed fresh. Keys are node classes and values are typed Any, so a consumer
     * must cast each value to the assisted-factory type that matches its key.
     */
    override fun nodeFactories(): Map<KClass<*>, Any> {
        // Initial capacity 33 equals the number of put calls below, each with a distinct class
        // key, so the map ends with 33 entries. Adding an entry only makes the builder grow past
        // that size.
        val builder = MapBuilder<KClass<*>, Any>(33)
        // InstanceFactory(x).invoke() hands x straight back, so each map value is the
        // assisted-factory object itself, not a Provider. Here the CreateAccountPresenter factory
        // sits three wrappers deep, and its PollRepository layer takes the parent authentication
        // service, a logout-use-case factory and build metadata.
        builder.put(
            CreateAccountNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    15,
                    ReportRoomNode.MetroFactory(
                        InstanceFactory(
                            CreateAccountPresenter.Factory.Impl(
                                PollRepository(
                                    appGraphImpl.rustMatrixAuthenticationServiceProvider,
                                    DefaultLogoutUseCase.MetroFactory(appGraphImpl.accountProviderDataSourceProvider, appGraphImpl.defaultJsonProvider, 13),
                                    appGraphImpl.providesBuildMetaProvider
                                )
                            )
                        )
                    )
                )
            ).invoke()
        )
        // Needs no injected dependency; the factory is built from constants only, like the
        // RootNode entry further down, which differs just in its second argument.
        builder.put(DependenciesDetailsNode::class, InstanceFactory(AboutNode_AssistedFactory.Impl(false, 1)).invoke())
        // Reuses this graph's factoryProvider, so the intro screen and the notifications opt-in
        // screen draw from the same permissions presenter factory object.
        builder.put(
            QrCodeIntroNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    19,
                    Pool(DefaultLogoutUseCase.MetroFactory(appGraphImpl.providesBuildMetaProvider, this.factoryProvider, 14))
                )
            ).invoke()
        )
        // Takes only a constant. DependenciesFlowNode below is wired the same way through its own
        // assisted-factory type.
        builder.put(ViewFolderFlowNode::class, InstanceFactory(ViewFolderFlowNode_AssistedFactory.Impl(0)).invoke())
        // Assembled purely from parent-graph providers plus the static `INSTANCE$1` field of
        // DefaultCacheService.MetroFactory. None of this graph's own fields are involved.
        builder.put(
            LoginFlowNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    7,
                    PropagationContext(
                        appGraphImpl.accountProviderDataSourceProvider,
                        appGraphImpl.defaultOAuthActionFlowProvider,
                        appGraphImpl.providesAppCoroutineScopeProvider,
                        appGraphImpl.defaultElementClassicConnectionProvider,
                        DefaultCacheService.MetroFactory.`INSTANCE$1`
                    )
                )
            ).invoke()
        )
        // The parent context is wrapped in a new InstanceFactory for this use, then combined with
        // the parent's coroutine dispatchers inside two further factory layers.
        builder.put(
            DependencyLicensesListNode::class,
            InstanceFactory(
                RootFlowNode_AssistedFactory.Impl(
                    20,
                    Pool(
                        DefaultTestPush.MetroFactory(
                            SendQueues.MetroFactory(InstanceFactory(appGraphImpl.contextInstance), appGraphImpl.providesCoroutineDispatchersProvider, 5),
                            2
                        )
                    )
                )
            ).invoke()
        )
        // Passes two parent providers straight into NotLoggedInFlowNode.MetroFactory, with no
        // extra layer between it and the assisted factory.
        builder.put(
            NotLoggedInFlowNode::class,
            InstanceFactory(
                RootFlowNode_AssistedFactory.Impl(
                    3,
                    NotLoggedInFlowNode.MetroFactory(appGraphImpl.defaultImageLoaderHolderProvider, appGraphImpl.defaultAnalyticsColdStartWatcherProvider)
                )
            ).invoke()
        )
        // Reads the parent session store through a DefaultOAuthUrlParser.MetroFactory layer, which
        // FeedbackApi wraps together with a leading constant.
        builder.put(
            AccountSelectNode::class,
            InstanceFactory(
                ShareNode_AssistedFactory.Impl(
                    27,
                    FeedbackApi(4, DefaultOAuthUrlParser.MetroFactory(appGraphImpl.databaseSessionStoreProvider, 9))
                )
            ).invoke()
        )
        // DefaultBugReportEntryPoint is constructed directly, not through a provider, so each
        // nodeFactories call creates a new one.
        builder.put(BugReportFlowNode::class, InstanceFactory(BugReportFlowNode_AssistedFactory.Impl(DefaultBugReportEntryPoint(0))).invoke())
        builder.put(DependenciesFlowNode::class, InstanceFactory(DependenciesFlowNode_AssistedFactory.Impl(0)).invoke())
        // The presenter factory here receives eight inputs. Four are this graph's fields
        // (enterprise service, access control, rageshake availability, login helper), and the rest
        // are parent providers or a context-backed factory.
        builder.put(
            OnBoardingNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    17,
                    SignedOutNode.MetroFactory(
                        InstanceFactory(
                            OnBoardingPresenter.Factory.Impl(
                                SimpleVideoEncoder(
                                    appGraphImpl.providesBuildMetaProvider,
                                    this.defaultEnterpriseServiceProvider,
                                    this.defaultAccountProviderAccessControlProvider,
                                    this.defaultRageshakeFeatureAvailabilityProvider,
                                    this.loginHelperProvider,
                                    DefaultKnockRoom.MetroFactory(InstanceFactory(appGraphImpl.contextInstance), 9),
                                    appGraphImpl.databaseSessionStoreProvider,
                                    appGraphImpl.accountProviderDataSourceProvider
                                )
                            )
                        )
                    )
                )
            ).invoke()
        )
        // Wires the parent's classic connection provider together with the session store into one
        // DefaultLogoutUseCase.MetroFactory.
        builder.put(
            ClassicFlowNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    11,
                    SecretBytes(DefaultLogoutUseCase.MetroFactory(appGraphImpl.defaultElementClassicConnectionProvider, appGraphImpl.databaseSessionStoreProvider, 12))
                )
            ).invoke()
        )
        // Same shape as the ClassicFlowNode entry, but fed by two local fields,
        // changeServerPresenterProvider and the enterprise service.
        builder.put(
            ChangeAccountProviderNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    9,
                    SecretBytes(DefaultLogoutUseCase.MetroFactory(this.changeServerPresenterProvider, this.defaultEnterpriseServiceProvider, 10))
                )
            ).invoke()
        )
        // Shares factoryProvider with QrCodeIntroNode and adds the parent's app scope and
        // permission state plus the local SDK-version provider.
        builder.put(
            NotificationsOptInNode::class,
            InstanceFactory(
                RootFlowNode_AssistedFactory.Impl(
                    13,
                    ReportRoomNode.MetroFactory(
                        InstanceFactory(
                            NotificationsOptInPresenter.Factory.Impl(
                                SyncOrchestrator.MetroFactory(
                                    this.factoryProvider,
                                    appGraphImpl.providesAppCoroutineScopeProvider,
                                    appGraphImpl.defaultPermissionStateProvider,
                                    this.defaultBuildVersionSdkIntProvider
                                )
                            )
                        )
                    )
                )
            ).invoke()
        )
        // The presenter factory takes the parent account-provider data source and the local login
        // helper through a SignedOutPresenter.MetroFactory.
        builder.put(
            ConfirmAccountProviderNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    14,
                    SignedOutNode.MetroFactory(
                        InstanceFactory(
                            ConfirmAccountProviderPresenter.Factory.Impl(
                                SignedOutPresenter.MetroFactory(appGraphImpl.accountProviderDataSourceProvider, this.loginHelperProvider)
                            )
                        )
                    )
                )
            ).invoke()
        )
        // Depends only on the parent build metadata.
        builder.put(
            MissingKeyBackupNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    13,
                    SecretBytes(DefaultMigrationStore.MetroFactory(appGraphImpl.providesBuildMetaProvider, 12))
                )
            ).invoke()
        )
        // The only entry that receives defaultQrCodeLoginManagerProvider, so the scan screen works
        // on the same memoized manager that qrCodeLoginManager returns.
        builder.put(
            QrCodeScanNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    20,
                    SecretBytes(
                        CommandParser.MetroFactory(
                            this.defaultQrCodeLoginManagerProvider,
                            appGraphImpl.providesCoroutineDispatchersProvider,
                            this.defaultAccountProviderAccessControlProvider,
                            4
                        )
                    )
                )
            ).invoke()
        )
        // Combines three factories built over dispatchers, context and build metadata. Two of them
        // each wrap a fresh InstanceFactory around the parent context.
        builder.put(
            ViewFileNode::class,
            InstanceFactory(
                ShareNode_AssistedFactory.Impl(
                    25,
                    ReportRoomNode.MetroFactory(
                        InstanceFactory(
                            ViewFilePresenter.Factory.Impl(
                                PollRepository(
                                    DefaultOAuthUrlParser.MetroFactory(appGraphImpl.providesCoroutineDispatchersProvider, 8),
                                    MatrixSessionCache.MetroFactory(
                                        InstanceFactory(appGraphImpl.contextInstance),
                                        appGraphImpl.providesCoroutineDispatchersProvider,
                                        appGraphImpl.providesBuildMetaProvider,
                                        9
                                    ),
                                    SendQueues.MetroFactory(InstanceFactory(appGraphImpl.contextInstance), appGraphImpl.providesCoroutineDispatchersProvider, 20)
                                )
                            )
                        )
                    )
                )
            ).invoke()
        )
        // Hands over the parent graph object itself, wrapped in InstanceFactory, together with the
        // parent dispatchers provider.
        builder.put(
            QrCodeLoginFlowNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    8,
                    ShareNode.MetroFactory(InstanceFactory(appGraphImpl), appGraphImpl.providesCoroutineDispatchersProvider)
                )
            ).invoke()
        )
        // Uses the local login helper plus the parent classic connection, account-provider data
        // source and build metadata.
        builder.put(
            LoginWithClassicNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    12,
                    SignedOutNode.MetroFactory(
                        InstanceFactory(
                            LoginWithClassicPresenter.Factory.Impl(
                                SyncOrchestrator.MetroFactory(
                                    this.loginHelperProvider,
                                    appGraphImpl.defaultElementClassicConnectionProvider,
                                    appGraphImpl.accountProviderDataSourceProvider,
                                    appGraphImpl.providesBuildMetaProvider
                                )
                            )
                        )
                    )
                )
            ).invoke()
        )
        // The SDK-version field feeds a SendQueues.MetroFactory over the context. That goes into
        // DefaultLogoutUseCase.MetroFactory with the dispatchers, and then into WorkLauncherImpl
        // with build metadata.
        builder.put(
            ViewFolderNode::class,
            InstanceFactory(
                ShareNode_AssistedFactory.Impl(
                    26,
                    SignedOutNode.MetroFactory(
                        InstanceFactory(
                            ViewFolderPresenter.Factory.Impl(
                                WorkLauncherImpl(
                                    DefaultLogoutUseCase.MetroFactory(
                                        SendQueues.MetroFactory(InstanceFactory(appGraphImpl.contextInstance), this.defaultBuildVersionSdkIntProvider, 21),
                                        appGraphImpl.providesCoroutineDispatchersProvider,
                                        28
                                    ),
                                    appGraphImpl.providesBuildMetaProvider
                                )
                            )
                        )
                    )
                )
            ).invoke()
        )
        // Constant-only factory, wired like the DependenciesDetailsNode entry above.
        builder.put(RootNode::class, InstanceFactory(AboutNode_AssistedFactory.Impl(false, 4)).invoke())
        // The presenter is built from the parent session store and build metadata only.
        builder.put(
            SignedOutNode::class,
            InstanceFactory(
                ShareNode_AssistedFactory.Impl(
                    11,
                    SignedOutNode.MetroFactory(
                        InstanceFactory(
                            SignedOutPresenter.Factory.Impl(
                                SignedOutPresenter.MetroFactory(appGraphImpl.databaseSessionStoreProvider, appGraphImpl.providesBuildMetaProvider)
                            )
                        )
                    )
                )
            ).invoke()
        )
        // A single-input chain over build metadata, wrapped in StartChatFlowNode.MetroFactory.
        builder.put(
            QrCodeErrorNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(18, StartChatFlowNode.MetroFactory(appGraphImpl.providesBuildMetaProvider))
            ).invoke()
        )
        // Passes the parent bug reporter twice: once inside DateFormatterFull.MetroFactory with
        // the local crash-data provider, screenshot holder and app scope, and once directly.
        builder.put(
            BugReportNode::class,
            InstanceFactory(
                LabsNode_AssistedFactory.Impl(
                    14,
                    AndroidRequestService(
                        DateFormatterFull.MetroFactory(
                            appGraphImpl.defaultBugReporterProvider,
                            this.preferencesCrashDataStoreProvider,
                            appGraphImpl.defaultScreenshotHolderProvider,
                            appGraphImpl.providesAppCoroutineScopeProvider,
                            2
                        ),
                        appGraphImpl.defaultBugReporterProvider
                    )
                )
            ).invoke()
        )
        // Combines the parent feature-flag service, the local rageshake-preferences provider and a
        // RetrofitFactory.MetroFactory over build metadata and the preferences data-store factory.
        builder.put(
            AppDeveloperSettingsNode::class,
            InstanceFactory(
                LabsNode_AssistedFactory.Impl(
                    9,
                    StartChatFlowNode.MetroFactory(
                        CommandParser.MetroFactory(
                            appGraphImpl.defaultFeatureFlagServiceProvider,
                            this.defaultRageshakePreferencesPresenterProvider,
                            RetrofitFactory.MetroFactory(appGraphImpl.providesBuildMetaProvider, appGraphImpl.defaultPreferencesDataStoreFactoryProvider, 15),
                            7
                        )
                    )
                )
            ).invoke()
        )
        // The widest entry. It takes the session store twice (directly and inside the nav-state
        // factory) and the matrix session cache twice. It reads five local fields: access control,
        // crash data, rageshake availability, rageshake preferences and the announcement store.
        // Its nested intent-resolver chain is built here and nowhere else.
        builder.put(
            RootFlowNode::class,
            InstanceFactory(
                RootFlowNode_AssistedFactory.Impl(
                    0,
                    RootFlowNode.MetroFactory(
                        appGraphImpl.databaseSessionStoreProvider,
                        this.defaultAccountProviderAccessControlProvider,
                        RootNavStateFlowFactory.MetroFactory(
                            appGraphImpl.databaseSessionStoreProvider,
                            appGraphImpl.defaultCacheServiceProvider,
                            appGraphImpl.matrixSessionCacheProvider,
                            appGraphImpl.defaultImageLoaderHolderProvider,
                            appGraphImpl.defaultSessionPreferencesStoreFactoryProvider,
                            0
                        ),
                        appGraphImpl.matrixSessionCacheProvider,
                        RootPresenter.MetroFactory(
                            CommandParser.MetroFactory(
                                appGraphImpl.providesBuildMetaProvider,
                                this.preferencesCrashDataStoreProvider,
                                this.defaultRageshakeFeatureAvailabilityProvider,
                                9
                            ),
                            CommandParser.MetroFactory(
                                appGraphImpl.defaultScreenshotHolderProvider,
                                appGraphImpl.defaultRageShakeProvider,
                                this.defaultRageshakePreferencesPresenterProvider,
                                10
                            ),
                            appGraphImpl.defaultAppErrorStateServiceProvider,
                            appGraphImpl.defaultAnalyticsServiceProvider,
                            RustSdkMetadata.MetroFactory.INSTANCE,
                            0
                        ),
                        IntentResolver.MetroFactory(
                            DefaultTestPush.MetroFactory(
                                DefaultOAuthUrlParser.MetroFactory(
                                    DefaultOAuthRedirectUrlProvider.MetroFactory(
                                        DefaultTestPush.MetroFactory(
                                            AppModule.ProvidesResourcesMetroFactory(InstanceFactory(appGraphImpl.contextInstance)),
                                            13
                                        ),
                                        0
                                    ),
                                    0
                                ),
                                9
                            ),
                            DefaultPermalinkParser.MetroFactory(false),
                            DefaultKnockRoom.MetroFactory(InstanceFactory(appGraphImpl.contextInstance), 23),
                            0
                        ),
                        appGraphImpl.defaultOAuthActionFlowProvider,
                        appGraphImpl.defaultFeatureFlagServiceProvider,
                        MigrationPresenter.MetroFactory(
                            this.defaultAnnouncementStoreProvider,
                            DefaultMigrationStore.MetroFactory(this.defaultAnnouncementStoreProvider, 1),
                            1
                        ),
                        appGraphImpl.defaultAnalyticsServiceProvider,
                        appGraphImpl.defaultAnalyticsColdStartWatcherProvider,
                        appGraphImpl.providesAppCoroutineScopeProvider
                    )
                )
            ).invoke()
        )
        // Gives DefaultSessionGraphFactory.MetroFactory the parent graph, not this login graph, so
        // the session graph it yields is derived from AppGraph.Impl.
        builder.put(
            LoggedInAppScopeFlowNode::class,
            InstanceFactory(
                RootFlowNode_AssistedFactory.Impl(
                    1,
                    AndroidRequestService(
                        DefaultSessionGraphFactory.MetroFactory(InstanceFactory(appGraphImpl)),
                        appGraphImpl.defaultImageLoaderHolderProvider
                    )
                )
            ).invoke()
        )
        // The local changeServerPresenterProvider joins a DefaultLogoutUseCase chain over the
        // dispatchers and the static `INSTANCE$1` field of RustSdkMetadata.MetroFactory.
        builder.put(
            SearchAccountProviderNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    21,
                    Pool(
                        MigrationPresenter.MetroFactory(
                            DefaultLogoutUseCase.MetroFactory(
                                appGraphImpl.providesCoroutineDispatchersProvider,
                                DefaultOAuthUrlParser.MetroFactory(RustSdkMetadata.MetroFactory.`INSTANCE$1`, 14),
                                9
                            ),
                            this.changeServerPresenterProvider,
                            5
                        )
                    )
                )
            ).invoke()
        )
        // Depends on the parent build metadata and analytics service.
        builder.put(
            AnalyticsOptInNode::class,
            InstanceFactory(
                RootFlowNode_AssistedFactory.Impl(
                    8,
                    SecretBytes(DefaultLogoutUseCase.MetroFactory(appGraphImpl.providesBuildMetaProvider, appGraphImpl.defaultAnalyticsServiceProvider, 1))
                )
            ).invoke()
        )
        // Uses the single-argument constructor of AboutNode_AssistedFactory.Impl, unlike the
        // two-argument calls above.
        builder.put(QrCodeConfirmationNode::class, InstanceFactory(AboutNode_AssistedFactory.Impl(5)).invoke())
        // The presenter draws on the parent authentication service and account-provider data
        // source.
        builder.put(
            LoginPasswordNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    16,
                    SignedOutNode.MetroFactory(
                        InstanceFactory(
                            LoginPasswordPresenter.Factory.Impl(
                                SignedOutPresenter.MetroFactory(appGraphImpl.rustMatrixAuthenticationServiceProvider, appGraphImpl.accountProviderDataSourceProvider)
                            )
                        )
                    )
                )
            ).invoke()
        )
        // Combines the local enterprise service and login helper.
        builder.put(
            ChooseAccountProviderNode::class,
            InstanceFactory(
                LogoutNode_AssistedFactory.Impl(
                    10,
                    Pool(DefaultLogoutUseCase.MetroFactory(this.defaultEnterpriseServiceProvider, this.loginHelperProvider, 11))
                )
            ).invoke()
        )
        // build() turns the builder into the read-only map returned to the caller.
        return builder.build()
    }

    /**
     * Runs during construction, so every field is set before either method can be called. Kotlin
     * rejects reading a val before it is assigned, so the order below is fixed by the reads. The
     * enterprise service comes before access control, access control before
     * changeServerPresenterProvider, and rageshake availability before the rageshake-preferences
     * provider.
     */
    init {
        // DoubleCheck.provider wraps the factory so only the first invoke builds the manager; this
        // is the only field given that caching.
        this.defaultQrCodeLoginManagerProvider = DoubleCheck.provider(DefaultMigrationStore.MetroFactory(this.appGraphImpl.rustMatrixAuthenticationServiceProvider, 11))
        // Built eagerly, so the permissions presenter factory object exists from construction and
        // is reused by every nodeFactories call.
        this.factoryProvider = InstanceFactory(
            DefaultPermissionsPresenter.Factory.Impl(
                NotLoggedInFlowNode.MetroFactory(
                    DefaultOAuthUrlParser.MetroFactory(this.appGraphImpl.defaultPreferencesDataStoreFactoryProvider, 20),
                    DefaultAudioFocus.MetroFactory(InstanceFactory(this.appGraphImpl.contextInstance), 24)
                )
            )
        )
        // The MetroFactory object itself serves as the provider; it must be assigned before the
        // access-control and rageshake-availability fields read it.
        this.defaultEnterpriseServiceProvider = DefaultEnterpriseService.MetroFactory
        // Shared by the access control and the login helper below
        val retrofitApiFactory = DefaultOAuthRedirectUrlProvider.MetroFactory(
            RetrofitFactory.MetroFactory(this.appGraphImpl.providesOkHttpClientProvider, this.appGraphImpl.defaultJsonProvider, 0),
            9
        )
        // Reads the enterprise service assigned just above and the shared retrofitApiFactory.
        this.defaultAccountProviderAccessControlProvider = MigrationPresenter.MetroFactory(this.defaultEnterpriseServiceProvider, retrofitApiFactory, 4)
        // Second user of retrofitApiFactory, which is wrapped in its own
        // DefaultMigrationStore.MetroFactory before joining the parent OAuth flow and
        // authentication service.
        this.loginHelperProvider = IntentResolver.MetroFactory(this.appGraphImpl.defaultOAuthActionFlowProvider, this.appGraphImpl.rustMatrixAuthenticationServiceProvider, DefaultMigrationStore.MetroFactory(retrofitApiFactory, 13), 1)
        // Wraps a DefaultLogoutUseCase.MetroFactory over the enterprise service and session store;
        // it must be assigned before the rageshake-preferences field.
        this.defaultRageshakeFeatureAvailabilityProvider = DefaultMigrationStore.MetroFactory(DefaultLogoutUseCase.MetroFactory(this.defaultEnterpriseServiceProvider, this.appGraphImpl.databaseSessionStoreProvider, 25), 29)
        // Reads defaultAccountProviderAccessControlProvider, so it must follow that assignment.
        this.changeServerPresenterProvider = CommandParser.MetroFactory(this.appGraphImpl.rustMatrixAuthenticationServiceProvider, this.appGraphImpl.accountProviderDataSourceProvider, this.defaultAccountProviderAccessControlProvider, 3)
        // The MetroFactory object itself, with no wrapper.
        this.defaultBuildVersionSdkIntProvider = DefaultBuildVersionSdkIntProvider.MetroFactory
        // Depends only on the parent preferences data-store factory.
        this.preferencesCrashDataStoreProvider = DefaultOAuthUrlParser.MetroFactory(this.appGraphImpl.defaultPreferencesDataStoreFactoryProvider, 1)
        // Reads defaultRageshakeFeatureAvailabilityProvider, so it must follow that assignment.
        this.defaultRageshakePreferencesPresenterProvider = IntentResolver.MetroFactory(this.appGraphImpl.defaultRageShakeProvider, DefaultOAuthUrlParser.MetroFactory(this.appGraphImpl.defaultPreferencesDataStoreFactoryProvider, 3), this.defaultRageshakeFeatureAvailabilityProvider, 4)
        // Depends only on the parent preferences data-store factory and is consumed only by the
        // RootFlowNode entry.
        this.defaultAnnouncementStoreProvider = DefaultMigrationStore.MetroFactory(this.appGraphImpl.defaultPreferencesDataStoreFactoryProvider, 2)
    }
}
