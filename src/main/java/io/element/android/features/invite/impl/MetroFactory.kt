/*
 * Builds one object per call, choosing what to build from a fixed integer classId and feeding the
 * chosen constructor from four injected providers. Each branch of invoke calls the providers it
 * needs, casts each result to the parameter type that branch expects, and returns the new object
 * typed as Any. The same four provider fields serve every branch. The values the providers return
 * must therefore match the casts of the branch that classId selects, or invoke throws
 * ClassCastException. classId is set once in a constructor and never changes, so every invoke on
 * one instance takes the same branch.
 */
package io.element.android.features.invite.impl

import android.content.Context

import coil3.ImageLoader.Builder
import coil3.request.AndroidRequestService

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.InstanceFactory

import io.element.android.appnav.root.RootPresenter
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentFactory
import io.element.android.features.messages.impl.utils.messagesummary.DefaultMessageSummaryFormatter
import io.element.android.features.poll.impl.create.CreatePollPresenter
import io.element.android.features.poll.impl.data.PollRepository
import io.element.android.features.preferences.impl.tasks.DefaultMarkRoomAsRead
import io.element.android.features.startchat.impl.DefaultStartDMAction
import io.element.android.features.startchat.impl.userlist.DefaultUserListPresenter.DefaultUserListFactory.Impl
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.dateformatter.impl.DefaultLocaleChangeObserver
import io.element.android.libraries.dateformatter.impl.di.`DateFormatterModule$$ExternalSyntheticLambda0`
import io.element.android.libraries.deeplink.impl.usecase.DefaultInviteFriendsUseCase
import io.element.android.libraries.di.identifiers.SentryDsn
import io.element.android.libraries.matrix.api.MatrixClientProvider
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.analytics.DefaultGetDatabaseSizesUseCase
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkBuilder
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.matrix.impl.room.join.DefaultJoinRoom
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.mediaviewer.impl.datasource.MediaItemsPostProcessor
import io.element.android.libraries.mediaviewer.impl.datasource.MediaTimeline
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaGalleryDataSource
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaItemsFactory
import io.element.android.libraries.oauth.impl.DefaultOAuthUrlParser
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.push.impl.notifications.DefaultActiveNotificationsProvider
import io.element.android.libraries.push.impl.notifications.DefaultNotificationBitmapLoader
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDisplayer
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.push.impl.notifications.NotificationActionIds
import io.element.android.libraries.push.impl.notifications.factories.action.MarkAsReadActionFactory
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.push.impl.troubleshoot.IgnoredUsersTest
import io.element.android.libraries.usersearch.impl.MatrixUserRepository
import io.element.android.services.analyticsproviders.sentry.SentryAnalyticsProvider
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.services.toolbox.api.systemclock.SystemClock
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.x.intent.DefaultIntentProvider

import java.util.Locale

import kotlin.time.Clock

import okio.internal.DefaultSocket

/**
 * Implements Factory<Any>, so callers only ever receive Any and must cast the result themselves to
 * whatever the selected branch builds.
 */
public class `DefaultAcceptInvite$MetroFactory` : Factory<Any> {
    /**
     * Selects the branch of invoke. Values 0 to 14 each have a branch, and any other value,
     * including negatives, falls through to the last one.
     */
    public val classId: Int

    /**
     * Fixes classId to 14, so invoke builds a DefaultSocket from these providers. joinRoom,
     * notificationCleaner and seenInvitesStore are stored in plain Provider fields, so only their
     * Provider side is used afterwards.
     */
    public constructor(
        joinRoom: DefaultOAuthUrlParser.MetroFactory,
        notificationCleaner: IgnoredUsersTest.MetroFactory,
        client: InstanceFactory<*>,
        seenInvitesStore: DefaultTestPush.MetroFactory,
    ) : super() {
        this.classId = 14
        // The fields are declared further down, but each val must be assigned exactly once in
        // every constructor, which all three constructors do.
        this.joinRoom = joinRoom
        this.notificationCleaner = notificationCleaner
        this.client = client
        this.seenInvitesStore = seenInvitesStore
    }

    /**
     * Takes classId from the caller, so the same four providers can be aimed at any branch of
     * invoke.
     */
    public constructor(
        client: InstanceFactory<*>,
        joinRoom: Provider<*>,
        notificationCleaner: Provider<*>,
        seenInvitesStore: Provider<*>,
        classId: Int,
    ) : super() {
        this.classId = classId
        this.client = client
        this.joinRoom = joinRoom
        this.notificationCleaner = notificationCleaner
        this.seenInvitesStore = seenInvitesStore
    }

    /**
     * Differs from the constructor above only in parameter order and in requiring seenInvitesStore
     * to be a Factory, which still fits the Provider field it is stored in.
     */
    public constructor(
        joinRoom: Provider<*>,
        client: InstanceFactory<*>,
        notificationCleaner: Provider<*>,
        seenInvitesStore: Factory<*>,
        classId: Int,
    ) : super() {
        this.classId = classId
        this.joinRoom = joinRoom
        this.client = client
        this.notificationCleaner = notificationCleaner
        this.seenInvitesStore = seenInvitesStore
    }

    /**
     * Typed as InstanceFactory, while the other three fields are plain Provider; every branch
     * calls it with no arguments and casts the result.
     */
    public val client: InstanceFactory<*>

    public val joinRoom: Provider<*>

    public val notificationCleaner: Provider<*>

    public val seenInvitesStore: Provider<*>

