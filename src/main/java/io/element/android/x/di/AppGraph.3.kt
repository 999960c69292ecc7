/*
 * Wires a Metro dependency graph that receives its services through the constructor, as shared
 * Provider fields and pre-built MetroFactory objects. nodeFactories turns them into a map from
 * node classes to assisted factory objects. Each entry nests freshly created MetroFactory,
 * InstanceFactory and helper objects around those same constructor fields, so the providers are
 * shared across entries while the wrapping objects are rebuilt on every call. The plain Context is
 * wrapped in a new InstanceFactory wherever a factory needs it as a provider. Two entries receive
 * the graph object itself through thisGraphInstance.
 */
package io.element.android.x.di

import android.content.Context
import androidx.work.impl.WorkLauncherImpl

import coil3.request.AndroidRequestService
import com.google.crypto.tink.util.SecretBytes

import dev.chrisbanes.haze.Pool
import dev.zacsweers.metro.Provider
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
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.classic.DefaultElementClassicConnection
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
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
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
import io.element.android.libraries.androidutils.json.DefaultJsonProvider
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DateFormatterFull
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.impl.RustSdkMetadata
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow
import io.element.android.libraries.oauth.impl.DefaultOAuthUrlParser
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.slashcommands.impl.CommandParser
import io.element.android.services.analytics.impl.DefaultAnalyticsService
import io.element.android.services.analytics.impl.watchers.DefaultAnalyticsColdStartWatcher
import io.element.android.services.apperror.impl.DefaultAppErrorStateService
import io.element.android.services.toolbox.impl.sdk.DefaultBuildVersionSdkIntProvider
import io.element.android.x.oidc.DefaultOAuthRedirectUrlProvider
import io.sentry.FeedbackApi
import io.sentry.PropagationContext
import io.sentry.android.replay.video.SimpleVideoEncoder

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope

/**
 * Acts as the enclosing scope for Impl, the class that holds the graph's providers and builds the
 * node factory map.
 */
interface AppGraph {

