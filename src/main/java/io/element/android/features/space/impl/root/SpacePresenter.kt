/*
 * Builds one of four unrelated objects behind a single Factory<Any>: a SpacePresenter, a
 * SimpleVideoEncoder, a DefaultNotifiableEventResolver or a DefaultVoiceRecorder. Each of the four
 * constructors takes a different mix of provider types, stores them in the same eight fields and
 * fixes classId to a value from 0 to 3. When invoke runs, classId picks a branch. That branch
 * calls each stored provider once, casts the result to the type its target constructor needs and
 * passes it on. The fields never change after construction, so one instance always builds the same
 * kind of object.
 */
package io.element.android.features.space.impl.root

import android.content.Context

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.InstanceFactory

import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.features.invite.impl.DefaultSeenInvitesStore
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.migration.impl.MigrationPresenter
import io.element.android.features.reportroom.impl.DefaultReportRoom
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClientProvider
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.room.join.DefaultJoinRoom
import io.element.android.libraries.matrix.impl.spaces.RustSpaceRoomList
import io.element.android.libraries.matrix.impl.spaces.RustSpaceService
import io.element.android.libraries.oauth.impl.DefaultOAuthUrlParser
import io.element.android.libraries.push.impl.notifications.DefaultCallNotificationEventResolver
import io.element.android.libraries.push.impl.notifications.DefaultNotifiableEventResolver
import io.element.android.libraries.push.impl.notifications.DefaultNotificationMediaRepo
import io.element.android.libraries.push.impl.notifications.FallbackNotificationFactory
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.slashcommands.impl.CommandParser
import io.element.android.libraries.voicerecorder.impl.DefaultVoiceRecorder
import io.element.android.libraries.voicerecorder.impl.audio.AndroidAudioReader
import io.element.android.libraries.voicerecorder.impl.audio.AudioConfig
import io.element.android.libraries.voicerecorder.impl.di.VoiceRecorderModule
import io.element.android.libraries.voicerecorder.impl.file.VoiceFileConfig
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.x.oidc.DefaultOAuthRedirectUrlProvider
import io.sentry.FeedbackApi
import io.sentry.RequestDetails
import io.sentry.android.replay.video.SimpleVideoEncoder

import kotlin.time.TimeSource

import kotlinx.coroutines.CoroutineScope

import okio.Path

/**
 * Factory shared by several bindings; [classId] selects which object [invoke] builds
 * and how the stored providers are interpreted.
 */
public class `SpacePresenter$MetroFactory` : Factory<Any> {
    /**
     * Set once by whichever constructor ran, and only 0, 1, 2 and 3 are assigned. Invoke treats
     * anything other than 0, 1 or 2 as the voice recorder case.
     */
    @JvmField val classId: Int
    /**
     * The eight provider fields keep their names in every branch, but what each one yields depends
     * on classId. For example, with classId 2 this one yields an AndroidStringProvider, and with
     * classId 3 a CoroutineDispatchers.
     */
    @JvmField val seenInvitesStore: Provider<*>
    /**
     * Declared as InstanceFactory, so every constructor must receive an InstanceFactory here.
     */
    @JvmField val spaceRoomList: InstanceFactory<*>
    /**
     * Typed as the wider Factory even though every constructor passes an InstanceFactory for it.
     */
    @JvmField val room: Factory<*>
    @JvmField val client: Provider<*>
    @JvmField val spaceService: Provider<*>
    @JvmField val joinRoom: Provider<*>
    @JvmField val acceptDeclineInvitePresenter: Provider<*>
    @JvmField val sessionCoroutineScope: Provider<*>

    /**
     * Sets classId 3, so invoke takes the else branch and builds a DefaultVoiceRecorder. For
     * example, joinRoom here is the audio config factory that the else branch casts to
     * AudioConfig.
     */
    public constructor(
        seenInvitesStore: Provider<*>,
        spaceRoomList: InstanceFactory<*>,
        room: InstanceFactory<*>,
        client: DefaultOAuthRedirectUrlProvider.MetroFactory,
        spaceService: MatrixSessionCache.MetroFactory,
        joinRoom: VoiceRecorderModule.ProvideAudioConfigMetroFactory,
        acceptDeclineInvitePresenter: VoiceRecorderModule.ProvideAudioConfigMetroFactory,
        sessionCoroutineScope: DefaultAudioFocus.MetroFactory,
    ) {
        classId = 3
        this.seenInvitesStore = seenInvitesStore
        this.spaceRoomList = spaceRoomList
        this.room = room
        this.client = client
        this.spaceService = spaceService
        this.joinRoom = joinRoom
        this.acceptDeclineInvitePresenter = acceptDeclineInvitePresenter
        this.sessionCoroutineScope = sessionCoroutineScope
    }

