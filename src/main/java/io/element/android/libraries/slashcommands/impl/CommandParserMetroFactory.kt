/*
 * Builds one object on each call, choosing what to construct from a fixed integer selector and
 * filling its arguments from three injected providers. invoke reads classId, picks a branch, calls
 * each of the three providers once, casts each result to the type that branch needs, and passes
 * them to a constructor or factory call. Nothing is cached here, so repeated calls repeat the
 * provider calls and the construction. A provider that returns something other than the type a
 * branch casts to makes the call throw ClassCastException instead of returning.
 */
package io.element.android.libraries.slashcommands.impl

import androidx.core.app.Person.Builder

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.login.impl.accesscontrol.DefaultAccountProviderAccessControl
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.qrcode.DefaultQrCodeLoginManager
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.messages.impl.utils.DefaultTextPillificationHelper
import io.element.android.features.poll.impl.create.CreatePollPresenter
import io.element.android.features.poll.impl.data.PollRepository
import io.element.android.features.poll.impl.model.DefaultPollContentStateFactory
import io.element.android.features.preferences.impl.developer.appsettings.AppDeveloperSettingsPresenter
import io.element.android.features.preferences.impl.tasks.DefaultClearCacheUseCase
import io.element.android.features.rageshake.impl.DefaultRageshakeFeatureAvailability
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.cryptography.impl.AESEncryptionDecryptionService
import io.element.android.libraries.cryptography.impl.KeyStoreSecretKeyRepository
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.dateformatter.impl.LocalDateTimeProvider
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClientProvider
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.media.RustMediaPreviewService
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkBuilder
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediaviewer.impl.util.FileExtensionExtractorWithValidation
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.push.impl.DefaultPusherSubscriber
import io.element.android.libraries.push.impl.notifications.DefaultCallNotificationEventResolver
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.push.impl.troubleshoot.CurrentPushProviderTest
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.libraries.textcomposer.mentions.DefaultMentionSpanFormatter
import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider
import io.element.android.libraries.textcomposer.mentions.MentionSpanTheme
import io.element.android.services.appnavstate.impl.DefaultAppForegroundStateService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.sentry.SentryEnvelope
import io.sentry.hints.SessionStartHint

import kotlinx.coroutines.CoroutineScope

import okio.internal.DefaultSocket

/**
 * The three providers are typed as Provider of star, so the compiler checks nothing about what
 * they supply; the casts inside invoke are the only check. classId is fixed at construction, so a
 * given instance always takes the same branch on every call.
 */
