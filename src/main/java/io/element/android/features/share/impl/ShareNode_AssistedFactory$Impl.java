/*
 * Builds navigation nodes on request through one factory class shared by many node kinds, where an
 * integer class id fixed at construction picks the kind. Each instance pairs that id with an
 * untyped delegate object. create casts the delegate to the type its case expects, reads provider
 * fields from it and invokes them to get dependencies, then passes those with the build context
 * and list to the node's constructor. The id and delegate must be matched when the instance is
 * made, since a delegate of the wrong type only fails later, with a ClassCastException when create
 * runs.
 */
package io.element.android.features.share.impl;

import com.fendetor.appyx.core.modality.BuildContext;
import com.fendetor.appyx.core.node.Node;

import dev.zacsweers.metro.Provider;
import dev.zacsweers.metro.internal.InstanceFactory;

import io.element.android.appnav.di.SyncOrchestrator$MetroFactory;
import io.element.android.features.call.impl.DefaultElementCallEntryPoint;
import io.element.android.features.createroom.impl.DefaultCreateRoomEntryPoint;
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService;
import io.element.android.features.invite.impl.DefaultAcceptInvite$MetroFactory;
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView;
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom$MetroFactory;
import io.element.android.features.logout.impl.DefaultLogoutUseCase$MetroFactory;
import io.element.android.features.logout.impl.LogoutPresenter;
import io.element.android.features.poll.impl.data.PollRepository;
import io.element.android.features.poll.impl.data.PollRepository$MetroFactory;
import io.element.android.features.reportroom.impl.ReportRoomNode$MetroFactory;
import io.element.android.features.reportroom.impl.ReportRoomPresenter;
import io.element.android.features.rolesandpermissions.impl.DefaultRolesAndPermissionsEntryPoint;
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint;
import io.element.android.features.roomdetailsedit.impl.DefaultRoomDetailsEditEntryPoint;
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableNode;
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyNode;
import io.element.android.features.securebackup.impl.reset.ResetIdentityFlowNode;
import io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordNode;
import io.element.android.features.securebackup.impl.root.SecureBackupRootNode;
import io.element.android.features.securebackup.impl.setup.SecureBackupSetupNode;
import io.element.android.features.securebackup.impl.setup.SecureBackupSetupPresenter$Factory$Impl;
import io.element.android.features.securityandprivacy.impl.DefaultSecurityAndPrivacyEntryPoint;
import io.element.android.features.securityandprivacy.impl.SecurityAndPrivacyFlowNode;
import io.element.android.features.securityandprivacy.impl.editroomaddress.EditRoomAddressNode;
import io.element.android.features.securityandprivacy.impl.editroomaddress.EditRoomAddressPresenter$Factory$Impl;
import io.element.android.features.securityandprivacy.impl.manageauthorizedspaces.ManageAuthorizedSpacesNode;
import io.element.android.features.securityandprivacy.impl.root.SecurityAndPrivacyNode;
import io.element.android.features.securityandprivacy.impl.root.SecurityAndPrivacyPresenter$Factory$Impl;
import io.element.android.features.signedout.impl.SignedOutNode;
import io.element.android.features.signedout.impl.SignedOutNode$MetroFactory;
import io.element.android.features.signedout.impl.SignedOutPresenter$Factory$Impl;
import io.element.android.features.space.impl.SpaceFlowNode;
import io.element.android.features.space.impl.addroom.AddRoomToSpaceNode;
import io.element.android.features.space.impl.addroom.AddRoomToSpacePresenter;
import io.element.android.features.space.impl.di.SpaceFlowGraph$Factory;
import io.element.android.features.space.impl.leave.LeaveSpaceNode;
import io.element.android.features.space.impl.leave.LeaveSpacePresenter;
import io.element.android.features.space.impl.leave.LeaveSpacePresenter$Factory$Impl;
import io.element.android.features.space.impl.root.SpaceNode;
import io.element.android.features.space.impl.root.SpacePresenter;
import io.element.android.features.space.impl.root.SpacePresenter$MetroFactory;
import io.element.android.features.space.impl.settings.SpaceSettingsFlowNode;
import io.element.android.features.space.impl.settings.SpaceSettingsNode;
import io.element.android.features.startchat.impl.StartChatFlowNode;
import io.element.android.features.startchat.impl.StartChatFlowNode$MetroFactory;
import io.element.android.features.startchat.impl.joinbyaddress.JoinRoomByAddressNode;
import io.element.android.features.startchat.impl.joinbyaddress.JoinRoomByAddressPresenter$Factory$Impl;
import io.element.android.features.startchat.impl.root.StartChatNode;
import io.element.android.features.userprofile.impl.UserProfileFlowNode;
import io.element.android.features.userprofile.impl.root.UserProfileNode;
import io.element.android.features.userprofile.impl.root.UserProfileNode$MetroFactory;
import io.element.android.features.userprofile.impl.root.UserProfilePresenter$Factory$Impl;
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationNode;
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationPresenter$Factory$Impl;
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint;
import io.element.android.features.verifysession.impl.outgoing.OutgoingVerificationNode;
import io.element.android.features.verifysession.impl.outgoing.OutgoingVerificationPresenter$Factory$Impl;
import io.element.android.features.viewfolder.impl.file.ViewFileNode;
import io.element.android.features.viewfolder.impl.file.ViewFilePresenter$Factory$Impl;
import io.element.android.features.viewfolder.impl.folder.ViewFolderNode;
import io.element.android.features.viewfolder.impl.folder.ViewFolderPresenter$Factory$Impl;
import io.element.android.libraries.accountselect.impl.AccountSelectNode;
import io.element.android.libraries.architecture.AssistedNodeFactory;
import io.element.android.libraries.core.coroutine.CoroutineDispatchers;
import io.element.android.libraries.deeplink.impl.usecase.DefaultInviteFriendsUseCase;
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher;
import io.element.android.libraries.matrix.api.core.UserId;
import io.element.android.libraries.matrix.impl.RustMatrixClient;
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkBuilder;
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom;
import io.element.android.libraries.matrix.impl.spaces.RustSpaceRoomList;
import io.element.android.libraries.matrix.impl.spaces.RustSpaceService;
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint;
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryNode;
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryPresenter$Factory$Impl;
import io.element.android.libraries.mediaviewer.impl.gallery.di.MediaItemPresenterFactories;
import io.element.android.libraries.mediaviewer.impl.gallery.root.MediaGalleryFlowNode;
import io.element.android.libraries.oauth.impl.DefaultOAuthUrlParser$MetroFactory;
import io.element.android.libraries.roomselect.impl.DefaultRoomSelectEntryPoint;
import io.element.android.libraries.slashcommands.impl.CommandExecutor$MetroFactory;
import io.element.android.libraries.slashcommands.impl.CommandParser$MetroFactory;
import io.element.android.services.analytics.api.AnalyticsService;
import io.sentry.FeedbackApi;
import io.sentry.PropagationContext;
import io.sentry.SendFireAndForgetOutboxSender;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import okio.internal.DefaultSocket;

