/*
 * Builds screen nodes for dependency injection, with one class covering 29 numbered cases plus a
 * default instead of one factory class per node. An instance is fixed to a classId and a
 * delegateFactory at construction. create switches on classId, casts delegateFactory to the holder
 * type that branch expects, calls invoke on the holder's factory fields to fetch each dependency,
 * and passes the results to the node constructor after the caller's BuildContext and plugin list.
 * The classId and delegate must be paired correctly, because the branch alone decides which
 * runtime type the delegate must have.
 */
package io.element.android.features.logout.impl;

import android.content.Context;

import androidx.webkit.internal.AssetHelper;
import androidx.work.impl.WorkLauncherImpl;

import com.abovevacant.epitaph.core.FD;
import com.fendetor.appyx.core.modality.BuildContext;
import com.fendetor.appyx.core.node.Node;
import com.google.crypto.tink.util.SecretBytes;
import com.posthog.PostHog$Companion;
import com.posthog.internal.EndpointSpec;

import dev.chrisbanes.haze.Pool;
import dev.zacsweers.metro.Provider;
import dev.zacsweers.metro.internal.InstanceFactory;

import io.element.android.appnav.di.MatrixSessionCache$MetroFactory;
import io.element.android.appnav.root.RootNavStateFlowFactory$MetroFactory;
import io.element.android.appnav.root.RootPresenter;
import io.element.android.features.call.impl.DefaultElementCallEntryPoint;
import io.element.android.features.enterprise.impl.DefaultEnterpriseService;
import io.element.android.features.forward.impl.DefaultForwardEntryPoint;
import io.element.android.features.invite.impl.DefaultAcceptInvite$MetroFactory;
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom$MetroFactory;
import io.element.android.features.knockrequests.impl.list.DefaultKnockRequestsListEntryPoint;
import io.element.android.features.location.impl.DefaultLocationService;
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager;
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager;
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsFlowNode;
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsNode;
import io.element.android.features.lockscreen.impl.setup.LockScreenSetupFlowNode;
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricNode;
import io.element.android.features.lockscreen.impl.setup.pin.SetupPinNode;
import io.element.android.features.lockscreen.impl.unlock.PinUnlockNode;
import io.element.android.features.lockscreen.impl.unlock.PinUnlockNode$MetroFactory;
import io.element.android.features.lockscreen.impl.unlock.PinUnlockPresenter$Factory$Impl;
import io.element.android.features.login.impl.LoginFlowNode;
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource;
import io.element.android.features.login.impl.classic.DefaultElementClassicConnection;
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode;
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderNode;
import io.element.android.features.login.impl.screens.chooseaccountprovider.ChooseAccountProviderNode;
import io.element.android.features.login.impl.screens.classic.ClassicFlowNode;
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicNode;
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicPresenter$Factory$Impl;
import io.element.android.features.login.impl.screens.classic.missingkeybackup.MissingKeyBackupNode;
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode;
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderPresenter$Factory$Impl;
import io.element.android.features.login.impl.screens.createaccount.CreateAccountNode;
import io.element.android.features.login.impl.screens.createaccount.CreateAccountPresenter$Factory$Impl;
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNode;
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordPresenter$Factory$Impl;
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode;
import io.element.android.features.login.impl.screens.onboarding.OnBoardingPresenter$Factory$Impl;
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorNode;
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode;
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode;
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderNode;
import io.element.android.features.messages.impl.MessagesFlowNode;
import io.element.android.features.messages.impl.MessagesFlowNode$MetroFactory;
import io.element.android.features.messages.impl.MessagesNode;
import io.element.android.features.messages.impl.MessagesPresenter$Factory$Impl;
import io.element.android.features.messages.impl.actionlist.DefaultActionListPresenter$Factory$Impl;
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewNode;
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewPresenter$Factory$Impl;
import io.element.android.features.messages.impl.messagecomposer.MessageComposerPresenter$Factory$Impl;
import io.element.android.features.messages.impl.pinned.DefaultPinnedEventsTimelineProvider;
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListNode;
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListPresenter$Factory$Impl;
import io.element.android.features.messages.impl.report.ReportMessageNode;
import io.element.android.features.messages.impl.report.ReportMessagePresenter$Factory$Impl;
import io.element.android.features.messages.impl.threads.ThreadedMessagesNode;
import io.element.android.features.messages.impl.threads.ThreadedMessagesNode$MetroFactory;
import io.element.android.features.messages.impl.threads.list.ThreadsListNode;
import io.element.android.features.messages.impl.timeline.TimelineController;
import io.element.android.features.messages.impl.timeline.TimelinePresenter$Factory$Impl;
import io.element.android.features.messages.impl.timeline.di.TimelineItemPresenterFactories;
import io.element.android.features.migration.impl.DefaultMigrationStore$MetroFactory;
import io.element.android.features.migration.impl.MigrationPresenter$MetroFactory;
import io.element.android.features.poll.impl.create.CreatePollPresenter;
import io.element.android.features.poll.impl.create.DefaultCreatePollEntryPoint;
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint;
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter;
import io.element.android.features.reportroom.impl.ReportRoomNode$MetroFactory;
import io.element.android.features.reportroom.impl.ReportRoomPresenter;
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersNode$MetroFactory;
import io.element.android.features.roommembermoderation.impl.DefaultRoomMemberModerationRenderer;
import io.element.android.features.share.impl.ShareNode$MetroFactory;
import io.element.android.features.signedout.impl.SignedOutNode$MetroFactory;
import io.element.android.features.signedout.impl.SignedOutPresenter$MetroFactory;
import io.element.android.features.space.impl.leave.LeaveSpacePresenter;
import io.element.android.features.startchat.impl.StartChatFlowNode$MetroFactory;
import io.element.android.libraries.architecture.AssistedNodeFactory;
import io.element.android.libraries.core.coroutine.CoroutineDispatchers;
import io.element.android.libraries.core.meta.BuildMeta;
import io.element.android.libraries.dateformatter.impl.DateFormatterFull$MetroFactory;
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter;
import io.element.android.libraries.matrix.api.core.UserId;
import io.element.android.libraries.matrix.api.room.BaseRoom;
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser;
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom;
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService;
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache;
import io.element.android.libraries.matrix.ui.messages.RoomNamesCache;
import io.element.android.libraries.mediaplayer.api.MediaPlayer;
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint;
import io.element.android.libraries.network.RetrofitFactory$MetroFactory;
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow;
import io.element.android.libraries.push.impl.test.DefaultTestPush$MetroFactory;
import io.element.android.libraries.slashcommands.impl.CommandParser$MetroFactory;
import io.element.android.libraries.textcomposer.mentions.MentionSpanTheme;
import io.element.android.libraries.textcomposer.mentions.MentionSpanUpdater;
import io.element.android.services.analytics.api.AnalyticsService;
import io.element.android.services.analytics.impl.DefaultAnalyticsService$MetroFactory;
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService;
import io.element.android.x.di.AppGraph$Impl;
import io.sentry.PropagationContext;
import io.sentry.SentryEnvelope;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import okio.internal.DefaultSocket;