public class CommandParserMetroFactory(
  public val appPreferencesStore: Provider<*>,
  public val featureFlagService: Provider<*>,
  public val stringProvider: Provider<*>,
  public val classId: Int,
) : Factory<Any> {
  /**
   * Returns Any, so callers must cast the result to the type the chosen branch builds. In every
   * branch the three providers are evaluated left to right: appPreferencesStore first, then
   * featureFlagService, then stringProvider.
   */
  override operator fun invoke(): Any {
    // The cases run from 0 to 19, and any other value, including negatives or numbers above 19,
    // falls to the else branch and builds a MentionSpanProvider. For example, classId 2 yields a
    // DefaultPinCodeManager, while classId 20 or -1 yields a MentionSpanProvider.
    return when(classId) {
      // Each provider slot is cast to a different type depending on the branch, so the property
      // names alone do not say what a slot holds. Here the appPreferencesStore slot must hold a
      // DefaultAppPreferencesStore and the stringProvider slot an AndroidStringProvider.
      0 -> DefaultSocket(appPreferencesStore.invoke() as DefaultAppPreferencesStore, featureFlagService.invoke() as DefaultFeatureFlagService, stringProvider.invoke() as AndroidStringProvider)
      // Besides the three provided values, this branch passes the literal 28 as a fourth argument,
      // which does not come from any provider.
      1 -> Builder(appPreferencesStore.invoke() as RustMediaPreviewService, featureFlagService.invoke() as DefaultAppPreferencesStore, stringProvider.invoke() as CoroutineScope, 28)
      2 -> DefaultPinCodeManager(appPreferencesStore.invoke() as KeyStoreSecretKeyRepository, featureFlagService.invoke() as AESEncryptionDecryptionService, stringProvider.invoke() as PreferencesLockScreenStore)
      // Branches 3, 8, 9 and 10 all build a LogoutPresenter with different argument types and
      // different trailing literals (4, 10, 11, 12). The same class therefore appears under
      // several selectors, each with its own wiring.
      3 -> LogoutPresenter(appPreferencesStore.invoke() as RustMatrixAuthenticationService, featureFlagService.invoke() as AccountProviderDataSource, stringProvider.invoke() as DefaultAccountProviderAccessControl, 4)
      // The SessionStartHint is created new on each call before any provider is invoked, so it is
      // never shared between results. The three provided values follow it as the remaining
      // arguments.
      4 -> CreatePollPresenter(SessionStartHint(25), appPreferencesStore.invoke() as DefaultQrCodeLoginManager, featureFlagService.invoke() as CoroutineDispatchers, stringProvider.invoke() as DefaultAccountProviderAccessControl)
      5 -> DefaultTextPillificationHelper(appPreferencesStore.invoke() as MentionSpanProvider, featureFlagService.invoke() as DefaultPermalinkParser, stringProvider.invoke() as DefaultPermalinkBuilder)
      6 -> PollRepository(appPreferencesStore.invoke() as DefaultPollContentStateFactory, featureFlagService.invoke() as DefaultDateFormatter, stringProvider.invoke() as CoroutineDispatchers)
      7 -> AppDeveloperSettingsPresenter(appPreferencesStore.invoke() as DefaultFeatureFlagService, featureFlagService.invoke() as Presenter, stringProvider.invoke() as DefaultAppPreferencesStore)
      8 -> LogoutPresenter(appPreferencesStore.invoke() as AndroidStringProvider, featureFlagService.invoke() as DefaultFeatureFlagService, stringProvider.invoke() as DefaultClearCacheUseCase, 10)
      9 -> LogoutPresenter(appPreferencesStore.invoke() as BuildMeta, featureFlagService.invoke() as PreferencesCrashDataStore, stringProvider.invoke() as DefaultRageshakeFeatureAvailability, 11)
      10 -> LogoutPresenter(appPreferencesStore.invoke() as DefaultScreenshotHolder, featureFlagService.invoke() as DefaultRageShake, stringProvider.invoke() as DefaultRageshakePreferencesPresenter, 12)
      // Unlike the other LogoutPresenter branches, this one passes only the three provided values
      // and no trailing literal.
      11 -> LogoutPresenter(appPreferencesStore.invoke() as RustEncryptionService, featureFlagService.invoke() as BuildMeta, stringProvider.invoke() as SnackbarDispatcher)
      // PollRepository is built under selectors 6, 12 and 17, each with a different set of casts.
      // Which dependencies a result holds therefore depends on classId, not on the class alone.
      12 -> PollRepository(appPreferencesStore.invoke() as AndroidStringProvider, featureFlagService.invoke() as LocalDateTimeProvider, stringProvider.invoke() as DateFormatters)
      13 -> SentryEnvelope(appPreferencesStore.invoke() as AndroidFileSizeFormatter, featureFlagService.invoke() as FileExtensionExtractorWithValidation, stringProvider.invoke() as DefaultDateFormatter)
      // This branch does not call a constructor. It asks the DefaultSessionPreferencesStoreFactory
      // for a store for the given UserId and CoroutineScope, so it returns whatever that get call
      // returns, which may not be a new object.
      14 -> (appPreferencesStore.invoke() as DefaultSessionPreferencesStoreFactory).get(featureFlagService.invoke() as UserId, stringProvider.invoke() as CoroutineScope)
      15 -> DefaultPusherSubscriber(appPreferencesStore.invoke() as BuildMeta, featureFlagService.invoke() as DefaultPushClientSecret, stringProvider.invoke() as DefaultUserPushStoreFactory)
      16 -> DefaultCallNotificationEventResolver(appPreferencesStore.invoke() as AndroidStringProvider, featureFlagService.invoke() as DefaultAppForegroundStateService, stringProvider.invoke() as MatrixClientProvider)
      17 -> PollRepository(appPreferencesStore.invoke() as MatrixClientProvider, featureFlagService.invoke() as DefaultNotificationDrawerManager, stringProvider.invoke() as DefaultCallNotificationEventResolver)
      // The second provider's UserId is unwrapped to its value before it is passed, so
      // CurrentPushProviderTest receives that value rather than the UserId wrapper.
      18 -> CurrentPushProviderTest(appPreferencesStore.invoke() as DefaultPushService, (featureFlagService.invoke() as UserId).value, stringProvider.invoke() as AndroidStringProvider)
      // The DatabaseSessionStore, CoroutineScope and CoroutineDispatchers are passed in the same
      // order they are read from the three providers. The line after this branch is the else
      // fallback that catches every selector not listed above.
      19 -> DefaultSessionObserver(appPreferencesStore.invoke() as DatabaseSessionStore, featureFlagService.invoke() as CoroutineScope, stringProvider.invoke() as CoroutineDispatchers)
      else -> MentionSpanProvider(appPreferencesStore.invoke() as DefaultPermalinkParser, featureFlagService.invoke() as DefaultMentionSpanFormatter, stringProvider.invoke() as MentionSpanTheme)
    }
  }
}