import retrofit2.Retrofit;

/**
 * Implements AssistedNodeFactory so a caller can build a node from a BuildContext and a list
 * without knowing which of the 30 node classes this instance produces.
 */
public final class ShareNode_AssistedFactory$Impl implements AssistedNodeFactory {
  /**
   * Case selector for create: values 0 to 28 each pick one node class, and every other value,
   * negative ones included, falls to the default branch and builds a MediaGalleryFlowNode.
   */
  public final int classId;

  /**
   * Holder of the dependency providers, typed as Object because its class depends on classId: for
   * example a ShareNode$MetroFactory for id 0 but a Retrofit for id 12. create casts it before any
   * field is read.
   */
  public final Object delegateFactory;

  /**
   * Stores both values without checking that they match, so a delegate of the wrong class for its
   * id is only found when create casts it.
   */
  public ShareNode_AssistedFactory$Impl(int classId, Object delegateFactory) {
    this.classId = classId;
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returns a newly constructed node on every call, passing context and list unchanged as the
   * first two constructor arguments. The needed providers are invoked on each call, in the order
   * of the statements below, before the constructor runs. A null delegateFactory gets through the
   * cast but throws NullPointerException at the first field read. Worked example: classId 11 with
   * a SignedOutNode$MetroFactory delegate invokes its presenterFactory, casts the result to
   * SignedOutPresenter$Factory$Impl and returns new SignedOutNode(context, list, that factory).
   */
  @Override
  public Node create(BuildContext context, List list) {
    // The class id selects which node this shared factory builds and how delegateFactory is read.
    switch (classId) {
      // Id 0 is the only case whose delegate is a ShareNode$MetroFactory. Its presenterFactory and
      // roomSelectEntryPoint providers are invoked, in that order, to give the ShareNode its
      // presenter factory and room-select entry point.
      case 0: {
        ShareNode$MetroFactory factory = (ShareNode$MetroFactory) delegateFactory;
        SharePresenter$Factory$Impl presenterFactory = (SharePresenter$Factory$Impl) factory.presenterFactory.invoke();
        DefaultRoomSelectEntryPoint roomSelectEntryPoint = (DefaultRoomSelectEntryPoint) factory.roomSelectEntryPoint.invoke();
        return new ShareNode(context, list, presenterFactory, roomSelectEntryPoint);
      }
      case 1: {
        // Ids 1, 9, 13 and 27 all take a FeedbackApi delegate and read its scopes field, but the
        // factory class that field is cast to depends on the id (here
        // DefaultLogoutUseCase$MetroFactory), so the value stored in scopes must match the id.
        ReportRoomPresenter presenter = (ReportRoomPresenter) ((DefaultLogoutUseCase$MetroFactory) ((FeedbackApi) delegateFactory).scopes).invoke();
        return new SecureBackupDisableNode(context, list, presenter);
      }
      case 2: {
        // Ids 2, 5 and 17 share a SendFireAndForgetOutboxSender delegate. Its
        // sendFireAndForgetDirPath field is cast to a factory class chosen by the id, here
        // DefaultOAuthUrlParser$MetroFactory, and invoked for the presenter.
        LeaveSpacePresenter presenter = (LeaveSpacePresenter) ((DefaultOAuthUrlParser$MetroFactory) ((SendFireAndForgetOutboxSender) delegateFactory).sendFireAndForgetDirPath).invoke();
        return new SecureBackupEnterRecoveryKeyNode(context, list, presenter);
      }
      case 3: {
        // Ids 3, 14 and 20 use a PollRepository as the holder: its room, defaultTimelineProvider
        // and timelineMode fields carry the three dependencies, and each case casts them to its
        // own provider classes.
        PollRepository repository = (PollRepository) delegateFactory;
        // The room field is cast to DefaultLogoutUseCase$MetroFactory and yields a
        // PropagationContext, not a room, whatever the field name suggests.
        PropagationContext propagationContext = (PropagationContext) ((DefaultLogoutUseCase$MetroFactory) repository.room).invoke();
        CoroutineScope scope = (CoroutineScope) ((Provider) repository.defaultTimelineProvider).invoke();
        DefaultSessionEnterpriseService enterpriseService = (DefaultSessionEnterpriseService) ((Provider) repository.timelineMode).invoke();
        return new ResetIdentityFlowNode(context, list, propagationContext, scope, enterpriseService);
      }
      case 4: {
        // Ids 4, 18 and the default all read createRoomEntryPoint from a
        // StartChatFlowNode$MetroFactory, but each casts the result to a different class. It is
        // CoroutineDispatchers here, DefaultCreateRoomEntryPoint for 18 and
        // DefaultMediaViewerEntryPoint for the default, so the provider stored must fit the id.
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) ((StartChatFlowNode$MetroFactory) delegateFactory).createRoomEntryPoint.invoke();
        return new ResetIdentityPasswordNode(context, list, dispatchers);
      }
      case 5: {
        // Same delegate shape as id 2, but sendFireAndForgetDirPath must hold a
        // CommandParser$MetroFactory, whose result is cast to LogoutPresenter.
        LogoutPresenter presenter = (LogoutPresenter) ((CommandParser$MetroFactory) ((SendFireAndForgetOutboxSender) delegateFactory).sendFireAndForgetDirPath).invoke();
        return new SecureBackupRootNode(context, list, presenter);
      }
      case 6: {
        // Ids 6 and 28 take a PollRepository$MetroFactory and invoke its room and
        // defaultTimelineProvider fields directly, without the extra cast that ids 3, 14 and 20
        // need. Here they yield the setup presenter factory and the snackbar dispatcher.
        PollRepository$MetroFactory factory = (PollRepository$MetroFactory) delegateFactory;
        SecureBackupSetupPresenter$Factory$Impl presenterFactory = (SecureBackupSetupPresenter$Factory$Impl) factory.room.invoke();
        SnackbarDispatcher snackbarDispatcher = (SnackbarDispatcher) factory.defaultTimelineProvider.invoke();
        return new SecureBackupSetupNode(context, list, presenterFactory, snackbarDispatcher);
      }
      case 7: {
        // Ids 7, 24 and 25 share a ReportRoomNode$MetroFactory delegate and differ only in the
        // class the presenterFactory result is cast to. Here that class is JoinedRustRoom, which
        // the flow node takes as its room.
        JoinedRustRoom room = (JoinedRustRoom) ((ReportRoomNode$MetroFactory) delegateFactory).presenterFactory.invoke();
        return new SecurityAndPrivacyFlowNode(context, list, room);
      }
      case 8: {
        // Ids 8, 10, 11, 19, 23 and 26 share a SignedOutNode$MetroFactory delegate and differ only
        // in the presenter factory class the presenterFactory result is cast to.
        EditRoomAddressPresenter$Factory$Impl presenterFactory = (EditRoomAddressPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
        return new EditRoomAddressNode(context, list, presenterFactory);
      }
      case 9: {
        // Same delegate and cast chain as id 27. The two differ only in the node built:
        // ManageAuthorizedSpacesNode here and AccountSelectNode there.
        LeaveSpacePresenter presenter = (LeaveSpacePresenter) ((DefaultOAuthUrlParser$MetroFactory) ((FeedbackApi) delegateFactory).scopes).invoke();
        return new ManageAuthorizedSpacesNode(context, list, presenter);
      }
      case 10: {
        SecurityAndPrivacyPresenter$Factory$Impl presenterFactory = (SecurityAndPrivacyPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
        return new SecurityAndPrivacyNode(context, list, presenterFactory);
      }
      case 11: {
        SignedOutPresenter$Factory$Impl presenterFactory = (SignedOutPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
        return new SignedOutNode(context, list, presenterFactory);
      }
      case 12: {
        // Id 12 uses a Retrofit as the holder of six dependencies. serviceMethodCache and baseUrl
        // are read as InstanceFactory and the other four as Provider, and they are invoked in the
        // order room, space service, graph factory, create-room entry point, roles entry point,
        // scope.
        Retrofit holder = (Retrofit) delegateFactory;
        JoinedRustRoom room = (JoinedRustRoom) ((InstanceFactory) holder.serviceMethodCache).invoke();
        RustSpaceService spaceService = (RustSpaceService) ((Provider) holder.callFactory).invoke();
        SpaceFlowGraph$Factory graphFactory = (SpaceFlowGraph$Factory) ((InstanceFactory) holder.baseUrl).invoke();
        DefaultCreateRoomEntryPoint createRoomEntryPoint = (DefaultCreateRoomEntryPoint) ((Provider) holder.converterFactories).invoke();
        DefaultChangeRoomMemberRolesEntyPoint changeRolesEntryPoint = (DefaultChangeRoomMemberRolesEntyPoint) ((Provider) holder.callAdapterFactories).invoke();
        CoroutineScope scope = (CoroutineScope) ((Provider) holder.callbackExecutor).invoke();
        return new SpaceFlowNode(context, list, room, spaceService, graphFactory, createRoomEntryPoint, changeRolesEntryPoint, scope);
      }
      case 13: {
        // Uses the FeedbackApi delegate like ids 1, 9 and 27, with scopes holding a
        // CommandExecutor$MetroFactory that yields the AddRoomToSpacePresenter.
        AddRoomToSpacePresenter presenter = (AddRoomToSpacePresenter) ((CommandExecutor$MetroFactory) ((FeedbackApi) delegateFactory).scopes).invoke();
        return new AddRoomToSpaceNode(context, list, presenter);
      }
      case 14: {
        PollRepository repository = (PollRepository) delegateFactory;
        // All three fields are cast to InstanceFactory here, unlike ids 3 and 20, which read them
        // as other provider classes.
        RustMatrixClient client = (RustMatrixClient) ((InstanceFactory) repository.room).invoke();
        JoinedRustRoom room = (JoinedRustRoom) ((InstanceFactory) repository.defaultTimelineProvider).invoke();
        LeaveSpacePresenter$Factory$Impl presenterFactory = (LeaveSpacePresenter$Factory$Impl) ((InstanceFactory) repository.timelineMode).invoke();
        return new LeaveSpaceNode(context, list, client, room, presenterFactory);
      }
      case 15: {
        // Id 15 uses a DefaultSocket as the holder: socket gives the presenter through a
        // SpacePresenter$MetroFactory, closeBits and source are InstanceFactory, and sink is a
        // Provider.
        DefaultSocket holder = (DefaultSocket) delegateFactory;
        SpacePresenter presenter = (SpacePresenter) ((SpacePresenter$MetroFactory) holder.socket).invoke();
        RustMatrixClient client = (RustMatrixClient) ((InstanceFactory) holder.closeBits).invoke();
        RustSpaceRoomList spaceRoomList = (RustSpaceRoomList) ((InstanceFactory) holder.source).invoke();
        DefaultAcceptDeclineInviteView acceptDeclineInviteView = (DefaultAcceptDeclineInviteView) ((Provider) holder.sink).invoke();
        return new SpaceNode(context, list, presenter, client, spaceRoomList, acceptDeclineInviteView);
      }
      case 16: {
        UserProfileNode$MetroFactory factory = (UserProfileNode$MetroFactory) delegateFactory;
        // Ids 16 and 22 share a UserProfileNode$MetroFactory. In this case its analyticsService,
        // permalinkBuilder and presenterFactory fields must hold the security-and-privacy,
        // roles-and-permissions and room-details-edit entry points, so their names fit only the id
        // 22 use.
        DefaultSecurityAndPrivacyEntryPoint securityAndPrivacyEntryPoint = (DefaultSecurityAndPrivacyEntryPoint) factory.analyticsService.invoke();
        DefaultRolesAndPermissionsEntryPoint rolesAndPermissionsEntryPoint = (DefaultRolesAndPermissionsEntryPoint) factory.permalinkBuilder.invoke();
        DefaultRoomDetailsEditEntryPoint roomDetailsEditEntryPoint = (DefaultRoomDetailsEditEntryPoint) factory.presenterFactory.invoke();
        return new SpaceSettingsFlowNode(context, list, securityAndPrivacyEntryPoint, rolesAndPermissionsEntryPoint, roomDetailsEditEntryPoint);
      }
      case 17: {
        // Third SendFireAndForgetOutboxSender case: here sendFireAndForgetDirPath must be a
        // DefaultKnockRoom$MetroFactory, whose result is cast to LeaveSpacePresenter.
        LeaveSpacePresenter presenter = (LeaveSpacePresenter) ((DefaultKnockRoom$MetroFactory) ((SendFireAndForgetOutboxSender) delegateFactory).sendFireAndForgetDirPath).invoke();
        return new SpaceSettingsNode(context, list, presenter);
      }
      case 18: {
        DefaultCreateRoomEntryPoint createRoomEntryPoint = (DefaultCreateRoomEntryPoint) ((StartChatFlowNode$MetroFactory) delegateFactory).createRoomEntryPoint.invoke();
        return new StartChatFlowNode(context, list, createRoomEntryPoint);
      }
      case 19: {
        JoinRoomByAddressPresenter$Factory$Impl presenterFactory = (JoinRoomByAddressPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
        return new JoinRoomByAddressNode(context, list, presenterFactory);
      }
      case 20: {
        PollRepository repository = (PollRepository) delegateFactory;
        // As in id 3, the room field holds a factory rather than a room: a
        // DefaultAcceptInvite$MetroFactory whose result is cast to LogoutPresenter.
        LogoutPresenter presenter = (LogoutPresenter) ((DefaultAcceptInvite$MetroFactory) repository.room).invoke();
        AnalyticsService analyticsService = (AnalyticsService) ((Provider) repository.defaultTimelineProvider).invoke();
        DefaultInviteFriendsUseCase inviteFriendsUseCase = (DefaultInviteFriendsUseCase) ((Provider) repository.timelineMode).invoke();
        return new StartChatNode(context, list, presenter, analyticsService, inviteFriendsUseCase);
      }
      case 21: {
        // Id 21 reads four providers from a SyncOrchestrator$MetroFactory whose field names do not
        // describe the values. appForegroundStateService yields the call entry point,
        // networkMonitor the user id, dispatchers the media viewer entry point and
        // analyticsService the outgoing verification entry point.
        SyncOrchestrator$MetroFactory factory = (SyncOrchestrator$MetroFactory) delegateFactory;
        DefaultElementCallEntryPoint elementCallEntryPoint = (DefaultElementCallEntryPoint) factory.appForegroundStateService.invoke();
        // The node takes the user id as a raw String, so the UserId wrapper is unwrapped through
        // its value field. A provider returning null fails here with NullPointerException.
        String userId = ((UserId) factory.networkMonitor.invoke()).value;
        DefaultMediaViewerEntryPoint mediaViewerEntryPoint = (DefaultMediaViewerEntryPoint) factory.dispatchers.invoke();
        DefaultOutgoingVerificationEntryPoint outgoingVerificationEntryPoint = (DefaultOutgoingVerificationEntryPoint) factory.analyticsService.invoke();
        return new UserProfileFlowNode(context, list, elementCallEntryPoint, userId, mediaViewerEntryPoint, outgoingVerificationEntryPoint);
      }
      case 22: {
        UserProfileNode$MetroFactory factory = (UserProfileNode$MetroFactory) delegateFactory;
        AnalyticsService analyticsService = (AnalyticsService) factory.analyticsService.invoke();
        DefaultPermalinkBuilder permalinkBuilder = (DefaultPermalinkBuilder) factory.permalinkBuilder.invoke();
        UserProfilePresenter$Factory$Impl presenterFactory = (UserProfilePresenter$Factory$Impl) factory.presenterFactory.invoke();
        return new UserProfileNode(context, list, analyticsService, permalinkBuilder, presenterFactory);
      }
      case 23: {
        IncomingVerificationPresenter$Factory$Impl presenterFactory = (IncomingVerificationPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
        return new IncomingVerificationNode(context, list, presenterFactory);
      }
      case 24: {
        // Like ids 7 and 25, the ReportRoomNode$MetroFactory presenterFactory result is cast, here
        // to OutgoingVerificationPresenter$Factory$Impl.
        OutgoingVerificationPresenter$Factory$Impl presenterFactory = (OutgoingVerificationPresenter$Factory$Impl) ((ReportRoomNode$MetroFactory) delegateFactory).presenterFactory.invoke();
        return new OutgoingVerificationNode(context, list, presenterFactory);
      }
      case 25: {
        ViewFilePresenter$Factory$Impl presenterFactory = (ViewFilePresenter$Factory$Impl) ((ReportRoomNode$MetroFactory) delegateFactory).presenterFactory.invoke();
        return new ViewFileNode(context, list, presenterFactory);
      }
      case 26: {
        ViewFolderPresenter$Factory$Impl presenterFactory = (ViewFolderPresenter$Factory$Impl) ((SignedOutNode$MetroFactory) delegateFactory).presenterFactory.invoke();
        return new ViewFolderNode(context, list, presenterFactory);
      }
      case 27: {
        LeaveSpacePresenter presenter = (LeaveSpacePresenter) ((DefaultOAuthUrlParser$MetroFactory) ((FeedbackApi) delegateFactory).scopes).invoke();
        return new AccountSelectNode(context, list, presenter);
      }
      case 28: {
        PollRepository$MetroFactory factory = (PollRepository$MetroFactory) delegateFactory;
        // room yields the gallery presenter factory and defaultTimelineProvider the per-item
        // presenter factories, the same two fields id 6 reads for its own node.
        MediaGalleryPresenter$Factory$Impl presenterFactory = (MediaGalleryPresenter$Factory$Impl) factory.room.invoke();
        MediaItemPresenterFactories itemPresenterFactories = (MediaItemPresenterFactories) factory.defaultTimelineProvider.invoke();
        return new MediaGalleryNode(context, list, presenterFactory, itemPresenterFactories);
      }
      default: {
        // Reached for any classId outside 0 to 28, so an unexpected id still returns a node when
        // the delegate is a StartChatFlowNode$MetroFactory. A delegate of another class fails with
        // ClassCastException.
        DefaultMediaViewerEntryPoint mediaViewerEntryPoint = (DefaultMediaViewerEntryPoint) ((StartChatFlowNode$MetroFactory) delegateFactory).createRoomEntryPoint.invoke();
        return new MediaGalleryFlowNode(context, list, mediaViewerEntryPoint);
      }
    }
  }
}