    /**
     * The providers are called afresh on every invoke, in the order the arguments are written.
     * Nothing is cached here, so whether repeated invokes share instances depends on the
     * providers.
     */
    public override operator fun invoke(): Any =
        when (classId) {
            // Branches 0 and 1 both call the imported Builder but cast the providers to different
            // types. The static types of those casts decide which constructor overload runs.
            0 -> Builder(
                client() as RustMatrixClient,
                joinRoom() as DefaultJoinRoom,
                notificationCleaner() as DefaultNotificationDrawerManager,
                seenInvitesStore() as DefaultSeenInvitesStore,
            )

            1 -> Builder(
                client() as Context,
                joinRoom() as MatrixClientProvider,
                notificationCleaner() as DefaultImageLoaderHolder,
                seenInvitesStore() as DefaultNotificationBitmapLoader,
            )

            // The fifth argument is a fixed literal rather than a provider value, so it is the
            // same on every invoke.
            2 -> RootPresenter(
                client() as JoinedRustRoom,
                joinRoom() as TimelineItemContentFactory,
                notificationCleaner() as DefaultMessageSummaryFormatter,
                seenInvitesStore() as DefaultDateFormatter,
                7,
            )

            // The Matrix client comes from client here, as it also does in branch 0 and branch 7.
            3 -> DefaultMarkRoomAsRead(
                client() as RustMatrixClient,
                joinRoom() as DefaultNotificationDrawerManager,
                notificationCleaner() as DefaultSessionPreferencesStore,
                seenInvitesStore() as CoroutineDispatchers,
            )

            // notificationCleaner is cast to Presenter with a star projection, so the presenter's
            // type argument is not checked at runtime.
            4 -> CreatePollPresenter(
                client() as JoinedRustRoom,
                joinRoom() as CoroutineDispatchers,
                notificationCleaner() as Presenter<*>,
                seenInvitesStore() as RustEncryptionService,
            )

            // The only branch that creates one of its arguments itself: a new
            // AndroidRequestService is built with a fixed literal on each invoke, between two
            // provider-supplied arguments.
            5 -> LogoutPresenter(
                client() as Impl,
                joinRoom() as MatrixUserRepository,
                AndroidRequestService(25),
                notificationCleaner() as DefaultStartDMAction,
                seenInvitesStore() as BuildMeta,
            )

            // Calls joinRoom before client, unlike branches 0 to 5, so any side effects of those
            // providers run in this order.
            6 -> DateFormatters(
                joinRoom() as DefaultLocaleChangeObserver,
                client() as Clock,
                notificationCleaner() as `DateFormatterModule$$ExternalSyntheticLambda0`,
                seenInvitesStore() as Locale,
            )

            // joinRoom is again called first, and client supplies the Matrix client as the second
            // argument.
            7 -> DefaultInviteFriendsUseCase(
                joinRoom() as AndroidStringProvider,
                client() as RustMatrixClient,
                notificationCleaner() as BuildMeta,
                seenInvitesStore() as DefaultPermalinkBuilder,
            )

            // Named arguments bind each cast value to its parameter by name, so the argument order
            // here does not depend on how the parameters are declared.
            8 -> TimelineMediaGalleryDataSource(
                room = client() as BaseRoom,
                timeline = joinRoom() as MediaTimeline,
                mediaItemsFactory = notificationCleaner() as TimelineMediaItemsFactory,
                postProcessor = seenInvitesStore() as MediaItemsPostProcessor,
            )

            // client is used as a Context here, as it also is in branch 1, branches 10 to 14 and
            // the fallback branch.
            9 -> PollRepository(
                client() as Context,
                joinRoom() as DefaultIntentProvider,
                notificationCleaner() as SystemClock,
                seenInvitesStore() as NotificationActionIds,
            )

            // Branches 10 to 13 are identical, so these four classId values build the same type
            // from the same casts in the same order.
            10 -> MarkAsReadActionFactory(
                client() as Context,
                joinRoom() as NotificationActionIds,
                notificationCleaner() as AndroidStringProvider,
                seenInvitesStore() as SystemClock,
            )

            11 -> MarkAsReadActionFactory(
                client() as Context,
                joinRoom() as NotificationActionIds,
                notificationCleaner() as AndroidStringProvider,
                seenInvitesStore() as SystemClock,
            )

            12 -> MarkAsReadActionFactory(
                client() as Context,
                joinRoom() as NotificationActionIds,
                notificationCleaner() as AndroidStringProvider,
                seenInvitesStore() as SystemClock,
            )

            13 -> MarkAsReadActionFactory(
                client() as Context,
                joinRoom() as NotificationActionIds,
                notificationCleaner() as AndroidStringProvider,
                seenInvitesStore() as SystemClock,
            )

            // This is the branch the first constructor selects by default. client is passed third,
            // and a fixed literal is passed last.
            14 -> DefaultSocket(
                joinRoom() as DefaultActiveNotificationsProvider,
                notificationCleaner() as DefaultNotificationDisplayer,
                client() as Context,
                seenInvitesStore() as AndroidStringProvider,
                13,
            )

            else -> SentryAnalyticsProvider(
                context = client() as Context,
                // A blank DSN is treated as no DSN at all
                sentryDsn = "".takeIf { it.isNotBlank() }?.let { SentryDsn(it) }?.value,
                buildMeta = joinRoom() as BuildMeta,
                getDatabaseSizeUseCase = notificationCleaner() as DefaultGetDatabaseSizesUseCase,
                appNavigationStateService = seenInvitesStore() as DefaultAppNavigationStateService,
            )
        }
}