    /**
     * Sets classId 0, the SpacePresenter case. The parameters are listed in a different order from
     * the fields, but each is assigned to the field of the same name.
     */
    public constructor(
        spaceRoomList: InstanceFactory<*>,
        room: InstanceFactory<*>,
        client: InstanceFactory<*>,
        seenInvitesStore: SendQueues.MetroFactory,
        joinRoom: SendQueues.MetroFactory,
        acceptDeclineInvitePresenter: MigrationPresenter.MetroFactory,
        sessionCoroutineScope: DefaultAudioFocus.MetroFactory,
        spaceService: DefaultAudioFocus.MetroFactory,
    ) {
        classId = 0
        this.spaceRoomList = spaceRoomList
        this.room = room
        this.client = client
        this.seenInvitesStore = seenInvitesStore
        this.joinRoom = joinRoom
        this.acceptDeclineInvitePresenter = acceptDeclineInvitePresenter
        this.sessionCoroutineScope = sessionCoroutineScope
        this.spaceService = spaceService
    }

    /**
     * Sets classId 1, the SimpleVideoEncoder case. Here room and client feed the two nullable
     * knock-room arguments that branch 1 reads.
     */
    public constructor(
        spaceRoomList: InstanceFactory<*>,
        seenInvitesStore: SendQueues.MetroFactory,
        room: DefaultKnockRoom.MetroFactory,
        client: DefaultKnockRoom.MetroFactory,
        spaceService: DefaultKnockRoom.MetroFactory,
        joinRoom: MigrationPresenter.MetroFactory,
        acceptDeclineInvitePresenter: Provider<*>,
        sessionCoroutineScope: SendQueues.MetroFactory,
    ) {
        classId = 1
        this.spaceRoomList = spaceRoomList
        this.seenInvitesStore = seenInvitesStore
        this.room = room
        this.client = client
        this.spaceService = spaceService
        this.joinRoom = joinRoom
        this.acceptDeclineInvitePresenter = acceptDeclineInvitePresenter
        this.sessionCoroutineScope = sessionCoroutineScope
    }

    /**
     * Sets classId 2, the DefaultNotifiableEventResolver case. Its client and joinRoom parameters
     * are plain Providers rather than named factory types.
     */
    public constructor(
        seenInvitesStore: DefaultTestPush.MetroFactory,
        joinRoom: Provider<*>,
        spaceRoomList: InstanceFactory<*>,
        room: InstanceFactory<*>,
        acceptDeclineInvitePresenter: DefaultPermalinkParser.MetroFactory,
        sessionCoroutineScope: CommandParser.MetroFactory,
        spaceService: DefaultOAuthUrlParser.MetroFactory,
        client: Provider<*>,
    ) {
        classId = 2
        this.seenInvitesStore = seenInvitesStore
        this.joinRoom = joinRoom
        this.spaceRoomList = spaceRoomList
        this.room = room
        this.acceptDeclineInvitePresenter = acceptDeclineInvitePresenter
        this.sessionCoroutineScope = sessionCoroutineScope
        this.spaceService = spaceService
        this.client = client
    }