/**
 * Both fields are final, so an instance never changes after construction and create can be called
 * any number of times. Each call runs new in its branch, so it always returns a new node object,
 * and it calls invoke on the delegate's factories again each time. Whether those calls return
 * shared or fresh dependencies depends on the factories, not on this class.
 */
public final class LogoutNode_AssistedFactory$Impl implements AssistedNodeFactory {
    /**
     * Selects the branch in create. The values 0 to 28 each map to one node type, and any other
     * int, including negatives, goes to the default branch. For example, 6 gives a PinUnlockNode,
     * while 29 or -1 both give a ThreadsListNode.
     */
    public final int classId;
    /**
     * Typed as Object because its required runtime type changes with classId. For 23 it must be a
     * MessagesFlowNode$MetroFactory, for 7 a PropagationContext, and for 0 a SecretBytes whose
     * bytes field holds a MatrixSessionCache$MetroFactory. A mismatch surfaces as a
     * ClassCastException inside create, not here.
     */
    public final Object delegateFactory;

    /**
     * Neither argument is checked. Every branch reads a field of delegateFactory, so a null
     * delegate is accepted here but makes each later create call throw NullPointerException. A
     * wrong delegate type fails the same way, delayed until the first create.
     */
    public LogoutNode_AssistedFactory$Impl(int classId, Object delegateFactory) {
        this.classId = classId;
        this.delegateFactory = delegateFactory;
    }