    @Deprecated("")
    class Impl(
        private val contextInstanceProvider: Context,
        internal val providesAppCoroutineScopeProvider: Provider<CoroutineScope>,
        internal val providesCoroutineDispatchersProvider: Provider<CoroutineDispatchers>,
        internal val databaseSessionStoreProvider: Provider<DatabaseSessionStore>,
        private val defaultEnterpriseServiceProvider: DefaultEnterpriseService.MetroFactory,
        internal val providesBuildMetaProvider: Provider<BuildMeta>,
        internal val defaultFeatureFlagServiceProvider: Provider<DefaultFeatureFlagService>,
        private val rustSdkMetadataProvider: RustSdkMetadata.MetroFactory,
        private val defaultOAuthRedirectUrlProvider: DefaultOAuthRedirectUrlProvider.MetroFactory,
        internal val defaultAnalyticsServiceProvider: Provider<DefaultAnalyticsService>,
        internal val rustMatrixAuthenticationServiceProvider: Provider<RustMatrixAuthenticationService>,
        internal val matrixSessionCacheProvider: Provider<MatrixSessionCache>,
        private val defaultAppPreferencesStoreProvider: RetrofitFactory.MetroFactory,
        internal val defaultImageLoaderHolderProvider: Provider<DefaultImageLoaderHolder>,
        private val defaultBuildVersionSdkIntProvider: DefaultBuildVersionSdkIntProvider.MetroFactory,
        internal val defaultJsonProvider: Provider<DefaultJsonProvider>,
        internal val defaultSessionPreferencesStoreFactoryProvider: Provider<DefaultSessionPreferencesStoreFactory>,
        private val preferencesCrashDataStoreProvider: DefaultOAuthUrlParser.MetroFactory,
        internal val defaultScreenshotHolderProvider: Provider<DefaultScreenshotHolder>,
        internal val defaultBugReporterProvider: Provider<DefaultBugReporter>,
        private val defaultAnnouncementServiceProvider: MigrationPresenter.MetroFactory,
        internal val accountProviderDataSourceProvider: Provider<AccountProviderDataSource>,
        private val rustHomeServerLoginCompatibilityCheckerProvider: DefaultOAuthUrlParser.MetroFactory,
        internal val defaultElementClassicConnectionProvider: Provider<DefaultElementClassicConnection>,
        internal val defaultCacheServiceProvider: Provider<DefaultCacheService>,
        internal val defaultRageShakeProvider: Provider<DefaultRageShake>,
        internal val defaultOAuthActionFlowProvider: Provider<DefaultOAuthActionFlow>,
        private val defaultPermissionsStoreProvider: DefaultOAuthUrlParser.MetroFactory,
        internal val defaultPermissionStateProvider: Provider<DefaultPermissionStateProvider>,
        private val defaultPermalinkParserProvider: DefaultPermalinkParser.MetroFactory,
        internal val defaultAnalyticsColdStartWatcherProvider: Provider<DefaultAnalyticsColdStartWatcher>,
        internal val defaultAppErrorStateServiceProvider: Provider<DefaultAppErrorStateService>,
        private val defaultAccountProviderAccessControlProvider: MigrationPresenter.MetroFactory,
        private val loginHelperProvider: IntentResolver.MetroFactory,
        private val defaultRageshakeFeatureAvailabilityProvider: DefaultMigrationStore.MetroFactory,
        private val changeServerPresenterProvider: CommandParser.MetroFactory,
        private val defaultRageshakePreferencesPresenterProvider: IntentResolver.MetroFactory,
    ) : NodeFactoriesBindings {

        // Self-reference set while the object is constructed. It is wrapped in InstanceFactory and
        // handed to the QrCodeLoginFlowNode and LoggedInAppScopeFlowNode entries, so those
        // factories receive this same graph object rather than a separate graph. It is internal,
        // so other code in the module can read it as well.
        internal val thisGraphInstance: Impl = this

        /**
         * Maps each node class to the assisted factory that creates it.
         */
        override fun nodeFactories(): Map<KClass<*>, Any> = buildMap(29) {
            // buildMap(29) presizes the map for the 29 puts below, and each key appears only once;
            // a repeated key would silently replace the earlier factory. Every entry wraps its
            // factory in InstanceFactory and invokes it at once, so the stored value is the
            // factory object itself. For CreateAccountNode, LogoutNode_AssistedFactory.Impl(15)
            // gets a ReportRoomNode.MetroFactory over a pre-built
            // CreateAccountPresenter.Factory.Impl. That presenter factory is fed by a
            // PollRepository made of the authentication service provider, a
            // DefaultLogoutUseCase.MetroFactory (account provider data source, JSON provider, 13)
            // and build meta.
            put(
                key = CreateAccountNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            15,
                            ReportRoomNode.MetroFactory(
                                InstanceFactory(
                                    CreateAccountPresenter.Factory.Impl(
                                        PollRepository(
                                            rustMatrixAuthenticationServiceProvider,
                                            DefaultLogoutUseCase.MetroFactory(
                                                accountProviderDataSourceProvider,
                                                defaultJsonProvider,
                                                13,
                                            ),
                                            providesBuildMetaProvider,
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // Built only from literals: AboutNode_AssistedFactory.Impl receives false and 1, so
            // this entry reads no constructor field. The RootNode entry uses the same type with
            // false and 4, so the two entries differ only in that integer.
            put(
                key = DependenciesDetailsNode::class,
                value =
                    InstanceFactory(
                        AboutNode_AssistedFactory.Impl(
                            false,
                            1,
                        ),
                    ).invoke(),
            )
            // This factory, like the DependenciesFlowNode one, takes only the integer 0 and no
            // providers, so building it touches no graph state.
            put(
                key = ViewFolderFlowNode::class,
                value =
                    InstanceFactory(
                        ViewFolderFlowNode_AssistedFactory.Impl(0),
                    ).invoke(),
            )
            // LogoutNode_AssistedFactory.Impl(7) gets a PropagationContext assembled from four
            // shared providers: the account provider data source, the OAuth action flow, the app
            // coroutine scope and the classic connection. The fifth argument is read from a static
            // member of DefaultCacheService.MetroFactory rather than from a constructor field.
            put(
                key = LoginFlowNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            7,
                            PropagationContext(
                                accountProviderDataSourceProvider,
                                defaultOAuthActionFlowProvider,
                                providesAppCoroutineScopeProvider,
                                defaultElementClassicConnectionProvider,
                                DefaultCacheService.MetroFactory.`INSTANCE$1`,
                            ),
                        ),
                    ).invoke(),
            )
            // RootFlowNode_AssistedFactory.Impl(20) gets a Pool around a
            // DefaultTestPush.MetroFactory (2). That factory wraps a SendQueues.MetroFactory built
            // from a fresh InstanceFactory over the Context, the coroutine dispatchers provider
            // and 5. The Context wrapper is new for this entry, but the Context it holds is the
            // one passed to the constructor.
            put(
                key = DependencyLicensesListNode::class,
                value =
                    InstanceFactory(
                        RootFlowNode_AssistedFactory.Impl(
                            20,
                            Pool(
                                DefaultTestPush.MetroFactory(
                                    SendQueues.MetroFactory(
                                        InstanceFactory(contextInstanceProvider),
                                        providesCoroutineDispatchersProvider,
                                        5,
                                    ),
                                    2,
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // Reuses RootFlowNode_AssistedFactory.Impl, this time with 3, and hands it a
            // NotLoggedInFlowNode.MetroFactory over the image loader holder and cold start watcher
            // providers. Both are the shared constructor fields, so this factory sees the same
            // provider objects as the rest of the graph.
            put(
                key = NotLoggedInFlowNode::class,
                value =
                    InstanceFactory(
                        RootFlowNode_AssistedFactory.Impl(
                            3,
                            NotLoggedInFlowNode.MetroFactory(
                                defaultImageLoaderHolderProvider,
                                defaultAnalyticsColdStartWatcherProvider,
                            ),
                        ),
                    ).invoke(),
            )
            // ShareNode_AssistedFactory.Impl(27) gets a FeedbackApi built from 4 and a
            // DefaultOAuthUrlParser.MetroFactory over the session store provider and 9. That
            // DefaultOAuthUrlParser.MetroFactory is created here from a provider, separately from
            // the three pre-built constructor fields of the same type.
            put(
                key = AccountSelectNode::class,
                value =
                    InstanceFactory(
                        ShareNode_AssistedFactory.Impl(
                            27,
                            FeedbackApi(
                                4,
                                DefaultOAuthUrlParser.MetroFactory(
                                    databaseSessionStoreProvider,
                                    9,
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // The only dependency is a DefaultBugReportEntryPoint created with 0, so this factory
            // holds no graph providers. A new entry point object is made on each call to
            // nodeFactories.
            put(
                key = BugReportFlowNode::class,
                value =
                    InstanceFactory(
                        BugReportFlowNode_AssistedFactory.Impl(
                            DefaultBugReportEntryPoint(0),
                        ),
                    ).invoke(),
            )
            // Takes only the integer 0; like the ViewFolderFlowNode entry, it needs nothing from
            // the graph.
            put(
                key = DependenciesFlowNode::class,
                value =
                    InstanceFactory(
                        DependenciesFlowNode_AssistedFactory.Impl(0),
                    ).invoke(),
            )
            // LogoutNode_AssistedFactory.Impl(17) takes a SignedOutNode.MetroFactory over a
            // pre-built OnBoardingPresenter.Factory.Impl. InstanceFactory lets that presenter
            // factory be passed where a provider is expected, handing out the one object rather
            // than building another. The presenter factory receives a SimpleVideoEncoder of eight
            // inputs. Four are private MetroFactory fields passed straight through, three are
            // shared Provider fields (build meta, session store, account provider data source),
            // and one is a DefaultKnockRoom.MetroFactory over the Context with 9, made fresh here.
            put(
                key = OnBoardingNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            17,
                            SignedOutNode.MetroFactory(
                                InstanceFactory(
                                    OnBoardingPresenter.Factory.Impl(
                                        SimpleVideoEncoder(
                                            providesBuildMetaProvider,
                                            defaultEnterpriseServiceProvider,
                                            defaultAccountProviderAccessControlProvider,
                                            defaultRageshakeFeatureAvailabilityProvider,
                                            loginHelperProvider,
                                            DefaultKnockRoom.MetroFactory(
                                                InstanceFactory(contextInstanceProvider),
                                                9,
                                            ),
                                            databaseSessionStoreProvider,
                                            accountProviderDataSourceProvider,
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // LogoutNode_AssistedFactory.Impl(11) gets a SecretBytes wrapping a
            // DefaultLogoutUseCase.MetroFactory built from the classic connection provider, the
            // session store provider and 12. The ChangeAccountProviderNode, MissingKeyBackupNode
            // and AnalyticsOptInNode entries use the same SecretBytes-around-factory shape with
            // other inputs, so a change to the SecretBytes constructor affects all four.
            put(
                key = ClassicFlowNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            11,
                            SecretBytes(
                                DefaultLogoutUseCase.MetroFactory(
                                    defaultElementClassicConnectionProvider,
                                    databaseSessionStoreProvider,
                                    12,
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // LogoutNode_AssistedFactory.Impl(9) follows the ClassicFlowNode shape. Here, though,
            // the DefaultLogoutUseCase.MetroFactory (10) is fed two private MetroFactory fields,
            // changeServerPresenterProvider and defaultEnterpriseServiceProvider, instead of
            // Provider fields.
            put(
                key = ChangeAccountProviderNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            9,
                            SecretBytes(
                                DefaultLogoutUseCase.MetroFactory(
                                    changeServerPresenterProvider,
                                    defaultEnterpriseServiceProvider,
                                    10,
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // RootFlowNode_AssistedFactory.Impl(13) takes a ReportRoomNode.MetroFactory over a
            // pre-built NotificationsOptInPresenter.Factory.Impl. Its
            // SyncOrchestrator.MetroFactory combines a pre-built
            // DefaultPermissionsPresenter.Factory.Impl with the app scope, permission state and
            // SDK-int inputs. The permissions presenter factory is reached through a
            // NotLoggedInFlowNode.MetroFactory (the same type as in the NotLoggedInFlowNode entry,
            // with different inputs). That factory holds the permissions store factory and a fresh
            // DefaultAudioFocus.MetroFactory over the Context with 24. Both presenter factories
            // are wrapped in InstanceFactory, so each is built once per map build.
            put(
                key = NotificationsOptInNode::class,
                value =
                    InstanceFactory(
                        RootFlowNode_AssistedFactory.Impl(
                            13,
                            ReportRoomNode.MetroFactory(
                                InstanceFactory(
                                    NotificationsOptInPresenter.Factory.Impl(
                                        SyncOrchestrator.MetroFactory(
                                            InstanceFactory(
                                                DefaultPermissionsPresenter.Factory.Impl(
                                                    NotLoggedInFlowNode.MetroFactory(
                                                        defaultPermissionsStoreProvider,
                                                        DefaultAudioFocus.MetroFactory(
                                                            InstanceFactory(contextInstanceProvider),
                                                            24,
                                                        ),
                                                    ),
                                                ),
                                            ),
                                            providesAppCoroutineScopeProvider,
                                            defaultPermissionStateProvider,
                                            defaultBuildVersionSdkIntProvider,
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // LogoutNode_AssistedFactory.Impl(14) takes a SignedOutNode.MetroFactory over a
            // pre-built ConfirmAccountProviderPresenter.Factory.Impl. Its only inputs, the account
            // provider data source provider and the loginHelperProvider factory, are combined by a
            // SignedOutPresenter.MetroFactory. That type also appears in the SignedOutNode and
            // LoginPasswordNode entries, each time with a different pair of inputs.
            put(
                key = ConfirmAccountProviderNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            14,
                            SignedOutNode.MetroFactory(
                                InstanceFactory(
                                    ConfirmAccountProviderPresenter.Factory.Impl(
                                        SignedOutPresenter.MetroFactory(
                                            accountProviderDataSourceProvider,
                                            loginHelperProvider,
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // LogoutNode_AssistedFactory.Impl(13) gets a SecretBytes around a
            // DefaultMigrationStore.MetroFactory built from the build meta provider and 12. This
            // factory is created here, separately from the
            // defaultRageshakeFeatureAvailabilityProvider field of the same type.
            put(
                key = MissingKeyBackupNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            13,
                            SecretBytes(
                                DefaultMigrationStore.MetroFactory(
                                    providesBuildMetaProvider,
                                    12,
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // ShareNode_AssistedFactory.Impl(25) takes a ReportRoomNode.MetroFactory over a
            // pre-built ViewFilePresenter.Factory.Impl. That presenter factory is fed a
            // PollRepository of three freshly built factories: DefaultOAuthUrlParser.MetroFactory
            // (dispatchers, 8), MatrixSessionCache.MetroFactory (Context, dispatchers, build meta,
            // 9) and SendQueues.MetroFactory (Context, dispatchers, 20). The dispatchers provider
            // is shared by all three, and the Context gets a separate InstanceFactory for each of
            // the two that need it.
            put(
                key = ViewFileNode::class,
                value =
                    InstanceFactory(
                        ShareNode_AssistedFactory.Impl(
                            25,
                            ReportRoomNode.MetroFactory(
                                InstanceFactory(
                                    ViewFilePresenter.Factory.Impl(
                                        PollRepository(
                                            DefaultOAuthUrlParser.MetroFactory(
                                                providesCoroutineDispatchersProvider,
                                                8,
                                            ),
                                            MatrixSessionCache.MetroFactory(
                                                InstanceFactory(contextInstanceProvider),
                                                providesCoroutineDispatchersProvider,
                                                providesBuildMetaProvider,
                                                9,
                                            ),
                                            SendQueues.MetroFactory(
                                                InstanceFactory(contextInstanceProvider),
                                                providesCoroutineDispatchersProvider,
                                                20,
                                            ),
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // LogoutNode_AssistedFactory.Impl(8) takes a ShareNode.MetroFactory that receives the
            // whole graph through InstanceFactory(thisGraphInstance), plus the dispatchers
            // provider. With LoggedInAppScopeFlowNode, this is one of two entries whose factory
            // gets the graph object itself instead of only selected providers.
            put(
                key = QrCodeLoginFlowNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            8,
                            ShareNode.MetroFactory(
                                InstanceFactory(thisGraphInstance),
                                providesCoroutineDispatchersProvider,
                            ),
                        ),
                    ).invoke(),
            )
            // LogoutNode_AssistedFactory.Impl(12) takes a SignedOutNode.MetroFactory over a
            // pre-built LoginWithClassicPresenter.Factory.Impl. Its SyncOrchestrator.MetroFactory
            // combines the loginHelperProvider factory with the classic connection, account
            // provider data source and build meta providers. The NotificationsOptInNode entry uses
            // the same SyncOrchestrator.MetroFactory type with an unrelated set of four inputs.
            put(
                key = LoginWithClassicNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            12,
                            SignedOutNode.MetroFactory(
                                InstanceFactory(
                                    LoginWithClassicPresenter.Factory.Impl(
                                        SyncOrchestrator.MetroFactory(
                                            loginHelperProvider,
                                            defaultElementClassicConnectionProvider,
                                            accountProviderDataSourceProvider,
                                            providesBuildMetaProvider,
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // ShareNode_AssistedFactory.Impl(26) gets a pre-built ViewFolderPresenter.Factory.Impl
            // fed a WorkLauncherImpl. That object combines build meta with a
            // DefaultLogoutUseCase.MetroFactory (28), which wraps a SendQueues.MetroFactory over
            // the Context, the SDK-int factory and 21. Here SendQueues.MetroFactory gets the
            // SDK-int factory as its second input, whereas the DependencyLicensesListNode and
            // ViewFileNode entries pass the dispatchers provider in that slot.
            put(
                key = ViewFolderNode::class,
                value =
                    InstanceFactory(
                        ShareNode_AssistedFactory.Impl(
                            26,
                            SignedOutNode.MetroFactory(
                                InstanceFactory(
                                    ViewFolderPresenter.Factory.Impl(
                                        WorkLauncherImpl(
                                            DefaultLogoutUseCase.MetroFactory(
                                                SendQueues.MetroFactory(
                                                    InstanceFactory(contextInstanceProvider),
                                                    defaultBuildVersionSdkIntProvider,
                                                    21,
                                                ),
                                                providesCoroutineDispatchersProvider,
                                                28,
                                            ),
                                            providesBuildMetaProvider,
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // Literal-only AboutNode_AssistedFactory.Impl(false, 4), the same type as the
            // DependenciesDetailsNode entry with 4 in place of 1; it reads no graph state.
            put(
                key = RootNode::class,
                value =
                    InstanceFactory(
                        AboutNode_AssistedFactory.Impl(
                            false,
                            4,
                        ),
                    ).invoke(),
            )
            // ShareNode_AssistedFactory.Impl(11) takes a SignedOutNode.MetroFactory over a
            // pre-built SignedOutPresenter.Factory.Impl. Its SignedOutPresenter.MetroFactory draws
            // only on the session store and build meta providers.
            put(
                key = SignedOutNode::class,
                value =
                    InstanceFactory(
                        ShareNode_AssistedFactory.Impl(
                            11,
                            SignedOutNode.MetroFactory(
                                InstanceFactory(
                                    SignedOutPresenter.Factory.Impl(
                                        SignedOutPresenter.MetroFactory(
                                            databaseSessionStoreProvider,
                                            providesBuildMetaProvider,
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // LabsNode_AssistedFactory.Impl(14) takes an AndroidRequestService built from two
            // inputs. The first is a DateFormatterFull.MetroFactory over the bug reporter, the
            // preferencesCrashDataStoreProvider factory, the screenshot holder, the app scope and
            // 2. The second is the bug reporter provider again, so the same provider object is
            // reachable at both levels.
            put(
                key = BugReportNode::class,
                value =
                    InstanceFactory(
                        LabsNode_AssistedFactory.Impl(
                            14,
                            AndroidRequestService(
                                DateFormatterFull.MetroFactory(
                                    defaultBugReporterProvider,
                                    preferencesCrashDataStoreProvider,
                                    defaultScreenshotHolderProvider,
                                    providesAppCoroutineScopeProvider,
                                    2,
                                ),
                                defaultBugReporterProvider,
                            ),
                        ),
                    ).invoke(),
            )
            // LabsNode_AssistedFactory.Impl(9) takes a StartChatFlowNode.MetroFactory over a
            // CommandParser.MetroFactory built from the feature flag provider, two private factory
            // fields and 7. CommandParser.MetroFactory is built twice more in the RootFlowNode
            // entry, with other inputs and the integers 9 and 10.
            put(
                key = AppDeveloperSettingsNode::class,
                value =
                    InstanceFactory(
                        LabsNode_AssistedFactory.Impl(
                            9,
                            StartChatFlowNode.MetroFactory(
                                CommandParser.MetroFactory(
                                    defaultFeatureFlagServiceProvider,
                                    defaultRageshakePreferencesPresenterProvider,
                                    defaultAppPreferencesStoreProvider,
                                    7,
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // RootFlowNode_AssistedFactory.Impl(0) wraps a RootFlowNode.MetroFactory with twelve
            // arguments. They include a RootNavStateFlowFactory.MetroFactory over five providers,
            // and a RootPresenter.MetroFactory built from two CommandParser factories, app error
            // state, analytics and SDK metadata. They also include an IntentResolver.MetroFactory
            // built from an OAuth URL parser inside DefaultTestPush, the permalink parser and a
            // DefaultKnockRoom over the Context. The session store, session cache and analytics
            // service providers each arrive twice, by different paths, as the same provider
            // objects. Every nested factory here is created anew on each nodeFactories call.
            put(
                key = RootFlowNode::class,
                value =
                    InstanceFactory(
                        RootFlowNode_AssistedFactory.Impl(
                            0,
                            RootFlowNode.MetroFactory(
                                databaseSessionStoreProvider,
                                defaultAccountProviderAccessControlProvider,
                                RootNavStateFlowFactory.MetroFactory(
                                    databaseSessionStoreProvider,
                                    defaultCacheServiceProvider,
                                    matrixSessionCacheProvider,
                                    defaultImageLoaderHolderProvider,
                                    defaultSessionPreferencesStoreFactoryProvider,
                                    0,
                                ),
                                matrixSessionCacheProvider,
                                RootPresenter.MetroFactory(
                                    CommandParser.MetroFactory(
                                        providesBuildMetaProvider,
                                        preferencesCrashDataStoreProvider,
                                        defaultRageshakeFeatureAvailabilityProvider,
                                        9,
                                    ),
                                    CommandParser.MetroFactory(
                                        defaultScreenshotHolderProvider,
                                        defaultRageShakeProvider,
                                        defaultRageshakePreferencesPresenterProvider,
                                        10,
                                    ),
                                    defaultAppErrorStateServiceProvider,
                                    defaultAnalyticsServiceProvider,
                                    rustSdkMetadataProvider,
                                    0,
                                ),
                                IntentResolver.MetroFactory(
                                    DefaultTestPush.MetroFactory(
                                        DefaultOAuthUrlParser.MetroFactory(
                                            defaultOAuthRedirectUrlProvider,
                                            0,
                                        ),
                                        9,
                                    ),
                                    defaultPermalinkParserProvider,
                                    DefaultKnockRoom.MetroFactory(
                                        InstanceFactory(contextInstanceProvider),
                                        23,
                                    ),
                                    0,
                                ),
                                defaultOAuthActionFlowProvider,
                                defaultFeatureFlagServiceProvider,
                                defaultAnnouncementServiceProvider,
                                defaultAnalyticsServiceProvider,
                                defaultAnalyticsColdStartWatcherProvider,
                                providesAppCoroutineScopeProvider,
                            ),
                        ),
                    ).invoke(),
            )
            // RootFlowNode_AssistedFactory.Impl(1) takes an AndroidRequestService combining two
            // inputs: a DefaultSessionGraphFactory.MetroFactory, which gets the graph itself
            // through InstanceFactory(thisGraphInstance), and the image loader holder provider.
            // DefaultSessionGraphFactory has no import, so it resolves from this same package.
            put(
                key = LoggedInAppScopeFlowNode::class,
                value =
                    InstanceFactory(
                        RootFlowNode_AssistedFactory.Impl(
                            1,
                            AndroidRequestService(
                                DefaultSessionGraphFactory.MetroFactory(
                                    InstanceFactory(thisGraphInstance),
                                ),
                                defaultImageLoaderHolderProvider,
                            ),
                        ),
                    ).invoke(),
            )
            // LogoutNode_AssistedFactory.Impl(21) takes a Pool around a
            // MigrationPresenter.MetroFactory. That factory is built from a
            // DefaultLogoutUseCase.MetroFactory (dispatchers,
            // rustHomeServerLoginCompatibilityCheckerProvider, 9), the
            // changeServerPresenterProvider factory and 5. Pool also wraps the
            // DependencyLicensesListNode and ChooseAccountProviderNode factories, and
            // changeServerPresenterProvider is shared with the ChangeAccountProviderNode entry.
            put(
                key = SearchAccountProviderNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            21,
                            Pool(
                                MigrationPresenter.MetroFactory(
                                    DefaultLogoutUseCase.MetroFactory(
                                        providesCoroutineDispatchersProvider,
                                        rustHomeServerLoginCompatibilityCheckerProvider,
                                        9,
                                    ),
                                    changeServerPresenterProvider,
                                    5,
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // RootFlowNode_AssistedFactory.Impl(8) gets a SecretBytes around a
            // DefaultLogoutUseCase.MetroFactory built from build meta, the analytics service
            // provider and 1. That analytics provider is the same object the RootFlowNode entry
            // passes twice.
            put(
                key = AnalyticsOptInNode::class,
                value =
                    InstanceFactory(
                        RootFlowNode_AssistedFactory.Impl(
                            8,
                            SecretBytes(
                                DefaultLogoutUseCase.MetroFactory(
                                    providesBuildMetaProvider,
                                    defaultAnalyticsServiceProvider,
                                    1,
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // LogoutNode_AssistedFactory.Impl(16) takes a SignedOutNode.MetroFactory over a
            // pre-built LoginPasswordPresenter.Factory.Impl. Its inputs are the authentication
            // service and account provider data source providers, and the authentication service
            // provider also feeds the CreateAccountNode entry.
            put(
                key = LoginPasswordNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            16,
                            SignedOutNode.MetroFactory(
                                InstanceFactory(
                                    LoginPasswordPresenter.Factory.Impl(
                                        SignedOutPresenter.MetroFactory(
                                            rustMatrixAuthenticationServiceProvider,
                                            accountProviderDataSourceProvider,
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    ).invoke(),
            )
            // Final entry: LogoutNode_AssistedFactory.Impl(10) takes a Pool around a
            // DefaultLogoutUseCase.MetroFactory built from the enterprise service factory,
            // loginHelperProvider and 11. After this put, the map holds 29 distinct keys, matching
            // the capacity given to buildMap.
            put(
                key = ChooseAccountProviderNode::class,
                value =
                    InstanceFactory(
                        LogoutNode_AssistedFactory.Impl(
                            10,
                            Pool(
                                DefaultLogoutUseCase.MetroFactory(
                                    defaultEnterpriseServiceProvider,
                                    loginHelperProvider,
                                    11,
                                ),
                            ),
                        ),
                    ).invoke(),
            )
        }
    }
}