    /**
     * Each call runs the selected providers again in the order written, so whether a fresh object
     * or a shared one comes back depends on those providers. A provider that returns the wrong
     * type makes the matching as cast throw a ClassCastException before the target constructor
     * runs.
     */
    override fun invoke(): Any {
        // Worked case: an instance from the second constructor has classId 0, so this when takes
        // the first branch and returns a SpacePresenter. An instance from the first constructor
        // has classId 3 and falls through to else.
        return when (classId) {
            0 -> {
                // A null from any provider in this branch fails its non-null cast with a
                // NullPointerException, since none of these casts use a nullable type.
                val roomList = spaceRoomList() as RustSpaceRoomList
                val baseRoom = room() as BaseRoom
                val matrixClient = client() as RustMatrixClient
                val invitesStore = seenInvitesStore() as DefaultSeenInvitesStore
                val defaultJoinRoom = joinRoom() as DefaultJoinRoom
                val invitePresenter = acceptDeclineInvitePresenter() as Presenter<*>
                val coroutineScope = sessionCoroutineScope() as CoroutineScope
                val service = spaceService() as RustSpaceService
                // Arguments go to SpacePresenter by position, so their order must match its
                // constructor: room list, room, client, invites store, join room, invite
                // presenter, scope, space service.
                SpacePresenter(roomList, baseRoom, matrixClient, invitesStore, defaultJoinRoom, invitePresenter, coroutineScope, service)
            }
            1 -> {
                // In this branch spaceRoomList supplies the client and seenInvitesStore supplies
                // the join-room object, so the field names say nothing about content here.
                val matrixClient = spaceRoomList() as RustMatrixClient
                val defaultJoinRoom = seenInvitesStore() as DefaultJoinRoom
                // These three are passed on without a null check
                val firstKnockRoom = room() as DefaultKnockRoom?
                val secondKnockRoom = client() as DefaultKnockRoom?
                val reportRoom = spaceService() as DefaultReportRoom?
                val presenter = joinRoom() as Presenter<*>
                // Here acceptDeclineInvitePresenter yields BuildMeta, and sessionCoroutineScope
                // yields the seen-invites store.
                val buildMeta = acceptDeclineInvitePresenter() as BuildMeta
                val invitesStore = sessionCoroutineScope() as DefaultSeenInvitesStore
                // The encoder is returned as Any through the when expression, so a caller must
                // cast it back to SimpleVideoEncoder to use it.
                SimpleVideoEncoder(matrixClient, defaultJoinRoom, firstKnockRoom, secondKnockRoom, reportRoom, presenter, buildMeta, invitesStore)
            }
            2 -> {
                // For this target seenInvitesStore holds the string provider, joinRoom the
                // MatrixClientProvider, and spaceRoomList the media repo factory.
                val stringProvider = seenInvitesStore() as AndroidStringProvider
                val matrixClientProvider = joinRoom() as MatrixClientProvider
                val mediaRepoFactory = spaceRoomList() as DefaultNotificationMediaRepo.Factory.Impl
                val context = room() as Context
                val permalinkParser = acceptDeclineInvitePresenter() as DefaultPermalinkParser
                val callEventResolver = sessionCoroutineScope() as DefaultCallNotificationEventResolver
                val fallbackNotificationFactory = spaceService() as FallbackNotificationFactory
                val featureFlagService = client() as DefaultFeatureFlagService
                // The eight values are passed by position in exactly the order this branch read
                // them.
                DefaultNotifiableEventResolver(
                    stringProvider,
                    matrixClientProvider,
                    mediaRepoFactory,
                    context,
                    permalinkParser,
                    callEventResolver,
                    fallbackNotificationFactory,
                    featureFlagService,
                )
            }
            else -> {
                // Reached for classId 3 and for any other value not matched above. Only the first
                // constructor sets 3.
                val dispatchers = seenInvitesStore() as CoroutineDispatchers
                val timeSource = spaceRoomList() as TimeSource
                val audioReaderFactory = room() as AndroidAudioReader.Factory
                // These two are passed on without a null check
                val feedbackApi = client() as FeedbackApi?
                val requestDetails = spaceService() as RequestDetails?
                val audioConfig = joinRoom() as AudioConfig
                val voiceFileConfig = acceptDeclineInvitePresenter() as VoiceFileConfig
                // Path.Companion is not taken from a provider, so every recorder built here
                // receives the same okio companion object.
                val pathCompanion = Path.Companion
                // The scope is the last provider read and the last argument passed.
                val coroutineScope = sessionCoroutineScope() as CoroutineScope
                // This takes nine arguments where the other branches pass eight, because of the
                // Path companion placed between voiceFileConfig and the scope.
                DefaultVoiceRecorder(
                    dispatchers,
                    timeSource,
                    audioReaderFactory,
                    feedbackApi,
                    requestDetails,
                    audioConfig,
                    voiceFileConfig,
                    pathCompanion,
                    coroutineScope,
                )
            }
        }
    }
}
