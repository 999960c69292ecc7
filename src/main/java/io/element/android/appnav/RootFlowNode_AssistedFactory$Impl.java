/*
 * Builds navigation nodes for the app from a single factory class that carries an integer selector
 * and one untyped dependency holder. The constructor fixes both values, and each create call
 * switches on the selector. The matching branch casts the holder to the type that branch expects
 * and invokes the providers it stores. It passes their results, together with any objects built on
 * the spot, to the node's constructor along with the caller's build context and list. No state is
 * shared between calls beyond these two final fields.
 */
package io.element.android.appnav;

import androidx.collection.internal.Lock;
import androidx.compose.material.AnchoredDraggableState;
import androidx.compose.ui.node.RulerTrackingMap;
import androidx.core.app.Person$Builder;
import androidx.work.impl.AutoMigration_19_20;
import androidx.work.impl.WorkLauncherImpl;

import coil3.request.AndroidRequestService;

import com.abovevacant.epitaph.core.FD;
import com.fendetor.appyx.core.modality.BuildContext;
import com.fendetor.appyx.core.node.Node;
import com.google.crypto.tink.util.SecretBytes;
import com.posthog.PostHog$Companion;

import dev.chrisbanes.haze.Pool;
import dev.zacsweers.metro.Provider;
import dev.zacsweers.metro.internal.InstanceFactory;

