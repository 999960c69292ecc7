/*
 * Captures every argument of one of two TextKt text composables so that the call can be replayed
 * later as a two-argument function taking a composer and an integer. The public constructors fix
 * classId at 0 for the String overload or at 1 for the AnnotatedString overload. They store the
 * argument that only one overload has, a FontStyle or an ImmutableMap, in the shared extra field.
 * invoke switches on classId, casts text and extra back to the types that branch expects, and
 * forwards the stored values with the supplied composer, passing both changed masks through
 * updateChangedFlags on every call.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import kotlinx.collections.immutable.ImmutableMap

/**
 * text and extra are widened to CharSequence and Any? so one class serves both overloads. The
 * casts in invoke therefore only succeed when classId matches the constructor that filled them.
 */
class TextKtExternalSyntheticLambda1 private constructor(
    private val classId: kotlin.Int,
    private val text: CharSequence,
    private val modifier: Modifier,
    private val fontSize: kotlin.Long,
    private val extra: Any?,
    private val textAlign: TextAlign?,
    private val maxLines: kotlin.Int,
    private val softWrap: Boolean,
    private val minLines: kotlin.Int,
    private val overflow: Int,
    private val onTextLayout: kotlin.Function1<Any?, Any?>,
    private val style: TextStyle,
    private val changed: kotlin.Int,
    private val changed1: kotlin.Int,
    private val defaults: kotlin.Int,
) : kotlin.Function2<Any?, Any?, kotlin.Unit> {
    /**
     * String overload: classId becomes 0 and the nullable FontStyle is kept in extra.
     */
    constructor(text: String, modifier: Modifier, fontSize: kotlin.Long, style: FontStyle?, textAlign: TextAlign?, maxLines: kotlin.Int, softWrap: Boolean, minLines: kotlin.Int, overflow: Int, onTextLayout: kotlin.Function1<Any?, Any?>, textStyle: TextStyle, changed: kotlin.Int, changed1: kotlin.Int, defaults: kotlin.Int) : this(0, text, modifier, fontSize, style, textAlign, maxLines, softWrap, minLines, overflow, onTextLayout, textStyle, changed, changed1, defaults)

    /**
     * AnnotatedString overload: classId becomes 1 and the map is kept in extra, while fontSize
     * stays a raw Long as in the other overload.
     */
    constructor(text: AnnotatedString, modifier: Modifier, fontSize: kotlin.Long, textAlign: TextAlign?, maxLines: kotlin.Int, softWrap: Boolean, minLines: kotlin.Int, overflow: Int, map: ImmutableMap<*, *>?, onTextLayout: kotlin.Function1<Any?, Any?>, textStyle: TextStyle, changed: kotlin.Int, changed1: kotlin.Int, defaults: kotlin.Int) : this(1, text, modifier, fontSize, map, textAlign, maxLines, softWrap, minLines, overflow, onTextLayout, textStyle, changed, changed1, defaults)

    /**
     * p1 must be the composer; any other type throws ClassCastException at the cast in either
     * branch.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (this.classId) {
            0 -> {
                val text = this.text as String
                // A null here is legitimate because extra came from a FontStyle? parameter.
                val style = this.extra as FontStyle?
                val composer = p1 as GapComposer
                p2 as Int
                val modifier = this.modifier
                val textAlign = this.textAlign
                val maxLines = this.maxLines
                val softWrap = this.softWrap
                val minLines = this.minLines
                val overflow = this.overflow
                val onTextLayout = this.onTextLayout
                val style2 = this.style
                // Bit 0 of the first stored mask is set before updateChangedFlags sees it, while
                // the second mask goes through unchanged. Example: a stored changed of 4 is passed
                // as 5.
                val updateChangedFlags = androidx.compose.runtime.updateChangedFlags(this.changed or 1)
                val updateChangedFlags1 = androidx.compose.runtime.updateChangedFlags(this.changed1)
                // The FontStyle goes right after fontSize here, whereas the AnnotatedString branch
                // passes its map later, just before onTextLayout.
                TextKt.Text_7emL0lc(
                    text, modifier, this.fontSize, style, textAlign,
                    maxLines, softWrap, minLines, overflow,
                    onTextLayout, style2, composer,
                    updateChangedFlags, updateChangedFlags1, this.defaults,
                )
            }

            else -> {
                // Reached for every classId other than 0, and the only other value the
                // constructors produce is 1.
                val text = this.text as AnnotatedString
                val secondary = this.extra as ImmutableMap<*, *>?
                val composer = p1 as GapComposer
                p2 as Int
                val modifier = this.modifier
                val textAlign = this.textAlign
                val maxLines = this.maxLines
                val softWrap = this.softWrap
                val minLines = this.minLines
                val overflow = this.overflow
                val onTextLayout = this.onTextLayout
                val style = this.style
                // Same mask handling as the String branch, so both overloads receive their flags
                // by the same rule.
                val updateChangedFlags = androidx.compose.runtime.updateChangedFlags(this.changed or 1)
                val updateChangedFlags1 = androidx.compose.runtime.updateChangedFlags(this.changed1)
                // Argument order differs from Text_7emL0lc: there is no FontStyle, and the map
                // sits between overflow and onTextLayout.
                TextKt.Text_1r8A2zw(
                    text, modifier, this.fontSize, textAlign,
                    maxLines, softWrap, minLines, overflow,
                    secondary, onTextLayout, style, composer,
                    updateChangedFlags, updateChangedFlags1, this.defaults,
                )
            }
        }
    }
}
