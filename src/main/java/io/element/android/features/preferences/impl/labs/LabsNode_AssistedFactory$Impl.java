/*
 * Builds one of thirty different appyx nodes from a single class, choosing the node by an integer
 * id fixed at construction. The constructor stores that id with an untyped delegate. create
 * switches on the id and casts the delegate to the factory type that branch expects. It then pulls
 * each dependency out by calling invoke on provider fields, calls getClass on several results as a
 * null check, and passes the build context and list unchanged to the node constructor. Whoever
 * builds an instance must pair the id and delegate correctly, because nothing checks them until
 * create runs.
 */
package io.element.android.features.preferences.impl.labs;

import androidx.collection.internal.Lock;
import androidx.work.impl.WorkLauncherImpl;

import coil3.request.AndroidRequestService;

import com.fendetor.appyx.core.modality.BuildContext;
import com.fendetor.appyx.core.node.Node;
import com.google.crypto.tink.util.SecretBytes;

import dev.chrisbanes.haze.Pool;
import dev.zacsweers.metro.Provider;
import dev.zacsweers.metro.internal.InstanceFactory;

import io.element.android.appnav.RootFlowNode$MetroFactory;
import io.element.android.appnav.di.MatrixSessionCache$MetroFactory;
import io.element.android.appnav.loggedin.LoggedInPresenter;
import io.element.android.appnav.loggedin.SendQueues$MetroFactory;
import io.element.android.appnav.root.RootNavStateFlowFactory$MetroFactory;
import io.element.android.appnav.root.RootPresenter;
import io.element.android.appnav.root.RootPresenter$MetroFactory;
import io.element.android.features.call.impl.DefaultElementCallEntryPoint;
import io.element.android.features.call.impl.ui.CallScreenPresenter;
import io.element.android.features.home.impl.HomePresenter$MetroFactory;
import io.element.android.features.invite.impl.DefaultAcceptInvite$MetroFactory;
import io.element.android.features.invitepeople.impl.DefaultInvitePeoplePresenter$Factory$Impl;
import io.element.android.features.invitepeople.impl.DefaultInvitePeopleRenderer;
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom;
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom$MetroFactory;
import io.element.android.features.knockrequests.impl.list.DefaultKnockRequestsListEntryPoint;
import io.element.android.features.leaveroom.impl.InternalLeaveRoomRenderer;
import io.element.android.features.licenses.impl.DefaultOpenSourcesLicensesEntryPoint;
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint;
import io.element.android.features.lockscreen.impl.unlock.PinUnlockNode$MetroFactory;
import io.element.android.features.logout.impl.LogoutPresenter;
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView;
import io.element.android.features.messages.impl.DefaultMessagesEntryPoint;
import io.element.android.features.migration.impl.MigrationPresenter$MetroFactory;
import io.element.android.features.poll.impl.create.CreatePollNode;
import io.element.android.features.poll.impl.create.CreatePollPresenter;
import io.element.android.features.poll.impl.create.CreatePollPresenter$Factory$Impl;
import io.element.android.features.poll.impl.create.DefaultCreatePollEntryPoint;
import io.element.android.features.poll.impl.data.PollRepository;
import io.element.android.features.poll.impl.history.DefaultPollHistoryEntryPoint;
import io.element.android.features.poll.impl.history.PollHistoryFlowNode;
import io.element.android.features.poll.impl.history.PollHistoryNode;
import io.element.android.features.preferences.impl.PreferencesFlowNode;
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsNode;
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsNode;
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter;
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersNode;
import io.element.android.features.preferences.impl.developer.DeveloperSettingsNode;
import io.element.android.features.preferences.impl.developer.appsettings.AppDeveloperSettingsNode;
import io.element.android.features.preferences.impl.developer.appsettings.AppDeveloperSettingsPresenter;
import io.element.android.features.preferences.impl.notifications.NotificationSettingsNode;
import io.element.android.features.preferences.impl.notifications.NotificationSettingsPresenter;
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingNode;
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingPresenter$Factory$Impl;
import io.element.android.features.preferences.impl.root.PreferencesRootNode;
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfileNode;
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfilePresenter$Factory$Impl;
import io.element.android.features.rageshake.impl.bugreport.BugReportNode;
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter;
import io.element.android.features.reportroom.impl.DefaultReportRoomEntryPoint;
import io.element.android.features.reportroom.impl.ReportRoomNode;
import io.element.android.features.reportroom.impl.ReportRoomNode$MetroFactory;
import io.element.android.features.reportroom.impl.ReportRoomPresenter;
import io.element.android.features.reportroom.impl.ReportRoomPresenter$Factory$Impl;
import io.element.android.features.rolesandpermissions.impl.DefaultRolesAndPermissionsEntryPoint;
import io.element.android.features.rolesandpermissions.impl.RolesAndPermissionsFlowNode;
import io.element.android.features.rolesandpermissions.impl.permissions.ChangeRoomPermissionsNode;
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRolesNode;
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRolesPresenter;
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRolesPresenter$Factory$Impl;
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRoomMemberRolesRootNode;
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint;
import io.element.android.features.rolesandpermissions.impl.root.RolesAndPermissionsNode;
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverNode;
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode;
import io.element.android.features.roomdetails.impl.RoomDetailsNode;
import io.element.android.features.roomdetails.impl.RoomDetailsNode$MetroFactory;
import io.element.android.features.roomdetails.impl.RoomDetailsPresenter$Factory$Impl;
import io.element.android.features.roomdetails.impl.di.RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1;
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersNode;
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersNode$MetroFactory;
import io.element.android.features.roomdetails.impl.members.RoomMemberListNode;
import io.element.android.features.roomdetails.impl.members.details.RoomMemberDetailsNode;
import io.element.android.features.roomdetails.impl.notificationsettings.RoomNotificationSettingsNode;
import io.element.android.features.roomdetails.impl.notificationsettings.RoomNotificationSettingsPresenter$Factory$Impl;
import io.element.android.features.roomdetailsedit.impl.DefaultRoomDetailsEditEntryPoint;
import io.element.android.features.roomdetailsedit.impl.RoomDetailsEditNode;
import io.element.android.features.roomdetailsedit.impl.RoomDetailsEditPresenter;
import io.element.android.features.roomdetailsedit.impl.RoomDetailsEditPresenter$MetroFactory;
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryNode;
import io.element.android.features.roommembermoderation.impl.DefaultRoomMemberModerationRenderer;
import io.element.android.features.securityandprivacy.impl.DefaultSecurityAndPrivacyEntryPoint;
import io.element.android.features.share.impl.ShareNode$MetroFactory;
import io.element.android.features.signedout.impl.SignedOutNode$MetroFactory;
import io.element.android.features.startchat.impl.StartChatFlowNode$MetroFactory;
import io.element.android.features.userprofile.impl.root.UserProfileNode$MetroFactory;
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint;
import io.element.android.libraries.architecture.AssistedNodeFactory;
import io.element.android.libraries.dateformatter.impl.DateFormatterFull$MetroFactory;
import io.element.android.libraries.matrix.api.room.BaseRoom;
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkBuilder;
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom;
import io.element.android.libraries.mediaviewer.impl.DefaultMediaGalleryEntryPoint;
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint;
import io.element.android.libraries.push.impl.push.DefaultPushHandler$MetroFactory;
import io.element.android.libraries.push.impl.test.DefaultTestPush$MetroFactory;
import io.element.android.libraries.slashcommands.impl.CommandParser$MetroFactory;
import io.element.android.services.analytics.api.AnalyticsService;
import io.element.android.x.di.DefaultRoomGraphFactory;
import io.sentry.SendFireAndForgetOutboxSender;
import io.sentry.hints.SessionStartHint;

