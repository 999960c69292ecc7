/*
 * Runs one of many preview composables through a single two-argument function, choosing the body
 * by the classId fixed at construction. For classIds 0 to 22 other than 8, the composer from p1 is
 * handed to a TextKt preview function together with a mask from updateChangedFlags(1), and p2 is
 * not consulted. Branches 23 to 26 instead read p2 as the changed mask and ask the composer
 * whether to run. They then call a preview from the previews package with mask 0, or skip to the
 * end of the current group. classId never changes after construction, so each instance always
 * takes the same branch.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.GapComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import io.element.android.libraries.designsystem.theme.components.previews.ContentToPreview as menuContentToPreview
import io.element.android.libraries.designsystem.theme.components.previews.DatePickerDarkPreview
import io.element.android.libraries.designsystem.theme.components.previews.DatePickerLightPreview

/**
 * classId is the only state: values 0 to 28 have their own branch, and any other value falls into
 * the final else.
 */
class TextKtExternalSyntheticLambda4(private val classId: kotlin.Int) : kotlin.Function2<Any?, Any?, kotlin.Unit> {

    // The first argument is ignored; only the second one selects the body.
    constructor(ignored: kotlin.Int, classId: kotlin.Int) : this(classId)

    /**
     * Both parameters are untyped, and each branch casts them itself. An argument of the wrong
     * type therefore fails with ClassCastException inside the branch rather than at the call site.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (this.classId) {
            0 -> {
                val composer = p1 as GapComposer
                p2 as Int
                // The mask is built from the constant 1, not from p2. As a result, each call of
                // this kind of branch hands the preview the same flags whatever the caller passed.
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.TextLightPreview(changed, composer)
            }

            // Branches 1 to 3 are the search bar previews and differ only in which TextKt function
            // they call.
            1 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.SearchBarActiveWithQueryPreview(changed, composer)
            }

            2 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.SearchBarActiveWithQueryNoBackButtonPreview(changed, composer)
            }

            3 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.SearchBarInactivePreview(changed, composer)
            }

            4 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                // Search field previews use 4 for dark and 5 for light.
                TextKt.SearchFieldsDarkPreview(changed, composer)
            }

            5 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.SearchFieldsLightPreview(changed, composer)
            }

            6 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                // This is the TextKt function, distinct from menuContentToPreview in branches 25
                // and 26. That one is previews.ContentToPreview, imported under an alias so the
                // two names stay apart.
                TextKt.ContentToPreview(changed, composer)
            }

            7 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.SlidersPreview(changed, composer)
            }

            8 -> {
                p1 as DrawScope
                p2 as Offset?
            }

            9 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                // Branches 9 to 13 are the snackbar variants, each reached only through its own
                // classId.
                TextKt.SnackbarPreview(changed, composer)
            }

            10 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.SnackbarWithActionAndCloseButtonPreview(changed, composer)
            }

            11 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.SnackbarWithActionOnNewLineAndCloseButtonPreview(changed, composer)
            }

            12 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.SnackbarWithActionPreview(changed, composer)
            }

            13 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.SnackbarWithActionOnNewLinePreview(changed, composer)
            }

            14 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.SurfacePreview(changed, composer)
            }

            15 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.SwitchPreview(changed, composer)
            }

            16 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                // Text field previews occupy 16 to 18 with light first and dark last, the reverse
                // of the search field pair at 4 and 5.
                TextKt.TextFieldsLightPreview(changed, composer)
            }

            17 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.TextFieldContentToPreview(changed, composer)
            }

            18 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.TextFieldsDarkPreview(changed, composer)
            }

            19 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                // 19 and 20 complete the plain text previews that begin with the light one at 0.
                TextKt.TextDarkPreview(changed, composer)
            }

            20 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.TextContentToPreview(changed, composer)
            }

            21 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                // 21 and 22 are the top app bar previews.
                TextKt.TopAppBarPreview(changed, composer)
            }

            22 -> {
                val composer = p1 as GapComposer
                p2 as Int
                val changed = androidx.compose.runtime.updateChangedFlags(1)
                TextKt.TopAppBarStrPreview(changed, composer)
            }

            23 -> {
                val gapComposer = p1 as GapComposer
                val changed = p2 as Int
                // The first argument is the lowest bit of changed, and the second is false only
                // when the low two bits equal 2. Examples: changed 2 gives 0 and false, changed 3
                // gives 1 and true, changed 6 gives 0 and false.
                if (gapComposer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The preview receives mask 0 rather than the incoming changed value.
                    DatePickerDarkPreview(0, gapComposer)
                } else {
                    // skipToGroupEnd moves the composer past the group the preview would have
                    // filled, so later calls stay aligned with the existing composition.
                    gapComposer.skipToGroupEnd()
                }
            }

            24 -> {
                val gapComposer = p1 as GapComposer
                val changed = p2 as Int
                if (gapComposer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Same gate as branch 23, here for the light date picker.
                    DatePickerLightPreview(0, gapComposer)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }

            25 -> {
                val gapComposer = p1 as GapComposer
                val changed = p2 as Int
                if (gapComposer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // This is the aliased previews.ContentToPreview, not the
                    // TextKt.ContentToPreview of branch 6.
                    menuContentToPreview(0, gapComposer)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }

            26 -> {
                val gapComposer = p1 as GapComposer
                val changed = p2 as Int
                if (gapComposer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    menuContentToPreview(0, gapComposer)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }

            27 -> {
                val gapComposer = p1 as GapComposer
                val changed = p2 as Int
                if (gapComposer.shouldExecute(changed and 1, changed and 3 != 2 || false)) {
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }

            28 -> {
                val gapComposer = p1 as GapComposer
                val changed = p2 as Int
                if (gapComposer.shouldExecute(changed and 1, changed and 3 != 2 || false)) {
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }

            else -> {
                // Any classId above 28, or a negative one, arrives here.
                val gapComposer = p1 as GapComposer
                val changed = p2 as Int
                if (gapComposer.shouldExecute(changed and 1, changed and 3 != 2 || false)) {
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
        }
    }
}
