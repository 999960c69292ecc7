/*
 * Forwards a (composer, int) call to one of five composables chosen by classId: AccountIcon,
 * GroupHeaderView, CreatorView, DecorationBox or ExoPlayerLifecycleHelper, passing along the
 * captured arguments. The captured value, callback and extra are stored as Any? and cast back in
 * invoke according to classId, so the constructor used must match the branch taken. Every branch
 * ignores the value of the incoming int and passes EffectsKt.updateChangedFlags(flags or 1)
 * instead.
 */
package io.element.android.features.home.impl.components

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.tracing.Trace
import io.element.android.libraries.designsystem.theme.components.TextKt
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.mediaviewer.impl.local.player.MediaPlayerControllerState
import io.element.android.libraries.mediaviewer.impl.local.video.MediaVideoViewKt
import kotlin.math.MathKt

/**
 * classId picks the branch; value, callback and extra are untyped slots whose meaning changes per
 * branch, for example in branch 2 value holds onNavigationClick while callback holds onClick.
 */
class HomeTopBarContentLambda private constructor(
    private val classId: Int,
    private val value: Any?,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val callback: Any?,
    private val extra: Any?,
    private val flags: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes classId to 3, the DecorationBox branch, storing text in value and the
     * ComposableLambdaImpl in extra.
     */
    constructor(
        firstFlag: Boolean,
        text: String,
        secondFlag: Boolean,
        onClick: Function0<Unit>,
        composableLambdaImpl: ComposableLambdaImpl,
        flags: Int,
    ) : this(3, text, firstFlag, secondFlag, onClick, composableLambdaImpl, flags)

    /**
     * Takes classId as its last parameter, so it is the only way to reach branches 0, 1 and the
     * ExoPlayer branch; the objects passed must match that branch's casts, or invoke throws
     * ClassCastException.
     */
    constructor(
        value: Any?,
        firstFlag: Boolean,
        secondFlag: Boolean,
        callback: Any?,
        extra: Any?,
        flags: Int,
        classId: Int,
    ) : this(classId, value, firstFlag, secondFlag, callback, extra, flags)

    /**
     * Fixes classId to 2; onNavigationClick is stored in value and onClick in callback, the
     * reverse of their parameter order, and branch 2 reads them back the same way.
     */
    constructor(
        firstFlag: Boolean,
        secondFlag: Boolean,
        onClick: Function0<Unit>,
        onNavigationClick: Function0<Unit>,
        modifier: Modifier,
        flags: Int,
    ) : this(2, onNavigationClick, firstFlag, secondFlag, onClick, modifier, flags)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0 -> {
                val user = value as MatrixUser
                val onClick = callback as Function0<Unit>
                val modifier = extra as Modifier
                val composer = p1 as GapComposer
                // p2 is only cast, which throws if it is not an Int; its value is never used.
                p2 as Int

                // OR-ing 1 into the captured flags before updateChangedFlags means, for example,
                // captured flags 6 is passed on as updateChangedFlags(7).
                AccountIcon(
                    user, firstFlag, secondFlag, onClick, modifier,
                    composer = composer,
                    updateChangedFlags = EffectsKt.updateChangedFlags(flags or 1),
                )

                Unit
            }
            1 -> {
                val title = value as String
                val onClick = callback as Function0<Unit>
                val modifier = extra as Modifier
                val composer = p1 as GapComposer
                p2 as Int

                Trace.GroupHeaderView(
                    title, firstFlag, secondFlag, onClick, modifier,
                    composer,
                    EffectsKt.updateChangedFlags(flags or 1),
                )

                Unit
            }
            2 -> {
                val onClick = callback as Function0<Unit>
                val onNavigationClick = value as Function0<Unit>
                val modifier = extra as Modifier
                val composer = p1 as GapComposer
                p2 as Int

                MathKt.CreatorView(
                    firstFlag, secondFlag, onClick, onNavigationClick, modifier,
                    composer,
                    EffectsKt.updateChangedFlags(flags or 1),
                )

                Unit
            }
            3 -> {
                val s = value as String
                val onClick = callback as Function0<Unit>
                val composableLambdaImpl = extra as ComposableLambdaImpl
                val composer = p1 as GapComposer
                p2 as Int

                TextKt.DecorationBox(
                    firstFlag, s, secondFlag, onClick, composableLambdaImpl,
                    composer,
                    EffectsKt.updateChangedFlags(flags or 1),
                )

                Unit
            }
            else -> {
                val player = value as ExoPlayer
                val listener = callback as Player.Listener
                val controllerState = extra as MediaPlayerControllerState
                val composer = p1 as GapComposer
                p2 as Int

                MediaVideoViewKt.ExoPlayerLifecycleHelper(
                    player, firstFlag, secondFlag, listener, controllerState,
                    composer,
                    EffectsKt.updateChangedFlags(flags or 1),
                )

                Unit

            }
        }
    }
}
