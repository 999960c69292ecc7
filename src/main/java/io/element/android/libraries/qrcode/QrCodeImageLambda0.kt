/*
 * One callback class serves many call sites: classId picks the branch, and most branches cast
 * their argument to the type that site delivers and write a value derived from it into the shared
 * MutableState, or flip the Boolean it holds. Branch 1 builds a dispose object around the state,
 * branch 18 releases a camera provider kept there, and the fallback adds a lazy-list item.
 */
package io.element.android.libraries.qrcode

import androidx.camera.view.PreviewView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize
import coil3.compose.AsyncImagePainter
import io.element.android.libraries.textcomposer.TextComposerLinkDialogLambda0
import me.saket.telephoto.subsamplingimage.`SubSamplingImageStateKt$createImageRegionDecoder$2$1$invoke$$inlined$onDispose$1`

class QrCodeImageLambda0(
    val state: MutableState<Any?>,
    val classId: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when(classId) {
            0 -> {
                val size = p1 as IntSize
                state.value = size
            }

            1 -> {
                p1 as DisposableEffectScope
                // p1 is only cast; the object built from the state is what this call returns to
                // the disposable effect.
                `SubSamplingImageStateKt$createImageRegionDecoder$2$1$invoke$$inlined$onDispose$1`(state, 1)
            }

            2 -> {
                val layoutResult = p1 as TextLayoutResult
                state.value = layoutResult
            }

            3 -> {
                // Any successful load sets the state to false, whatever it held before.
                p1 as AsyncImagePainter.State.Success
                state.value = false
            }

            4 -> {
                val boolean = p1 as Boolean
                state.value = boolean
            }

            5 -> {
                val boolean = p1 as Boolean
                state.value = boolean
            }

            6 -> {
                val focusState = p1 as FocusStateImpl
                state.value = focusState.isFocused
            }

            7 -> {
                // Branches 7 to 14 all invert the stored Boolean, e.g. true becomes false; a null
                // or non-Boolean value makes the cast throw.
                state.value = !(state.value as Boolean)
            }

            8 -> {
                state.value = !(state.value as Boolean)
            }

            9 -> {
                state.value = !(state.value as Boolean)
            }

            10 -> {
                state.value = !(state.value as Boolean)
            }

            11 -> {
                state.value = !(state.value as Boolean)
            }

            12 -> {
                state.value = !(state.value as Boolean)
            }

            13 -> {
                state.value = !(state.value as Boolean)
            }

            14 -> {
                state.value = !(state.value as Boolean)
            }

            15 -> {
                // Only a Success state yields true; every other painter state, such as loading or
                // error, yields false.
                val state = p1 as AsyncImagePainter.State
                this@QrCodeImageLambda0.state.value = (state is AsyncImagePainter.State.Success)
            }

            16 -> {
                val state = p1 as AsyncImagePainter.State
                this@QrCodeImageLambda0.state.value = (state is AsyncImagePainter.State.Success)
            }

            17 -> {
                val boolean = p1 as Boolean
                state.value = boolean
            }

            18 -> {
                // The view itself is unused; any bound camera use cases are released through the
                // stored provider, and a null provider skips the call.
                p1 as PreviewView
                (state.value as ProcessCameraProvider?)?.let { provider ->
                    provider.unbindAll()
                }
                // Clearing the provider afterwards means later readers find none and a repeat call
                // does nothing but write null again.
                state.value = null
            }

            19 -> {
                val string = p1 as String
                state.value = string
            }

            20 -> {
                val string = p1 as String
                state.value = string
            }

            21 -> {
                val string = p1 as String
                state.value = string
            }

            22 -> {
                val string = p1 as String
                state.value = string
            }

            else -> {
                // Any classId outside 0 to 22 lands here and adds one item to the lazy list, whose
                // composable content is built around the same state.
                val lazyListIntervalContent = p1 as LazyListIntervalContent
                lazyListIntervalContent.item(
                    content = ComposableLambdaImpl(-1319153563, TextComposerLinkDialogLambda0(state, 4), true)
                )
            }
        }
    }
}