import io.element.android.appnav.di.MatrixSessionCache;
import io.element.android.appnav.intent.IntentResolver$MetroFactory;
import io.element.android.appnav.loggedin.LoggedInNode;
import io.element.android.appnav.loggedin.LoggedInPresenter;
import io.element.android.appnav.loggedin.LoggedInPresenter$MetroFactory;
import io.element.android.appnav.loggedin.SendQueues;
import io.element.android.appnav.loggedin.SendQueues$MetroFactory;
import io.element.android.appnav.room.RoomFlowNode;
import io.element.android.appnav.room.joined.JoinedRoomFlowNode;
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode;
import io.element.android.appnav.root.RootNavStateFlowFactory$MetroFactory;
import io.element.android.appnav.root.RootPresenter;
import io.element.android.appnav.root.RootPresenter$MetroFactory;
import io.element.android.features.analytics.impl.AnalyticsOptInNode;
import io.element.android.features.analytics.impl.AnalyticsOptInPresenter;
import io.element.android.features.announcement.impl.DefaultAnnouncementService;
import io.element.android.features.createroom.impl.DefaultCreateRoomEntryPoint;
import io.element.android.features.createroom.impl.addpeople.AddPeopleNode;
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomNode;
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomPresenter$Factory$Impl;
import io.element.android.features.enterprise.impl.DefaultEnterpriseService;
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService;
import io.element.android.features.forward.impl.DefaultForwardEntryPoint;
import io.element.android.features.forward.impl.ForwardMessagesNode;
import io.element.android.features.forward.impl.ForwardMessagesPresenter$Factory$Impl;
import io.element.android.features.ftue.impl.DefaultFtueEntryPoint;
import io.element.android.features.ftue.impl.FtueFlowNode;
import io.element.android.features.ftue.impl.notifications.NotificationsOptInNode;
import io.element.android.features.ftue.impl.notifications.NotificationsOptInPresenter$Factory$Impl;
import io.element.android.features.ftue.impl.sessionverification.FtueSessionVerificationFlowNode;
import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModeNode;
import io.element.android.features.ftue.impl.state.DefaultFtueService;
import io.element.android.features.home.impl.DefaultHomeEntryPoint;
import io.element.android.features.home.impl.HomeFlowNode;
import io.element.android.features.home.impl.HomePresenter;
import io.element.android.features.home.impl.HomePresenter$MetroFactory;
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView;
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockNode;
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockPresenter$Factory$Impl;
import io.element.android.features.invite.impl.declineandblock.DefaultDeclineAndBlockEntryPoint;
import io.element.android.features.invitepeople.impl.DefaultInvitePeoplePresenter$Factory$Impl;
import io.element.android.features.invitepeople.impl.DefaultInvitePeopleRenderer;
import io.element.android.features.joinroom.impl.DefaultJoinRoomEntryPoint;
import io.element.android.features.joinroom.impl.JoinRoomFlowNode;
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom;
import io.element.android.features.knockrequests.impl.list.KnockRequestsListNode;
import io.element.android.features.leaveroom.impl.InternalLeaveRoomRenderer;
import io.element.android.features.licenses.impl.list.DependencyLicensesListNode;
import io.element.android.features.linknewdevice.impl.DefaultLinkNewDeviceEntryPoint;
import io.element.android.features.linknewdevice.impl.LinkNewDesktopHandler;
import io.element.android.features.linknewdevice.impl.LinkNewDeviceFlowNode;
import io.element.android.features.linknewdevice.impl.LinkNewMobileHandler;
import io.element.android.features.linknewdevice.impl.screens.desktop.DesktopNoticeNode;
import io.element.android.features.linknewdevice.impl.screens.number.EnterNumberNode;
import io.element.android.features.linknewdevice.impl.screens.number.EnterNumberPresenter$Factory$Impl;
import io.element.android.features.linknewdevice.impl.screens.qrcode.ShowQrCodeNode;
import io.element.android.features.linknewdevice.impl.screens.qrcode.ShowQrCodePresenter$Factory$Impl;
import io.element.android.features.linknewdevice.impl.screens.root.LinkNewDeviceRootNode;
import io.element.android.features.linknewdevice.impl.screens.scan.ScanQrCodeNode;
import io.element.android.features.location.impl.live.DefaultActiveLiveLocationShareManager;
import io.element.android.features.location.impl.share.ShareLocationNode;
import io.element.android.features.location.impl.share.ShareLocationPresenter$Factory$Impl;
import io.element.android.features.location.impl.show.ShowLocationNode;
import io.element.android.features.location.impl.show.ShowLocationPresenter$Factory$Impl;
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint;
import io.element.android.features.lockscreen.impl.device.DeviceUnlockNode;
import io.element.android.features.lockscreen.impl.unlock.PinUnlockPresenter$Factory$Impl;
import io.element.android.features.login.impl.DefaultLoginEntryPoint;
import io.element.android.features.login.impl.accesscontrol.DefaultAccountProviderAccessControl;
import io.element.android.features.logout.impl.DefaultLogoutUseCase$MetroFactory;
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView;
import io.element.android.features.messages.impl.DefaultMessagesEntryPoint;
import io.element.android.features.migration.impl.DefaultMigrationStore$MetroFactory;
import io.element.android.features.networkmonitor.api.NetworkMonitor;
import io.element.android.features.poll.impl.data.PollRepository;
import io.element.android.features.poll.impl.data.PollRepository$MetroFactory;
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint;
import io.element.android.features.rageshake.impl.bugreport.DefaultBugReportEntryPoint;
import io.element.android.features.reportroom.impl.DefaultReportRoomEntryPoint;
import io.element.android.features.reportroom.impl.ReportRoomNode$MetroFactory;
import io.element.android.features.reportroom.impl.ReportRoomPresenter;
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint;
import io.element.android.features.roomdetails.impl.DefaultRoomDetailsEntryPoint;
import io.element.android.features.securebackup.impl.DefaultSecureBackupEntryPoint;
import io.element.android.features.share.impl.ShareNode$MetroFactory;
import io.element.android.features.signedout.impl.SignedOutNode$MetroFactory;
import io.element.android.features.signedout.impl.SignedOutPresenter$MetroFactory;
import io.element.android.features.space.impl.DefaultSpaceEntryPoint;
import io.element.android.features.space.impl.leave.LeaveSpacePresenter;
import io.element.android.features.space.impl.root.SpacePresenter$MetroFactory;
import io.element.android.features.startchat.impl.DefaultStartChatEntryPoint;
import io.element.android.features.userprofile.impl.DefaultUserProfileEntryPoint;
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint;
import io.element.android.libraries.architecture.AssistedNodeFactory;
import io.element.android.libraries.architecture.Presenter;
import io.element.android.libraries.audio.impl.DefaultAudioFocus$MetroFactory;
import io.element.android.libraries.core.meta.BuildMeta;
import io.element.android.libraries.dateformatter.impl.DateFormatterFull$MetroFactory;
import io.element.android.libraries.deeplink.impl.usecase.DefaultInviteFriendsUseCase;
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher;
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService;
import io.element.android.libraries.matrix.impl.RustMatrixClient;
import io.element.android.libraries.matrix.impl.sync.RustSyncService;
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder;
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow;
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore;
import io.element.android.libraries.push.impl.notifications.conversations.DefaultNotificationConversationService;
import io.element.android.libraries.push.impl.test.DefaultTestPush$MetroFactory;
import io.element.android.libraries.roomselect.impl.DefaultRoomSelectEntryPoint;
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore;
import io.element.android.services.analytics.api.AnalyticsService;
import io.element.android.services.analytics.impl.watchers.DefaultAnalyticsColdStartWatcher;
import io.element.android.services.appnavstate.impl.DefaultActiveRoomsHolder;
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService;
import io.element.android.x.di.DefaultRoomGraphFactory;
import io.element.android.x.di.DefaultSessionGraphFactory;
import io.element.android.x.di.DefaultSessionGraphFactory$MetroFactory;
import io.sentry.PropagationContext;
import io.sentry.android.replay.video.SimpleVideoEncoder;
import io.sentry.hints.SessionStartHint;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * One instance serves one node kind: the classId chosen at construction stays fixed, so a caller
 * needing several node kinds holds several instances, each paired with the holder its branch casts
 * to.
 */