import java.util.List;

import okio.AsyncTimeout$Companion;
import okio.ByteString$Companion;

/**
 * Implementing AssistedNodeFactory lets callers get a Node through the one create method whichever
 * id was chosen. Each instance is bound to one id for its whole life, so a separate instance is
 * needed for each kind of node.
 */
public final class LabsNode_AssistedFactory$Impl implements AssistedNodeFactory {
   /**
    * Holds the dependency source for the chosen id, and its real type differs per branch. For
    * example, ids 1 and 27 expect a ShareNode$MetroFactory, and ids 12 and 28 expect a
    * WorkLauncherImpl. A delegate of the wrong type fails only inside create, with a
    * ClassCastException. A null delegate passes every cast but throws NullPointerException at the
    * first field read.
    */
   public final Object delegateFactory;
   // Selects which node this shared factory class builds.
   public final int classId;

   /**
    * Stores the pair without validation, so any int is accepted. An id outside 0 to 28 later
    * routes to the default branch, which expects a SendFireAndForgetOutboxSender delegate.
    */
   public LabsNode_AssistedFactory$Impl(int classId, Object delegateFactory) {
      this.delegateFactory = delegateFactory;
      this.classId = classId;
   }

   /**
    * Returns a new node on every call, and the providers are invoked again each time, so nothing
    * built by an earlier create is held here. The context is checked first in every branch, before
    * any provider is invoked, so a null context fails before any dependency is fetched.
    */
   @Override
   public final Node create(BuildContext context, List list) {
      // Both fields are final, so copying them to locals once gives the switch one consistent
      // pair.
      int classId = this.classId;
      Object delegateFactory = this.delegateFactory;
      // Example: an instance built with classId 6 and a Pool whose pool field is a
      // DefaultTestPush$MetroFactory lands in case 6 and returns an AnalyticsSettingsNode. An
      // instance with classId 29 or -1 matches no case and reaches default.
      switch (classId) {
         case 0:
            // Calling getClass on a null reference throws NullPointerException, so this line is
            // the non-null check on context. The same idiom opens every branch and is reused on
            // dependencies below.
            context.getClass();
            // The delegate is a Pool whose pool field holds the factory. The presenter goes to the
            // node unchecked, as in cases 3, 5, 6, 7, 8, 17, 20, 21 and default.
            LogoutPresenter labsPresenter = (LogoutPresenter) ((CommandParser$MetroFactory) ((Pool) delegateFactory).pool).invoke();
            return new LabsNode(context, list, labsPresenter);
         case 1:
            context.getClass();
            // The same ShareNode$MetroFactory type also feeds case 27. In both cases
            // presenterFactory yields a presenter factory and roomSelectEntryPoint yields the
            // analytics service.
            ShareNode$MetroFactory createPollNodeFactory = (ShareNode$MetroFactory) delegateFactory;
            CreatePollPresenter$Factory$Impl createPollPresenterFactory = (CreatePollPresenter$Factory$Impl) createPollNodeFactory.presenterFactory.invoke();
            AnalyticsService createPollAnalyticsService = (AnalyticsService) createPollNodeFactory.roomSelectEntryPoint.invoke();
            // Both values are checked only after both providers have run. A null from either
            // therefore still means both invoke calls already happened.
            createPollPresenterFactory.getClass();
            createPollAnalyticsService.getClass();
            return new CreatePollNode(context, list, createPollPresenterFactory, createPollAnalyticsService);
         case 2:
            context.getClass();
            // PinUnlockNode$MetroFactory also serves cases 4 and 19. Each case reads
            // presenterFactory and casts the result to a different type, so only the cast shows
            // which object the factory must supply for that id.
            DefaultCreatePollEntryPoint createPollEntryPoint = (DefaultCreatePollEntryPoint) ((PinUnlockNode$MetroFactory) delegateFactory).presenterFactory.invoke();
            createPollEntryPoint.getClass();
            return new PollHistoryFlowNode(context, list, createPollEntryPoint);
         case 3:
            context.getClass();
            // SecretBytes is unwrapped through its bytes field in cases 3, 5, 7, 10 and 20. Each
            // time a different factory class is expected inside, and a mismatch surfaces as a
            // ClassCastException here.
            CreatePollPresenter pollHistoryPresenter = (CreatePollPresenter) ((RootPresenter$MetroFactory) ((SecretBytes) delegateFactory).bytes).invoke();
            return new PollHistoryNode(context, list, pollHistoryPresenter);
         case 4:
            context.getClass();
            DefaultLockScreenEntryPoint lockScreenEntryPoint = (DefaultLockScreenEntryPoint) ((PinUnlockNode$MetroFactory) delegateFactory).presenterFactory.invoke();
            // Only lockScreenEntryPoint comes from the delegate. The other five collaborators are
            // constructed with new on every call, so two PreferencesFlowNode instances never
            // receive the same objects.
            AsyncTimeout$Companion asyncTimeoutCompanion = new AsyncTimeout$Companion();
            ByteString$Companion byteStringCompanion = new ByteString$Companion();
            Lock lock = new Lock(22);
            DefaultOpenSourcesLicensesEntryPoint licensesEntryPoint = new DefaultOpenSourcesLicensesEntryPoint();
            SessionStartHint sessionStartHint = new SessionStartHint(22);
            // The check runs after the five local objects are built. A null entry point therefore
            // throws only once those constructions have already happened.
            lockScreenEntryPoint.getClass();
            // The five locally built objects are passed in the same order in which they were
            // created, after the entry point.
            return new PreferencesFlowNode(context, list, lockScreenEntryPoint, asyncTimeoutCompanion, byteStringCompanion, lock, licensesEntryPoint, sessionStartHint);
         case 5:
            context.getClass();
            // Same SecretBytes unwrapping as case 3, but the inner factory must be a
            // RootNavStateFlowFactory$MetroFactory.
            CreatePollPresenter advancedSettingsPresenter = (CreatePollPresenter) ((RootNavStateFlowFactory$MetroFactory) ((SecretBytes) delegateFactory).bytes).invoke();
            return new AdvancedSettingsNode(context, list, advancedSettingsPresenter);
         case 6:
            context.getClass();
            // Pool is unwrapped through its pool field in cases 0, 6 and 8, each expecting a
            // different factory inside.
            AnalyticsSettingsPresenter analyticsSettingsPresenter = (AnalyticsSettingsPresenter) ((DefaultTestPush$MetroFactory) ((Pool) delegateFactory).pool).invoke();
            return new AnalyticsSettingsNode(context, list, analyticsSettingsPresenter);
         case 7:
            context.getClass();
            // SendQueues$MetroFactory also appears in case 17, but there it sits inside a
            // SendFireAndForgetOutboxSender rather than a SecretBytes.
            ReportRoomPresenter blockedUsersPresenter = (ReportRoomPresenter) ((SendQueues$MetroFactory) ((SecretBytes) delegateFactory).bytes).invoke();
            return new BlockedUsersNode(context, list, blockedUsersPresenter);
         case 8:
            context.getClass();
            LoggedInPresenter developerSettingsPresenter = (LoggedInPresenter) ((HomePresenter$MetroFactory) ((Pool) delegateFactory).pool).invoke();
            return new DeveloperSettingsNode(context, list, developerSettingsPresenter);
         case 9:
            context.getClass();
            // StartChatFlowNode$MetroFactory is read through createRoomEntryPoint. Unlike the
            // other single-presenter branches, this one null-checks the presenter before building
            // the node.
            AppDeveloperSettingsPresenter appDeveloperSettingsPresenter = (AppDeveloperSettingsPresenter) ((StartChatFlowNode$MetroFactory) delegateFactory).createRoomEntryPoint.invoke();
            appDeveloperSettingsPresenter.getClass();
            return new AppDeveloperSettingsNode(context, list, appDeveloperSettingsPresenter);
         case 10:
            context.getClass();
            NotificationSettingsPresenter notificationSettingsPresenter = (NotificationSettingsPresenter) ((DefaultPushHandler$MetroFactory) ((SecretBytes) delegateFactory).bytes).invoke();
            return new NotificationSettingsNode(context, list, notificationSettingsPresenter);
         case 11:
            context.getClass();
            // SignedOutNode$MetroFactory feeds both case 11 and case 13. The presenterFactory
            // result is cast to a different presenter factory type in each.
            EditDefaultNotificationSettingPresenter$Factory$Impl editDefaultNotificationPresenterFactory = (EditDefaultNotificationSettingPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
            editDefaultNotificationPresenterFactory.getClass();
            return new EditDefaultNotificationSettingNode(context, list, editDefaultNotificationPresenterFactory);
         case 12:
            context.getClass();
            // WorkLauncherImpl serves here and in case 28. Its processor field supplies the
            // presenter and its workTaskExecutor field supplies the second dependency; each field
            // is cast to an invocable type before invoke.
            WorkLauncherImpl preferencesRootFactory = (WorkLauncherImpl) delegateFactory;
            CallScreenPresenter preferencesRootPresenter = (CallScreenPresenter) ((DefaultPushHandler$MetroFactory) preferencesRootFactory.processor).invoke();
            DefaultDirectLogoutView directLogoutView = (DefaultDirectLogoutView) ((Provider) preferencesRootFactory.workTaskExecutor).invoke();
            // Only the logout view is null-checked. The presenter goes to PreferencesRootNode
            // exactly as the provider returned it.
            directLogoutView.getClass();
            return new PreferencesRootNode(context, list, preferencesRootPresenter, directLogoutView);
         case 13:
            context.getClass();
            EditUserProfilePresenter$Factory$Impl editUserProfilePresenterFactory = (EditUserProfilePresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
            editUserProfilePresenterFactory.getClass();
            return new EditUserProfileNode(context, list, editUserProfilePresenterFactory);
         case 14:
            context.getClass();
            // AndroidRequestService is used as a holder of two providers. imageLoader gives the
            // presenter and hardwareBitmapService gives the bug reporter.
            AndroidRequestService bugReportFactory = (AndroidRequestService) delegateFactory;
            RootPresenter bugReportPresenter = (RootPresenter) ((DateFormatterFull$MetroFactory) bugReportFactory.imageLoader).invoke();
            DefaultBugReporter bugReporter = (DefaultBugReporter) ((Provider) bugReportFactory.hardwareBitmapService).invoke();
            // As in case 12, only the second dependency is null-checked and the presenter is
            // passed on unchecked.
            bugReporter.getClass();
            return new BugReportNode(context, list, bugReportPresenter, bugReporter);
         case 15:
            context.getClass();
            // ReportRoomNode$MetroFactory backs cases 15, 16 and 18. Depending on the id, its
            // presenterFactory field is cast to a presenter factory, a JoinedRustRoom or a roles
            // presenter factory.
            ReportRoomPresenter$Factory$Impl reportRoomPresenterFactory = (ReportRoomPresenter$Factory$Impl) ((ReportRoomNode$MetroFactory) delegateFactory).presenterFactory.invoke();
            reportRoomPresenterFactory.getClass();
            return new ReportRoomNode(context, list, reportRoomPresenterFactory);
         case 16:
            context.getClass();
            JoinedRustRoom rolesAndPermissionsRoom = (JoinedRustRoom) ((ReportRoomNode$MetroFactory) delegateFactory).presenterFactory.invoke();
            // The room is required non-null here, so a provider returning null stops the flow node
            // from being built.
            rolesAndPermissionsRoom.getClass();
            return new RolesAndPermissionsFlowNode(context, list, rolesAndPermissionsRoom);
         case 17:
            context.getClass();
            // SendFireAndForgetOutboxSender is unwrapped through sendFireAndForgetDirPath in cases
            // 17, 21 and the default branch, each with a different factory inside.
            ChangeRolesPresenter changeRoomPermissionsPresenter = (ChangeRolesPresenter) ((SendQueues$MetroFactory) ((SendFireAndForgetOutboxSender) delegateFactory).sendFireAndForgetDirPath).invoke();
            return new ChangeRoomPermissionsNode(context, list, changeRoomPermissionsPresenter);
         case 18:
            context.getClass();
            ChangeRolesPresenter$Factory$Impl changeRolesPresenterFactory = (ChangeRolesPresenter$Factory$Impl) ((ReportRoomNode$MetroFactory) delegateFactory).presenterFactory.invoke();
            changeRolesPresenterFactory.getClass();
            return new ChangeRolesNode(context, list, changeRolesPresenterFactory);
         case 19:
            context.getClass();
            // Third use of PinUnlockNode$MetroFactory.presenterFactory, this time expected to
            // yield a DefaultRoomGraphFactory, which is null-checked.
            DefaultRoomGraphFactory roomGraphFactory = (DefaultRoomGraphFactory) ((PinUnlockNode$MetroFactory) delegateFactory).presenterFactory.invoke();
            roomGraphFactory.getClass();
            return new ChangeRoomMemberRolesRootNode(context, list, roomGraphFactory);
         case 20:
            context.getClass();
            // The inner factory must be a MatrixSessionCache$MetroFactory. Its result goes to the
            // node unchecked.
            LogoutPresenter rolesAndPermissionsPresenter = (LogoutPresenter) ((MatrixSessionCache$MetroFactory) ((SecretBytes) delegateFactory).bytes).invoke();
            return new RolesAndPermissionsNode(context, list, rolesAndPermissionsPresenter);
         case 21:
            context.getClass();
            // The knock room goes to RoomAliasResolverNode without a null check.
            DefaultKnockRoom knockRoom = (DefaultKnockRoom) ((DefaultKnockRoom$MetroFactory) ((SendFireAndForgetOutboxSender) delegateFactory).sendFireAndForgetDirPath).invoke();
            return new RoomAliasResolverNode(context, list, knockRoom);
         case 22:
            context.getClass();
            // This is the widest branch. Two entry points are constructed directly, eleven
            // dependencies come from Provider fields on RootFlowNode$MetroFactory, and the room
            // comes through an InstanceFactory. The cast on each line, not the field name, gives
            // the type each field supplies.
            RootFlowNode$MetroFactory roomDetailsFlowFactory = (RootFlowNode$MetroFactory) delegateFactory;
            // Built with new on each call rather than fetched, so it needs no null check.
            DefaultPollHistoryEntryPoint pollHistoryEntryPoint = new DefaultPollHistoryEntryPoint();
            DefaultElementCallEntryPoint elementCallEntryPoint = (DefaultElementCallEntryPoint) ((Provider) roomDetailsFlowFactory.sessionStore).invoke();
            // The room is read through an InstanceFactory rather than a Provider. A delegate whose
            // navStateFlowFactory holds any other type throws ClassCastException here.
            JoinedRustRoom roomDetailsFlowRoom = (JoinedRustRoom) ((InstanceFactory) roomDetailsFlowFactory.navStateFlowFactory).invoke();
            AnalyticsService roomDetailsFlowAnalyticsService = (AnalyticsService) ((Provider) roomDetailsFlowFactory.accountProviderAccessControl).invoke();
            DefaultMessagesEntryPoint messagesEntryPoint = (DefaultMessagesEntryPoint) ((Provider) roomDetailsFlowFactory.matrixSessionCache).invoke();
            DefaultKnockRequestsListEntryPoint knockRequestsListEntryPoint = (DefaultKnockRequestsListEntryPoint) ((Provider) roomDetailsFlowFactory.oAuthActionFlow).invoke();
            DefaultMediaViewerEntryPoint mediaViewerEntryPoint = (DefaultMediaViewerEntryPoint) ((Provider) roomDetailsFlowFactory.featureFlagService).invoke();
            // Like the poll history entry point, the media gallery entry point is created fresh
            // per call.
            DefaultMediaGalleryEntryPoint mediaGalleryEntryPoint = new DefaultMediaGalleryEntryPoint();
            DefaultOutgoingVerificationEntryPoint outgoingVerificationEntryPoint = (DefaultOutgoingVerificationEntryPoint) ((Provider) roomDetailsFlowFactory.announcementService).invoke();
            DefaultReportRoomEntryPoint reportRoomEntryPoint = (DefaultReportRoomEntryPoint) ((Provider) roomDetailsFlowFactory.analyticsService).invoke();
            DefaultChangeRoomMemberRolesEntyPoint changeRoomMemberRolesEntryPoint = (DefaultChangeRoomMemberRolesEntyPoint) ((Provider) roomDetailsFlowFactory.analyticsColdStartWatcher).invoke();
            DefaultRolesAndPermissionsEntryPoint rolesAndPermissionsEntryPoint = (DefaultRolesAndPermissionsEntryPoint) ((Provider) roomDetailsFlowFactory.appCoroutineScope).invoke();
            DefaultSecurityAndPrivacyEntryPoint securityAndPrivacyEntryPoint = (DefaultSecurityAndPrivacyEntryPoint) ((Provider) roomDetailsFlowFactory.presenter).invoke();
            DefaultRoomDetailsEditEntryPoint roomDetailsEditEntryPoint = (DefaultRoomDetailsEditEntryPoint) ((Provider) roomDetailsFlowFactory.intentResolver).invoke();
            // All twelve delegate-supplied values are null-checked in one block after every
            // provider has run. A null from one provider therefore throws only after all the
            // others have already been invoked.
            elementCallEntryPoint.getClass();
            roomDetailsFlowRoom.getClass();
            roomDetailsFlowAnalyticsService.getClass();
            messagesEntryPoint.getClass();
            knockRequestsListEntryPoint.getClass();
            mediaViewerEntryPoint.getClass();
            outgoingVerificationEntryPoint.getClass();
            reportRoomEntryPoint.getClass();
            changeRoomMemberRolesEntryPoint.getClass();
            rolesAndPermissionsEntryPoint.getClass();
            securityAndPrivacyEntryPoint.getClass();
            roomDetailsEditEntryPoint.getClass();
            // After context and list come fourteen dependencies. The two locally built entry
            // points sit in the first and eighth positions.
            return new RoomDetailsFlowNode(context, list, pollHistoryEntryPoint, elementCallEntryPoint, roomDetailsFlowRoom, roomDetailsFlowAnalyticsService, messagesEntryPoint, knockRequestsListEntryPoint, mediaViewerEntryPoint, mediaGalleryEntryPoint, outgoingVerificationEntryPoint, reportRoomEntryPoint, changeRoomMemberRolesEntryPoint, rolesAndPermissionsEntryPoint, securityAndPrivacyEntryPoint, roomDetailsEditEntryPoint);
         case 23:
            context.getClass();
            // RoomDetailsNode$MetroFactory exposes four typed provider fields, and all four
            // results are null-checked before construction.
            RoomDetailsNode$MetroFactory roomDetailsNodeFactory = (RoomDetailsNode$MetroFactory) delegateFactory;
            RoomDetailsPresenter$Factory$Impl roomDetailsPresenterFactory = (RoomDetailsPresenter$Factory$Impl) roomDetailsNodeFactory.presenterFactory.invoke();
            BaseRoom roomDetailsRoom = (BaseRoom) roomDetailsNodeFactory.room.invoke();
            AnalyticsService roomDetailsAnalyticsService = (AnalyticsService) roomDetailsNodeFactory.analyticsService.invoke();
            InternalLeaveRoomRenderer leaveRoomRenderer = (InternalLeaveRoomRenderer) roomDetailsNodeFactory.leaveRoomRenderer.invoke();
            // Checks run in argument order. The first null found decides which getClass throws.
            roomDetailsPresenterFactory.getClass();
            roomDetailsRoom.getClass();
            roomDetailsAnalyticsService.getClass();
            leaveRoomRenderer.getClass();
            return new RoomDetailsNode(context, list, roomDetailsPresenterFactory, roomDetailsRoom, roomDetailsAnalyticsService, leaveRoomRenderer);
         case 24:
            context.getClass();
            // RoomInviteMembersNode$MetroFactory supplies four values, which are passed in the
            // order they are fetched. The four checks below cover each of them.
            RoomInviteMembersNode$MetroFactory inviteMembersFactory = (RoomInviteMembersNode$MetroFactory) delegateFactory;
            AnalyticsService inviteMembersAnalyticsService = (AnalyticsService) inviteMembersFactory.analyticsService.invoke();
            DefaultInvitePeopleRenderer invitePeopleRenderer = (DefaultInvitePeopleRenderer) inviteMembersFactory.invitePeopleRenderer.invoke();
            JoinedRustRoom inviteMembersRoom = (JoinedRustRoom) inviteMembersFactory.room.invoke();
            DefaultInvitePeoplePresenter$Factory$Impl invitePeoplePresenterFactory = (DefaultInvitePeoplePresenter$Factory$Impl) inviteMembersFactory.invitePeoplePresenterFactory.invoke();
            inviteMembersAnalyticsService.getClass();
            invitePeopleRenderer.getClass();
            inviteMembersRoom.getClass();
            invitePeoplePresenterFactory.getClass();
            return new RoomInviteMembersNode(context, list, inviteMembersAnalyticsService, invitePeopleRenderer, inviteMembersRoom, invitePeoplePresenterFactory);
         case 25:
            context.getClass();
            // PollRepository serves as the holder here. Its room, defaultTimelineProvider and
            // timelineMode fields supply the presenter, the analytics service and the moderation
            // renderer.
            PollRepository memberListFactory = (PollRepository) delegateFactory;
            CreatePollPresenter memberListPresenter = (CreatePollPresenter) ((DefaultAcceptInvite$MetroFactory) memberListFactory.room).invoke();
            AnalyticsService memberListAnalyticsService = (AnalyticsService) ((Provider) memberListFactory.defaultTimelineProvider).invoke();
            DefaultRoomMemberModerationRenderer memberModerationRenderer = (DefaultRoomMemberModerationRenderer) ((Provider) memberListFactory.timelineMode).invoke();
            // The analytics service and the renderer are null-checked, and the presenter is not.
            memberListAnalyticsService.getClass();
            memberModerationRenderer.getClass();
            return new RoomMemberListNode(context, list, memberListPresenter, memberListAnalyticsService, memberModerationRenderer);
         case 26:
            context.getClass();
            // UserProfileNode$MetroFactory yields analytics, a permalink builder and the member
            // details presenter factory, and all three are checked.
            UserProfileNode$MetroFactory memberDetailsFactory = (UserProfileNode$MetroFactory) delegateFactory;
            AnalyticsService memberDetailsAnalyticsService = (AnalyticsService) memberDetailsFactory.analyticsService.invoke();
            DefaultPermalinkBuilder permalinkBuilder = (DefaultPermalinkBuilder) memberDetailsFactory.permalinkBuilder.invoke();
            RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1 memberDetailsPresenterFactory = (RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1) memberDetailsFactory.presenterFactory.invoke();
            memberDetailsAnalyticsService.getClass();
            permalinkBuilder.getClass();
            memberDetailsPresenterFactory.getClass();
            return new RoomMemberDetailsNode(context, list, memberDetailsAnalyticsService, permalinkBuilder, memberDetailsPresenterFactory);
         case 27:
            context.getClass();
            // Same delegate type and field pairing as case 1: presenterFactory gives the presenter
            // factory and roomSelectEntryPoint gives analytics.
            ShareNode$MetroFactory roomNotificationNodeFactory = (ShareNode$MetroFactory) delegateFactory;
            RoomNotificationSettingsPresenter$Factory$Impl roomNotificationPresenterFactory = (RoomNotificationSettingsPresenter$Factory$Impl) roomNotificationNodeFactory.presenterFactory.invoke();
            AnalyticsService roomNotificationAnalyticsService = (AnalyticsService) roomNotificationNodeFactory.roomSelectEntryPoint.invoke();
            roomNotificationPresenterFactory.getClass();
            roomNotificationAnalyticsService.getClass();
            return new RoomNotificationSettingsNode(context, list, roomNotificationPresenterFactory, roomNotificationAnalyticsService);
         case 28:
            context.getClass();
            // Same holder as case 12. Here processor must be a
            // RoomDetailsEditPresenter$MetroFactory, and workTaskExecutor yields the analytics
            // service.
            WorkLauncherImpl roomDetailsEditFactory = (WorkLauncherImpl) delegateFactory;
            RoomDetailsEditPresenter roomDetailsEditPresenter = (RoomDetailsEditPresenter) ((RoomDetailsEditPresenter$MetroFactory) roomDetailsEditFactory.processor).invoke();
            AnalyticsService roomDetailsEditAnalyticsService = (AnalyticsService) ((Provider) roomDetailsEditFactory.workTaskExecutor).invoke();
            // Only the analytics service is checked. The presenter reaches RoomDetailsEditNode as
            // returned.
            roomDetailsEditAnalyticsService.getClass();
            return new RoomDetailsEditNode(context, list, roomDetailsEditPresenter, roomDetailsEditAnalyticsService);
         // Catches every id not listed above, negative ones included. A wrong id therefore yields
         // a RoomDirectoryNode if the delegate is a SendFireAndForgetOutboxSender holding a
         // MigrationPresenter$MetroFactory, and a ClassCastException otherwise.
         default:
            context.getClass();
            // The presenter from the migration factory goes to RoomDirectoryNode without a null
            // check.
            ReportRoomPresenter roomDirectoryPresenter = (ReportRoomPresenter) ((MigrationPresenter$MetroFactory) ((SendFireAndForgetOutboxSender) delegateFactory).sendFireAndForgetDirPath).invoke();
            return new RoomDirectoryNode(context, list, roomDirectoryPresenter);
      }
   }
}