    // Each classId builds a different node from the dependencies held by its delegate factory.
    @Override
    public final Node create(BuildContext buildContext, List plugins) {
        int i = this.classId;
        Object delegateFactory = this.delegateFactory;
        // Every case block ends in return, so no case falls through and exactly one node is built
        // per call.
        switch (i) {
            case 0:
                {
                    // Two-step lookup: the delegate is a SecretBytes whose bytes field holds a
                    // MatrixSessionCache$MetroFactory. Invoking that factory yields the
                    // LogoutPresenter that LogoutNode takes as its only extra argument.
                    LogoutPresenter logoutPresenter = (LogoutPresenter) ((MatrixSessionCache$MetroFactory) ((SecretBytes) delegateFactory).bytes).invoke();
                    return new LogoutNode(buildContext, plugins, logoutPresenter);
                }
            case 1:
                {
                    // Here the delegate is itself the StartChatFlowNode$MetroFactory, with no
                    // wrapper. Its createRoomEntryPoint factory must return a
                    // DefaultPinCodeManager, or the cast throws.
                    DefaultPinCodeManager defaultPinCodeManager = (DefaultPinCodeManager) ((StartChatFlowNode$MetroFactory) delegateFactory).createRoomEntryPoint.invoke();
                    return new LockScreenSettingsFlowNode(buildContext, plugins, defaultPinCodeManager);
                }
            case 2:
                {
                    // Same wrapper shape as case 0, but through Pool.pool. The wrapped
                    // RootNavStateFlowFactory$MetroFactory must return a RootPresenter.
                    RootPresenter rootPresenter = (RootPresenter) ((RootNavStateFlowFactory$MetroFactory) ((Pool) delegateFactory).pool).invoke();
                    return new LockScreenSettingsNode(buildContext, plugins, rootPresenter);
                }
            case 3:
                {
                    SignedOutPresenter$MetroFactory signedOutPresenterFactory = (SignedOutPresenter$MetroFactory) delegateFactory;
                    // Two dependencies come from one delegate: sessionStore is read first and
                    // buildMeta second. They fill the constructor's third and fourth parameters in
                    // that order, the pin manager and then the biometric manager.
                    DefaultPinCodeManager defaultPinCodeManager = (DefaultPinCodeManager) signedOutPresenterFactory.sessionStore.invoke();
                    DefaultBiometricAuthenticatorManager biometricAuthenticatorManager = (DefaultBiometricAuthenticatorManager) signedOutPresenterFactory.buildMeta.invoke();
                    return new LockScreenSetupFlowNode(buildContext, plugins, defaultPinCodeManager, biometricAuthenticatorManager);
                }
            case 4:
                {
                    // Cases 4, 9 and 11 share this exact shape, a SecretBytes holding a
                    // DefaultLogoutUseCase$MetroFactory, and differ only in the cast applied to
                    // the result. Case 4 expects a ReportRoomPresenter, case 9 an
                    // AnalyticsSettingsPresenter and case 11 a WorkLauncherImpl. Which one
                    // succeeds depends entirely on the delegate supplied with that classId.
                    ReportRoomPresenter reportRoomPresenter = (ReportRoomPresenter) ((DefaultLogoutUseCase$MetroFactory) ((SecretBytes) delegateFactory).bytes).invoke();
                    return new SetupBiometricNode(buildContext, plugins, reportRoomPresenter);
                }
            case 5:
                {
                    // The Pool wrapper here holds a DefaultAnalyticsService$MetroFactory, and its
                    // result is cast to LogoutPresenter for SetupPinNode.
                    LogoutPresenter logoutPresenter = (LogoutPresenter) ((DefaultAnalyticsService$MetroFactory) ((Pool) delegateFactory).pool).invoke();
                    return new SetupPinNode(buildContext, plugins, logoutPresenter);
                }
            case 6:
                {
                    // The factory field yields a presenter factory, not a presenter. PinUnlockNode
                    // receives PinUnlockPresenter$Factory$Impl and builds its presenter from it
                    // itself.
                    PinUnlockPresenter$Factory$Impl presenterFactory = (PinUnlockPresenter$Factory$Impl) ((PinUnlockNode$MetroFactory) delegateFactory).presenterFactory.invoke();
                    return new PinUnlockNode(buildContext, plugins, presenterFactory);
                }
            case 7:
                {
                    PropagationContext propagationContext = (PropagationContext) delegateFactory;
                    // Five dependencies are read from the PropagationContext fields traceId,
                    // spanId, parentSpanId, sampled and baggage, each cast to Provider before
                    // invoke. Their order matches the five LoginFlowNode parameters that follow
                    // plugins.
                    AccountProviderDataSource accountProviderDataSource = (AccountProviderDataSource) ((Provider) propagationContext.traceId).invoke();
                    DefaultOAuthActionFlow defaultOAuthActionFlow = (DefaultOAuthActionFlow) ((Provider) propagationContext.spanId).invoke();
                    CoroutineScope coroutineScope = (CoroutineScope) ((Provider) propagationContext.parentSpanId).invoke();
                    DefaultElementClassicConnection defaultElementClassicConnection = (DefaultElementClassicConnection) ((Provider) propagationContext.sampled).invoke();
                    DefaultPreferencesEntryPoint defaultPreferencesEntryPoint = (DefaultPreferencesEntryPoint) ((Provider) propagationContext.baggage).invoke();
                    return new LoginFlowNode(buildContext, plugins, accountProviderDataSource, defaultOAuthActionFlow, coroutineScope, defaultElementClassicConnection, defaultPreferencesEntryPoint);
                }
            case 8:
                {
                    ShareNode$MetroFactory shareNodeFactory = (ShareNode$MetroFactory) delegateFactory;
                    // On this ShareNode$MetroFactory, presenterFactory must return an
                    // AppGraph$Impl and roomSelectEntryPoint a CoroutineDispatchers. These become
                    // the QrCodeLoginFlowNode's two extra arguments in that order.
                    AppGraph$Impl appGraph = (AppGraph$Impl) shareNodeFactory.presenterFactory.invoke();
                    CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers) shareNodeFactory.roomSelectEntryPoint.invoke();
                    return new QrCodeLoginFlowNode(buildContext, plugins, appGraph, coroutineDispatchers);
                }
            case 9:
                {
                    // Same lookup shape as cases 4 and 11. Only the expected result type,
                    // AnalyticsSettingsPresenter, distinguishes this branch.
                    AnalyticsSettingsPresenter analyticsSettingsPresenter = (AnalyticsSettingsPresenter) ((DefaultLogoutUseCase$MetroFactory) ((SecretBytes) delegateFactory).bytes).invoke();
                    return new ChangeAccountProviderNode(buildContext, plugins, analyticsSettingsPresenter);
                }
            case 10:
                {
                    // This reaches a DefaultLogoutUseCase$MetroFactory through Pool instead of
                    // SecretBytes. Case 19 has the same shape but expects a LogoutPresenter, so
                    // the delegate decides which cast holds.
                    LeaveSpacePresenter leaveSpacePresenter = (LeaveSpacePresenter) ((DefaultLogoutUseCase$MetroFactory) ((Pool) delegateFactory).pool).invoke();
                    return new ChooseAccountProviderNode(buildContext, plugins, leaveSpacePresenter);
                }
            case 11:
                {
                    // Same lookup as cases 4 and 9. The result here must be a WorkLauncherImpl,
                    // the only dependency of ClassicFlowNode.
                    WorkLauncherImpl workLauncher = (WorkLauncherImpl) ((DefaultLogoutUseCase$MetroFactory) ((SecretBytes) delegateFactory).bytes).invoke();
                    return new ClassicFlowNode(buildContext, plugins, workLauncher);
                }
            case 12:
                {
                    // Cases 12, 14, 16 and 17 all read presenterFactory from a
                    // SignedOutNode$MetroFactory. Each branch's cast fixes which presenter factory
                    // type that delegate must produce, here
                    // LoginWithClassicPresenter$Factory$Impl.
                    LoginWithClassicPresenter$Factory$Impl presenterFactory = (LoginWithClassicPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
                    return new LoginWithClassicNode(buildContext, plugins, presenterFactory);
                }
            case 13:
                {
                    // SecretBytes wraps a DefaultMigrationStore$MetroFactory that must yield a
                    // LeaveSpacePresenter. Case 10 also produces a LeaveSpacePresenter, but by a
                    // different route.
                    LeaveSpacePresenter leaveSpacePresenter = (LeaveSpacePresenter) ((DefaultMigrationStore$MetroFactory) ((SecretBytes) delegateFactory).bytes).invoke();
                    return new MissingKeyBackupNode(buildContext, plugins, leaveSpacePresenter);
                }
            case 14:
                {
                    // Same source as case 12. The result must be a
                    // ConfirmAccountProviderPresenter$Factory$Impl.
                    ConfirmAccountProviderPresenter$Factory$Impl presenterFactory = (ConfirmAccountProviderPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
                    return new ConfirmAccountProviderNode(buildContext, plugins, presenterFactory);
                }
            case 15:
                {
                    // ReportRoomNode$MetroFactory.presenterFactory is read here and again in case
                    // 27. Here the result is cast to CreateAccountPresenter$Factory$Impl.
                    CreateAccountPresenter$Factory$Impl presenterFactory = (CreateAccountPresenter$Factory$Impl) ((ReportRoomNode$MetroFactory) delegateFactory).presenterFactory.invoke();
                    return new CreateAccountNode(buildContext, plugins, presenterFactory);
                }
            case 16:
                {
                    // Same source as cases 12 and 14, expecting a
                    // LoginPasswordPresenter$Factory$Impl.
                    LoginPasswordPresenter$Factory$Impl presenterFactory = (LoginPasswordPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
                    return new LoginPasswordNode(buildContext, plugins, presenterFactory);
                }
            case 17:
                {
                    // Same source again, expecting an OnBoardingPresenter$Factory$Impl.
                    OnBoardingPresenter$Factory$Impl presenterFactory = (OnBoardingPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
                    return new OnBoardingNode(buildContext, plugins, presenterFactory);
                }
            case 18:
                {
                    // Same field as case 1, createRoomEntryPoint on a
                    // StartChatFlowNode$MetroFactory, but the result must be a BuildMeta. A
                    // delegate meant for case 1 would fail this cast.
                    BuildMeta buildMeta = (BuildMeta) ((StartChatFlowNode$MetroFactory) delegateFactory).createRoomEntryPoint.invoke();
                    return new QrCodeErrorNode(buildContext, plugins, buildMeta);
                }
            case 19:
                {
                    // Same shape as case 10, a Pool holding a DefaultLogoutUseCase$MetroFactory,
                    // but this branch expects a LogoutPresenter.
                    LogoutPresenter logoutPresenter = (LogoutPresenter) ((DefaultLogoutUseCase$MetroFactory) ((Pool) delegateFactory).pool).invoke();
                    return new QrCodeIntroNode(buildContext, plugins, logoutPresenter);
                }
            case 20:
                {
                    // SecretBytes wraps a CommandParser$MetroFactory whose result is cast to
                    // CreatePollPresenter and handed to QrCodeScanNode.
                    CreatePollPresenter createPollPresenter = (CreatePollPresenter) ((CommandParser$MetroFactory) ((SecretBytes) delegateFactory).bytes).invoke();
                    return new QrCodeScanNode(buildContext, plugins, createPollPresenter);
                }
            case 21:
                {
                    // Pool wraps a MigrationPresenter$MetroFactory that must yield a
                    // ReportRoomPresenter. Case 4 produces the same presenter type through a
                    // different factory.
                    ReportRoomPresenter reportRoomPresenter = (ReportRoomPresenter) ((MigrationPresenter$MetroFactory) ((Pool) delegateFactory).pool).invoke();
                    return new SearchAccountProviderNode(buildContext, plugins, reportRoomPresenter);
                }
            case 22:
                {
                    // AccountDeactivationNode and AccountDeactivationPresenter are used without an
                    // import, so they live in this class's own package. The presenter comes from a
                    // DefaultKnockRoom$MetroFactory inside a Pool.
                    AccountDeactivationPresenter accountDeactivationPresenter = (AccountDeactivationPresenter) ((DefaultKnockRoom$MetroFactory) ((Pool) delegateFactory).pool).invoke();
                    return new AccountDeactivationNode(buildContext, plugins, accountDeactivationPresenter);
                }
            case 23:
                {
                    // This is the largest branch: 21 arguments follow buildContext and plugins.
                    // Nineteen come from factory fields on this delegate, and the remaining two
                    // are built inline below.
                    MessagesFlowNode$MetroFactory messagesFlowNodeFactory = (MessagesFlowNode$MetroFactory) delegateFactory;
                    RustRoomListService roomListService = (RustRoomListService) ((Provider) messagesFlowNodeFactory.roomListService).invoke();
                    // The factory returns a UserId, but the node takes the plain String from its
                    // value field. Case 25 unwraps the session id the same way.
                    String sessionId = ((UserId) ((Provider) messagesFlowNodeFactory.sessionId).invoke()).value;
                    // Both objects are created here with the argument 22 on every call, not
                    // fetched from the delegate. Each MessagesFlowNode therefore gets its own
                    // fresh pair.
                    FD fd = new FD(22);
                    PostHog$Companion postHogCompanion = new PostHog$Companion(22);
                    DefaultCreatePollEntryPoint defaultCreatePollEntryPoint = (DefaultCreatePollEntryPoint) ((Provider) messagesFlowNodeFactory.createPollEntryPoint).invoke();
                    DefaultElementCallEntryPoint defaultElementCallEntryPoint = (DefaultElementCallEntryPoint) ((Provider) messagesFlowNodeFactory.elementCallEntryPoint).invoke();
                    DefaultMediaViewerEntryPoint defaultMediaViewerEntryPoint = (DefaultMediaViewerEntryPoint) ((Provider) messagesFlowNodeFactory.mediaViewerEntryPoint).invoke();
                    DefaultForwardEntryPoint defaultForwardEntryPoint = (DefaultForwardEntryPoint) ((Provider) messagesFlowNodeFactory.forwardEntryPoint).invoke();
                    AnalyticsService analyticsService = (AnalyticsService) ((Provider) messagesFlowNodeFactory.analyticsService).invoke();
                    DefaultLocationService defaultLocationService = (DefaultLocationService) ((Provider) messagesFlowNodeFactory.locationService).invoke();
                    // The room is read through InstanceFactory rather than Provider, as the room
                    // is in case 24. The field must actually hold an InstanceFactory for this cast
                    // to pass.
                    BaseRoom baseRoom = (BaseRoom) ((InstanceFactory) messagesFlowNodeFactory.room).invoke();
                    RoomMemberProfilesCache roomMemberProfilesCache = (RoomMemberProfilesCache) ((Provider) messagesFlowNodeFactory.roomMemberProfilesCache).invoke();
                    RoomNamesCache roomNamesCache = (RoomNamesCache) ((Provider) messagesFlowNodeFactory.roomNamesCache).invoke();
                    // Unlike its neighbours, this field is cast to DateFormatterFull$MetroFactory,
                    // and hasVulkanSupport below is cast to DefaultKnockRoom$MetroFactory. Those
                    // casts fix the concrete types these two fields must hold.
                    MentionSpanUpdater mentionSpanUpdater = (MentionSpanUpdater) ((DateFormatterFull$MetroFactory) messagesFlowNodeFactory.mentionSpanUpdater).invoke();
                    MentionSpanTheme mentionSpanTheme = (MentionSpanTheme) ((Provider) messagesFlowNodeFactory.mentionSpanTheme).invoke();
                    DefaultPinnedEventsTimelineProvider defaultPinnedEventsTimelineProvider = (DefaultPinnedEventsTimelineProvider) ((Provider) messagesFlowNodeFactory.pinnedEventsTimelineProvider).invoke();
                    TimelineController timelineController = (TimelineController) ((Provider) messagesFlowNodeFactory.timelineController).invoke();
                    DefaultKnockRequestsListEntryPoint defaultKnockRequestsListEntryPoint = (DefaultKnockRequestsListEntryPoint) ((Provider) messagesFlowNodeFactory.knockRequestsListEntryPoint).invoke();
                    DefaultDateFormatter defaultDateFormatter = (DefaultDateFormatter) ((Provider) messagesFlowNodeFactory.dateFormatter).invoke();
                    CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers) ((Provider) messagesFlowNodeFactory.coroutineDispatchers).invoke();
                    AssetHelper assetHelper = (AssetHelper) ((DefaultKnockRoom$MetroFactory) messagesFlowNodeFactory.hasVulkanSupport).invoke();
                    // Java matches arguments by position, so this order must match the
                    // MessagesFlowNode constructor exactly. The String session id and the two
                    // inline objects sit between roomListService and the poll entry point.
                    return new MessagesFlowNode(buildContext, plugins, roomListService, sessionId, fd, postHogCompanion, defaultCreatePollEntryPoint, defaultElementCallEntryPoint, defaultMediaViewerEntryPoint, defaultForwardEntryPoint, analyticsService, defaultLocationService, baseRoom, roomMemberProfilesCache, roomNamesCache, mentionSpanUpdater, mentionSpanTheme, defaultPinnedEventsTimelineProvider, timelineController, defaultKnockRequestsListEntryPoint, defaultDateFormatter, coroutineDispatchers, assetHelper);
                }
            case 24:
                {
                    // EndpointSpec serves as the holder for 13 dependencies, one per MessagesNode
                    // argument after plugins, read in constructor order.
                    EndpointSpec endpointSpec = (EndpointSpec) delegateFactory;
                    // Context and, two lines below, the room are read through InstanceFactory.
                    // recordUuid goes through DefaultTestPush$MetroFactory, and every other field
                    // is cast to Provider.
                    Context context = (Context) ((InstanceFactory) endpointSpec.recordsLabel).invoke();
                    CoroutineScope coroutineScope = (CoroutineScope) ((Provider) endpointSpec.storagePrefix).invoke();
                    JoinedRustRoom joinedRustRoom = (JoinedRustRoom) ((InstanceFactory) endpointSpec.initialCap).invoke();
                    AnalyticsService analyticsService = (AnalyticsService) ((Provider) endpointSpec.initialFlushAt).invoke();
                    MessageComposerPresenter$Factory$Impl messageComposerPresenterFactory = (MessageComposerPresenter$Factory$Impl) ((Provider) endpointSpec.maxQueueSize).invoke();
                    TimelinePresenter$Factory$Impl timelinePresenterFactory = (TimelinePresenter$Factory$Impl) ((Provider) endpointSpec.flushIntervalSeconds).invoke();
                    MessagesPresenter$Factory$Impl messagesPresenterFactory = (MessagesPresenter$Factory$Impl) ((Provider) endpointSpec.decode).invoke();
                    DefaultActionListPresenter$Factory$Impl actionListPresenterFactory = (DefaultActionListPresenter$Factory$Impl) ((Provider) endpointSpec.describe).invoke();
                    TimelineItemPresenterFactories timelineItemPresenterFactories = (TimelineItemPresenterFactories) ((Provider) endpointSpec.send).invoke();
                    MediaPlayer mediaPlayer = (MediaPlayer) ((Provider) endpointSpec.isRetriableStatusCode).invoke();
                    DefaultPermalinkParser defaultPermalinkParser = (DefaultPermalinkParser) ((Provider) endpointSpec.isFatalRecord).invoke();
                    // The Pool produced here is MessagesNode's twelfth extra argument, between the
                    // permalink parser and the moderation renderer.
                    Pool pool = (Pool) ((DefaultTestPush$MetroFactory) endpointSpec.recordUuid).invoke();
                    DefaultRoomMemberModerationRenderer defaultRoomMemberModerationRenderer = (DefaultRoomMemberModerationRenderer) ((Provider) endpointSpec.encode).invoke();
                    return new MessagesNode(buildContext, plugins, context, coroutineScope, joinedRustRoom, analyticsService, messageComposerPresenterFactory, timelinePresenterFactory, messagesPresenterFactory, actionListPresenterFactory, timelineItemPresenterFactories, mediaPlayer, defaultPermalinkParser, pool, defaultRoomMemberModerationRenderer);
                }
            case 25:
                {
                    DefaultSocket defaultSocket = (DefaultSocket) delegateFactory;
                    // DefaultSocket's socket, closeBits, source and sink fields supply the four
                    // extra arguments, in that order. The first is read through InstanceFactory.
                    AttachmentsPreviewPresenter$Factory$Impl presenterFactory = (AttachmentsPreviewPresenter$Factory$Impl) ((InstanceFactory) defaultSocket.socket).invoke();
                    // closeBits must hold a RetrofitFactory$MetroFactory whose result is a
                    // SentryEnvelope.
                    SentryEnvelope sentryEnvelope = (SentryEnvelope) ((RetrofitFactory$MetroFactory) defaultSocket.closeBits).invoke();
                    // As in case 23, the UserId from the factory is unwrapped to its String value
                    // before it reaches the node.
                    String sessionId = ((UserId) ((Provider) defaultSocket.source).invoke()).value;
                    DefaultEnterpriseService defaultEnterpriseService = (DefaultEnterpriseService) ((Provider) defaultSocket.sink).invoke();
                    return new AttachmentsPreviewNode(buildContext, plugins, presenterFactory, sentryEnvelope, sessionId, defaultEnterpriseService);
                }
            case 26:
                {
                    RoomInviteMembersNode$MetroFactory roomInviteMembersNodeFactory = (RoomInviteMembersNode$MetroFactory) delegateFactory;
                    // These four fields are invoked without casting the field first, so their
                    // declared types already expose invoke. Only the results are cast.
                    PinnedMessagesListPresenter$Factory$Impl presenterFactory = (PinnedMessagesListPresenter$Factory$Impl) roomInviteMembersNodeFactory.room.invoke();
                    DefaultActionListPresenter$Factory$Impl actionListPresenterFactory = (DefaultActionListPresenter$Factory$Impl) roomInviteMembersNodeFactory.analyticsService.invoke();
                    TimelineItemPresenterFactories timelineItemPresenterFactories = (TimelineItemPresenterFactories) roomInviteMembersNodeFactory.invitePeopleRenderer.invoke();
                    DefaultPermalinkParser defaultPermalinkParser = (DefaultPermalinkParser) roomInviteMembersNodeFactory.invitePeoplePresenterFactory.invoke();
                    // Three of these argument types, the action list presenter factory, the item
                    // presenter factories and the permalink parser, are also passed to
                    // MessagesNode in case 24 and ThreadedMessagesNode in case 28.
                    return new PinnedMessagesListNode(buildContext, plugins, presenterFactory, actionListPresenterFactory, timelineItemPresenterFactories, defaultPermalinkParser);
                }
            case 27:
                {
                    // Same source as case 15, ReportRoomNode$MetroFactory.presenterFactory, here
                    // expecting a ReportMessagePresenter$Factory$Impl.
                    ReportMessagePresenter$Factory$Impl presenterFactory = (ReportMessagePresenter$Factory$Impl) ((ReportRoomNode$MetroFactory) delegateFactory).presenterFactory.invoke();
                    return new ReportMessageNode(buildContext, plugins, presenterFactory);
                }
            case 28:
                {
                    // Ten dependencies are read directly from named fields. Compared with
                    // MessagesNode in case 24, this node takes no Context, CoroutineScope,
                    // MediaPlayer or Pool, and adds the navigation state service.
                    ThreadedMessagesNode$MetroFactory threadedMessagesNodeFactory = (ThreadedMessagesNode$MetroFactory) delegateFactory;
                    JoinedRustRoom joinedRustRoom = (JoinedRustRoom) threadedMessagesNodeFactory.room.invoke();
                    AnalyticsService analyticsService = (AnalyticsService) threadedMessagesNodeFactory.analyticsService.invoke();
                    MessageComposerPresenter$Factory$Impl messageComposerPresenterFactory = (MessageComposerPresenter$Factory$Impl) threadedMessagesNodeFactory.messageComposerPresenterFactory.invoke();
                    TimelinePresenter$Factory$Impl timelinePresenterFactory = (TimelinePresenter$Factory$Impl) threadedMessagesNodeFactory.timelinePresenterFactory.invoke();
                    MessagesPresenter$Factory$Impl messagesPresenterFactory = (MessagesPresenter$Factory$Impl) threadedMessagesNodeFactory.presenterFactory.invoke();
                    DefaultActionListPresenter$Factory$Impl actionListPresenterFactory = (DefaultActionListPresenter$Factory$Impl) threadedMessagesNodeFactory.actionListPresenterFactory.invoke();
                    TimelineItemPresenterFactories timelineItemPresenterFactories = (TimelineItemPresenterFactories) threadedMessagesNodeFactory.timelineItemPresenterFactories.invoke();
                    DefaultPermalinkParser defaultPermalinkParser = (DefaultPermalinkParser) threadedMessagesNodeFactory.permalinkParser.invoke();
                    DefaultAppNavigationStateService defaultAppNavigationStateService = (DefaultAppNavigationStateService) threadedMessagesNodeFactory.appNavigationStateService.invoke();
                    DefaultRoomMemberModerationRenderer defaultRoomMemberModerationRenderer = (DefaultRoomMemberModerationRenderer) threadedMessagesNodeFactory.roomMemberModerationRenderer.invoke();
                    // The argument order mirrors the reads above. The room comes first and the
                    // moderation renderer last, with the navigation state service just before it.
                    return new ThreadedMessagesNode(buildContext, plugins, joinedRustRoom, analyticsService, messageComposerPresenterFactory, timelinePresenterFactory, messagesPresenterFactory, actionListPresenterFactory, timelineItemPresenterFactories, defaultPermalinkParser, defaultAppNavigationStateService, defaultRoomMemberModerationRenderer);
                }
            default:
                {
                    // Reached by any classId outside 0 to 28. A Pool holds a
                    // DefaultAcceptInvite$MetroFactory that must yield a RootPresenter, the same
                    // presenter type case 2 gets from a different factory.
                    RootPresenter rootPresenter = (RootPresenter) ((DefaultAcceptInvite$MetroFactory) ((Pool) delegateFactory).pool).invoke();
                    return new ThreadsListNode(buildContext, plugins, rootPresenter);
                }
        }
    }
}
