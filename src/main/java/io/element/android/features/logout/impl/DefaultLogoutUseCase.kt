/*
 * Logs out every stored session, getting or restoring each session's Matrix client and calling
 * logout with session removal. Sessions are handled one after another; when errors are not
 * ignored, the first failure is thrown and stops the loop, leaving later sessions unprocessed.
 */
package io.element.android.features.logout.impl

import dev.zacsweers.metro.Inject
import io.element.android.libraries.matrix.api.MatrixClientProvider
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import timber.log.Timber

@Inject
class DefaultLogoutUseCase(
    private val sessionStore: DatabaseSessionStore,
    private val matrixClientProvider: MatrixClientProvider,
) : LogoutUseCase {
    override suspend fun logoutAll(ignoreSdkError: Boolean) {
        // Trigger a logout for all sessions
        // The sessions will be removed from the list when logging out
        for (sessionId in sessionStore.getAllSessionIds()) {
            // Failures from restoring the client are caught here too, so they follow the same
            // ignore rule as logout failures.
            runCatching<Unit> {
                matrixClientProvider
                    .getOrRestore(UserId(sessionId))
                    .getOrThrow()
                    .logout(removeSession = true)
            }
                .ignoreSdkError(ignoreSdkError)
                .getOrThrow()
        }
    }

    private fun Result<Unit>.ignoreSdkError(ignore: Boolean): Result<Unit> {
        // When ignored, the failure becomes a success; rethrowing inside recoverCatching yields a
        // failed Result again, which getOrThrow then throws.
        return recoverCatching { exception ->
            if (ignore) {
                Timber.w("SDK error on logout was ignored: ${exception.message}")
            } else {
                throw exception
            }
        }
    }
}
