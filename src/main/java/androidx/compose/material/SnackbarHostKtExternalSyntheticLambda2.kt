/*
 * Applies one of two semantics setups to the receiver, chosen by classId. Value 0 sets up a pane
 * with text as its title and a Dismiss action. Any other value only sets text as the content
 * description, and only when flag is true. The function returns Unit in both cases.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import kotlin.Unit
import kotlin.jvm.functions.Function1

class SnackbarHostKtExternalSyntheticLambda2(
    val classId: Int,
    val text: String,
    val flag: Boolean,
) : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(receiver: SemanticsPropertyReceiver): Unit {
        when (classId) {
            0 -> {
                // Snackbar pane: optional live region, pane title and a dismiss action
                if (flag) {
                    SemanticsPropertiesKt.setLiveRegion_hR3wRGc(receiver, 0)
                }
                SemanticsPropertiesKt.setPaneTitle(receiver, text)
                val dismissAction = TextKtExternalSyntheticLambda3(3)
                // The action is registered with a null label, so the dismiss behaviour comes
                // entirely from the TextKtExternalSyntheticLambda3 instance built just above.
                receiver.set(SemanticsActions.Dismiss, AccessibilityAction(null, dismissAction))
            }
            else -> {
                if (flag) {
                    // The text is used as the content description as it is.
                    SemanticsPropertiesKt.setContentDescription(receiver, text)
                }
            }
        }
        return Unit
    }
}