public final class RootFlowNode_AssistedFactory$Impl implements AssistedNodeFactory {
    /**
     * Values 0 to 28 pick a named branch in create; every other value, including negatives,
     * reaches the default branch and yields a DeviceUnlockNode.
     */
    public final int classId;
    /**
     * Typed as Object because each branch expects a different concrete type here. A holder that
     * does not match its classId fails with ClassCastException when create is first called, not at
     * construction.
     */
    public final Object delegateFactory;

    /**
     * Neither argument is checked here, so a mismatched id and holder pair is stored as given and
     * only surfaces inside create.
     */
    public RootFlowNode_AssistedFactory$Impl(int i, Object obj) {
        this.classId = i;
        this.delegateFactory = obj;
    }

    /**
     * buildContext and list are passed through unchanged as the first two constructor arguments of
     * whichever node is built. Nothing here reads or checks them.
     */
    @Override // io.element.android.libraries.architecture.AssistedNodeFactory
    public final Node create(BuildContext buildContext, List list) {
        int i = this.classId;
        // Every provider is invoked again on each create call, so whether two nodes share a
        // dependency depends on the provider, not on this class. Objects built with new below are
        // fresh on every call.
        Object obj = this.delegateFactory;
        // classId selects which node this factory builds
        switch (i) {
            // The root node takes the largest fixed set here: five providers are resolved into
            // locals first, then the rest are invoked inline inside the constructor call.
            case 0:
                // Some fields of this holder are cast to Provider and others to concrete factory
                // types such as RootNavStateFlowFactory$MetroFactory. Each cast must match what
                // the holder actually stores in that field.
                RootFlowNode$MetroFactory rootFlowNode_MetroFactory = (RootFlowNode$MetroFactory) obj;
                DatabaseSessionStore sessionStore = (DatabaseSessionStore) ((Provider) rootFlowNode_MetroFactory.sessionStore).invoke();
                DefaultAccountProviderAccessControl accessControl = (DefaultAccountProviderAccessControl) ((Provider) rootFlowNode_MetroFactory.accountProviderAccessControl).invoke();
                RulerTrackingMap navStateFlow = (RulerTrackingMap) ((RootNavStateFlowFactory$MetroFactory) rootFlowNode_MetroFactory.navStateFlowFactory).invoke();
                MatrixSessionCache sessionCache = (MatrixSessionCache) ((Provider) rootFlowNode_MetroFactory.matrixSessionCache).invoke();
                RootPresenter rootPresenter = (RootPresenter) ((RootPresenter$MetroFactory) rootFlowNode_MetroFactory.presenter).invoke();
                // Arguments are positional, so their order must track the RootFlowNode constructor
                // exactly. The three objects built here with new and fixed numbers are created per
                // call and never come from the holder.
                return new RootFlowNode(buildContext, list, sessionStore, accessControl, navStateFlow, sessionCache, rootPresenter, new DefaultBugReportEntryPoint(0), new Lock(23), new PostHog$Companion(24), (Person$Builder) ((IntentResolver$MetroFactory) rootFlowNode_MetroFactory.intentResolver).invoke(), (DefaultOAuthActionFlow) ((Provider) rootFlowNode_MetroFactory.oAuthActionFlow).invoke(), (DefaultFeatureFlagService) ((Provider) rootFlowNode_MetroFactory.featureFlagService).invoke(), (DefaultAnnouncementService) ((Provider) rootFlowNode_MetroFactory.announcementService).invoke(), (AnalyticsService) ((Provider) rootFlowNode_MetroFactory.analyticsService).invoke(), (DefaultAnalyticsColdStartWatcher) ((Provider) rootFlowNode_MetroFactory.analyticsColdStartWatcher).invoke(), (CoroutineScope) ((Provider) rootFlowNode_MetroFactory.appCoroutineScope).invoke());
            case 1:
                AndroidRequestService androidRequestService = (AndroidRequestService) obj;
                // An AndroidRequestService holder is read through two of its fields; one is cast
                // to DefaultSessionGraphFactory$MetroFactory and the other to Provider, yielding
                // the session graph factory and image loader holder.
                return new LoggedInAppScopeFlowNode(buildContext, list, (DefaultSessionGraphFactory) ((DefaultSessionGraphFactory$MetroFactory) androidRequestService.imageLoader).invoke(), (DefaultImageLoaderHolder) ((Provider) androidRequestService.hardwareBitmapService).invoke());
            case 2:
                LoggedInFlowNode$MetroFactory loggedInFlowNode_MetroFactory = (LoggedInFlowNode$MetroFactory) obj;
                // Dependencies come from two sources in this call: fields of the holder invoked
                // directly without a Provider cast, and entry points or helper objects created
                // inline with new. Swapping any two arguments of the same declared type would
                // still compile, so keep the order aligned with the constructor.
                return new LoggedInFlowNode(buildContext, list, new DefaultHomeEntryPoint(), (DefaultPreferencesEntryPoint) loggedInFlowNode_MetroFactory.preferencesEntryPoint.invoke(), new DefaultStartChatEntryPoint(), (DefaultAppNavigationStateService) loggedInFlowNode_MetroFactory.appNavigationStateService.invoke(), (DefaultSecureBackupEntryPoint) loggedInFlowNode_MetroFactory.secureBackupEntryPoint.invoke(), new DefaultUserProfileEntryPoint(), new DefaultFtueEntryPoint(), new DefaultLinkNewDeviceEntryPoint(), (CoroutineScope) loggedInFlowNode_MetroFactory.sessionCoroutineScope.invoke(), (DefaultFtueService) loggedInFlowNode_MetroFactory.ftueService.invoke(), new AutoMigration_19_20(23), new SessionStartHint(23), (RustMatrixClient) loggedInFlowNode_MetroFactory.matrixClient.invoke(), (SendQueues) loggedInFlowNode_MetroFactory.sendingQueue.invoke(), new FD(24), (Person$Builder) loggedInFlowNode_MetroFactory.mediaPreviewConfigMigration.invoke(), (DefaultSessionEnterpriseService) loggedInFlowNode_MetroFactory.sessionEnterpriseService.invoke(), (NetworkMonitor) loggedInFlowNode_MetroFactory.networkMonitor.invoke(), (DefaultNotificationConversationService) loggedInFlowNode_MetroFactory.notificationConversationService.invoke(), (RustSyncService) loggedInFlowNode_MetroFactory.syncService.invoke(), (DefaultEnterpriseService) loggedInFlowNode_MetroFactory.enterpriseService.invoke(), (DefaultAppPreferencesStore) loggedInFlowNode_MetroFactory.appPreferencesStore.invoke(), (DefaultFeatureFlagService) loggedInFlowNode_MetroFactory.featureFlagService.invoke(), (BuildMeta) loggedInFlowNode_MetroFactory.buildMeta.invoke(), (SnackbarDispatcher) loggedInFlowNode_MetroFactory.snackbarDispatcher.invoke(), (AnalyticsService) loggedInFlowNode_MetroFactory.analyticsService.invoke(), (Retrofit) loggedInFlowNode_MetroFactory.analyticsRoomListStateWatcher.invoke(), (DefaultCreateRoomEntryPoint) loggedInFlowNode_MetroFactory.createRoomEntryPoint.invoke(), (DefaultActiveLiveLocationShareManager) loggedInFlowNode_MetroFactory.activeLiveLocationShareManager.invoke());
            case 3:
                NotLoggedInFlowNode$MetroFactory notLoggedInFlowNode_MetroFactory = (NotLoggedInFlowNode$MetroFactory) obj;
                // The same holder type is reused by classIds 9 and 12, where its two fields supply
                // entirely different objects. What a field yields depends on the instance paired
                // with the classId, not on its name.
                return new NotLoggedInFlowNode(buildContext, list, new DefaultLoginEntryPoint(), (DefaultImageLoaderHolder) notLoggedInFlowNode_MetroFactory.imageLoaderHolder.invoke(), (DefaultAnalyticsColdStartWatcher) notLoggedInFlowNode_MetroFactory.analyticsColdStartWatcher.invoke());
            case 4:
                // For example, classId 4 with a Pool holder reads pool, casts it to
                // LoggedInPresenter$MetroFactory and invokes it. The resulting LoggedInPresenter
                // becomes the node's only extra argument.
                return new LoggedInNode(buildContext, list, (LoggedInPresenter) ((LoggedInPresenter$MetroFactory) ((Pool) obj).pool).invoke());
            case 5:
                Person$Builder builder = (Person$Builder) obj;
                // The client comes through an InstanceFactory rather than a Provider cast. A
                // PostHog$Companion object is created here with a fixed argument on each call.
                return new RoomFlowNode(buildContext, list, (RustMatrixClient) ((InstanceFactory) builder.mName).invoke(), new DefaultJoinRoomEntryPoint(), new PostHog$Companion(23), (AndroidRequestService) ((DefaultAudioFocus$MetroFactory) builder.mKey).invoke(), (AnalyticsService) ((Provider) builder.mIcon).invoke());
            case 6:
                AndroidRequestService joinedRoomFactory = (AndroidRequestService) obj;
                // Same holder type as classId 1, but here its imageLoader field is cast to
                // DefaultAudioFocus$MetroFactory and yields DefaultKnockRoom. The casts must match
                // the instance supplied for this id.
                return new JoinedRoomFlowNode(buildContext, list, (DefaultKnockRoom) ((DefaultAudioFocus$MetroFactory) joinedRoomFactory.imageLoader).invoke(), (AnalyticsService) ((Provider) joinedRoomFactory.hardwareBitmapService).invoke());
            case 7:
                SimpleVideoEncoder simpleVideoEncoder = (SimpleVideoEncoder) obj;
                // The holder contributes ten of the dependencies across its fields. Two entry
                // points, room details and space, are created fresh per call instead of being
                // taken from a provider.
                return new JoinedRoomLoadedFlowNode(buildContext, list, (DefaultMessagesEntryPoint) ((Provider) simpleVideoEncoder.options).invoke(), new DefaultRoomDetailsEntryPoint(), new DefaultSpaceEntryPoint(), (DefaultForwardEntryPoint) ((Provider) simpleVideoEncoder.muxerConfig).invoke(), (DefaultAppNavigationStateService) ((Provider) simpleVideoEncoder.hasExynosCodec$delegate).invoke(), (CoroutineScope) ((Provider) simpleVideoEncoder.mediaFormat$delegate).invoke(), (RustMatrixClient) ((InstanceFactory) simpleVideoEncoder.mediaCodec).invoke(), (DefaultActiveRoomsHolder) ((Provider) simpleVideoEncoder.bufferInfo).invoke(), (AnalyticsService) ((Provider) simpleVideoEncoder.frameMuxer).invoke(), (DefaultRoomGraphFactory) ((Provider) simpleVideoEncoder.surface).invoke());
            case 8:
                // The presenter is reached through two hops: the holder's bytes field, cast to
                // DefaultLogoutUseCase$MetroFactory, then invoked.
                return new AnalyticsOptInNode(buildContext, list, (AnalyticsOptInPresenter) ((DefaultLogoutUseCase$MetroFactory) ((SecretBytes) obj).bytes).invoke());
            case 9:
                NotLoggedInFlowNode$MetroFactory addPeopleFactory = (NotLoggedInFlowNode$MetroFactory) obj;
                // Here the holder's imageLoaderHolder field yields a presenter factory and
                // analyticsColdStartWatcher yields a renderer, unlike classId 3 which uses the
                // same holder type.
                return new AddPeopleNode(buildContext, list, (DefaultInvitePeoplePresenter$Factory$Impl) addPeopleFactory.imageLoaderHolder.invoke(), (DefaultInvitePeopleRenderer) addPeopleFactory.analyticsColdStartWatcher.invoke());
            case 10:
                PollRepository$MetroFactory pollRepository_MetroFactory = (PollRepository$MetroFactory) obj;
                // PollRepository$MetroFactory is also the holder for classIds 11 and 28. Its room
                // field always supplies a presenter factory, while the second field supplies an
                // AnalyticsService here and in 28, but a room-select entry point in 11.
                return new ConfigureRoomNode(buildContext, list, (ConfigureRoomPresenter$Factory$Impl) pollRepository_MetroFactory.room.invoke(), (AnalyticsService) pollRepository_MetroFactory.defaultTimelineProvider.invoke());
            case 11:
                PollRepository$MetroFactory forwardFactory = (PollRepository$MetroFactory) obj;
                // The second field returns DefaultRoomSelectEntryPoint in this branch, so the
                // holder given with classId 11 must be wired for that type.
                return new ForwardMessagesNode(buildContext, list, (ForwardMessagesPresenter$Factory$Impl) forwardFactory.room.invoke(), (DefaultRoomSelectEntryPoint) forwardFactory.defaultTimelineProvider.invoke());
            case 12:
                NotLoggedInFlowNode$MetroFactory ftueFactory = (NotLoggedInFlowNode$MetroFactory) obj;
                // A SessionStartHint is built per call with a fixed argument and sits between the
                // two provided values in the argument order.
                return new FtueFlowNode(buildContext, list, (DefaultFtueService) ftueFactory.imageLoaderHolder.invoke(), new SessionStartHint(21), (DefaultLockScreenEntryPoint) ftueFactory.analyticsColdStartWatcher.invoke());
            case 13:
                // The single dependency is the presenterFactory field of a
                // ReportRoomNode$MetroFactory holder, invoked and cast to the notifications opt-in
                // presenter factory.
                return new NotificationsOptInNode(buildContext, list, (NotificationsOptInPresenter$Factory$Impl) ((ReportRoomNode$MetroFactory) obj).presenterFactory.invoke());
            case 14:
                SignedOutPresenter$MetroFactory signedOutPresenter_MetroFactory = (SignedOutPresenter$MetroFactory) obj;
                // The holder's sessionStore and buildMeta fields supply the outgoing verification
                // and secure backup entry points respectively.
                return new FtueSessionVerificationFlowNode(buildContext, list, (DefaultOutgoingVerificationEntryPoint) signedOutPresenter_MetroFactory.sessionStore.invoke(), (DefaultSecureBackupEntryPoint) signedOutPresenter_MetroFactory.buildMeta.invoke());
            case 15:
                WorkLauncherImpl workLauncherImpl = (WorkLauncherImpl) obj;
                // WorkLauncherImpl also holds the default branch's dependencies. Its processor
                // field is cast to a different factory type in each of the two branches.
                return new ChooseSelfVerificationModeNode(buildContext, list, (Presenter) ((DefaultLogoutUseCase$MetroFactory) workLauncherImpl.processor).invoke(), (DefaultDirectLogoutView) ((Provider) workLauncherImpl.workTaskExecutor).invoke());
            case 16:
                AnchoredDraggableState anchoredDraggableState = (AnchoredDraggableState) obj;
                // All eleven extra arguments are read from fields of one AnchoredDraggableState
                // holder. Only positionalThreshold goes through InstanceFactory and
                // velocityThreshold through HomePresenter$MetroFactory; the rest are Provider
                // casts.
                return new HomeFlowNode(buildContext, list, (RustMatrixClient) ((InstanceFactory) anchoredDraggableState.positionalThreshold).invoke(), (HomePresenter) ((HomePresenter$MetroFactory) anchoredDraggableState.velocityThreshold).invoke(), (DefaultInviteFriendsUseCase) ((Provider) anchoredDraggableState.confirmValueChange).invoke(), (AnalyticsService) ((Provider) anchoredDraggableState.dragMutex).invoke(), (DefaultAcceptDeclineInviteView) ((Provider) anchoredDraggableState.currentValue$delegate).invoke(), (DefaultDirectLogoutView) ((Provider) anchoredDraggableState.dragTarget$delegate).invoke(), (DefaultReportRoomEntryPoint) ((Provider) anchoredDraggableState.anchors$delegate).invoke(), (DefaultDeclineAndBlockEntryPoint) ((Provider) anchoredDraggableState.closestValue$delegate).invoke(), (DefaultChangeRoomMemberRolesEntyPoint) ((Provider) anchoredDraggableState.offset$delegate).invoke(), (InternalLeaveRoomRenderer) ((Provider) anchoredDraggableState.lastVelocity$delegate).invoke(), (CoroutineScope) ((Provider) anchoredDraggableState.anchoredDragScope).invoke());
            case 17:
                // SignedOutNode$MetroFactory is the holder here and for classIds 23 and 24. Each
                // branch casts the same presenterFactory field to its own presenter factory type.
                return new DeclineAndBlockNode(buildContext, list, (DeclineAndBlockPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) obj).presenterFactory.invoke());
            case 18:
                PollRepository pollRepository = (PollRepository) obj;
                // The first dependency is resolved by invoking a SpacePresenter$MetroFactory
                // stored in the holder's room field; the other two are plain Provider casts.
                return new JoinRoomFlowNode(buildContext, list, (SimpleVideoEncoder) ((SpacePresenter$MetroFactory) pollRepository.room).invoke(), (DefaultAcceptDeclineInviteView) ((Provider) pollRepository.defaultTimelineProvider).invoke(), (DefaultDeclineAndBlockEntryPoint) ((Provider) pollRepository.timelineMode).invoke());
            case 19:
                // The bytes field of a SecretBytes holder is cast to
                // DefaultMigrationStore$MetroFactory; classIds 22 and 26 follow the same path with
                // a different result cast.
                return new KnockRequestsListNode(buildContext, list, (LeaveSpacePresenter) ((DefaultMigrationStore$MetroFactory) ((SecretBytes) obj).bytes).invoke());
            case 20:
                // The pool field of a Pool holder is cast to DefaultTestPush$MetroFactory, unlike
                // classIds 4 and 25 where the same field holds other factory types.
                return new DependencyLicensesListNode(buildContext, list, (LeaveSpacePresenter) ((DefaultTestPush$MetroFactory) ((Pool) obj).pool).invoke());
            case 21:
                PropagationContext propagationContext = (PropagationContext) obj;
                // Four fields go through Provider casts, while baggage is cast to
                // DefaultMigrationStore$MetroFactory and its result is cast to Pool.
                return new LinkNewDeviceFlowNode(buildContext, list, (CoroutineScope) ((Provider) propagationContext.traceId).invoke(), (LinkNewMobileHandler) ((Provider) propagationContext.spanId).invoke(), (LinkNewDesktopHandler) ((Provider) propagationContext.parentSpanId).invoke(), (DefaultSessionEnterpriseService) ((Provider) propagationContext.sampled).invoke(), (Pool) ((DefaultMigrationStore$MetroFactory) propagationContext.baggage).invoke());
            case 22:
                // The presenter comes through the same two-hop path as classIds 19 and 26, but its
                // result is cast to ReportRoomPresenter instead.
                return new DesktopNoticeNode(buildContext, list, (ReportRoomPresenter) ((DefaultMigrationStore$MetroFactory) ((SecretBytes) obj).bytes).invoke());
            case 23:
                // The holder's presenterFactory field yields an EnterNumberPresenter$Factory$Impl
                // for this branch.
                return new EnterNumberNode(buildContext, list, (EnterNumberPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) obj).presenterFactory.invoke());
            case 24:
                // Same holder type and field as classId 23, with the result cast to the QR code
                // presenter factory.
                return new ShowQrCodeNode(buildContext, list, (ShowQrCodePresenter$Factory$Impl) ((SignedOutNode$MetroFactory) obj).presenterFactory.invoke());
            case 25:
                // Here the Pool holder's field is cast to SendQueues$MetroFactory, and its result
                // is cast to ReportRoomPresenter.
                return new LinkNewDeviceRootNode(buildContext, list, (ReportRoomPresenter) ((SendQueues$MetroFactory) ((Pool) obj).pool).invoke());
            case 26:
                // Same lookup path as classId 19, with a LeaveSpacePresenter passed to the scan
                // node.
                return new ScanQrCodeNode(buildContext, list, (LeaveSpacePresenter) ((DefaultMigrationStore$MetroFactory) ((SecretBytes) obj).bytes).invoke());
            case 27:
                ShareNode$MetroFactory shareNode_MetroFactory = (ShareNode$MetroFactory) obj;
                // The holder's roomSelectEntryPoint field is cast to AnalyticsService in this
                // branch, so the instance paired with classId 27 must supply that type there.
                return new ShareLocationNode(buildContext, list, (ShareLocationPresenter$Factory$Impl) shareNode_MetroFactory.presenterFactory.invoke(), (AnalyticsService) shareNode_MetroFactory.roomSelectEntryPoint.invoke());
            case 28:
                PollRepository$MetroFactory showLocationFactory = (PollRepository$MetroFactory) obj;
                // Same holder type and casts as classId 10; only the node built differs.
                return new ShowLocationNode(buildContext, list, (ShowLocationPresenter$Factory$Impl) showLocationFactory.room.invoke(), (AnalyticsService) showLocationFactory.defaultTimelineProvider.invoke());
            // Any classId outside 0 to 28 lands here. For example, classId 29 or -1 casts the
            // holder to WorkLauncherImpl, and a holder of another type throws ClassCastException.
            default:
                WorkLauncherImpl deviceUnlockFactory = (WorkLauncherImpl) obj;
                // processor is cast to DateFormatterFull$MetroFactory here, not
                // DefaultLogoutUseCase$MetroFactory as in classId 15, so the two branches need
                // differently wired WorkLauncherImpl holders.
                return new DeviceUnlockNode(buildContext, list, (RootPresenter) ((DateFormatterFull$MetroFactory) deviceUnlockFactory.processor).invoke(), (PinUnlockPresenter$Factory$Impl) ((Provider) deviceUnlockFactory.workTaskExecutor).invoke());
        }
    }
}
