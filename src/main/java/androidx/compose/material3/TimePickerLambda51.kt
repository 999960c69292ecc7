/*
 * A two-argument composable callback with three bodies. Ids 0 and 1 re-invoke a layout composable
 * (circular layout or equal-width column) with a captured modifier, dimension and content. Any
 * other id emits a padded row with a background, an optional leading icon and one text, spaced by
 * dimension. The fields leading and trailing change type with the id. The first constructor always
 * picks the row. The second constructor must be given 0 or 1, because the row body casts leading
 * to a function and trailing to a String.
 */
package androidx.compose.material3

import androidx.collection.`ArraySet$$ExternalSyntheticBUOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.`Arrangement$SpacedAligned`
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.TypographyTokens

class TimePickerLambda51 : Function2<Any?, Any?, Any?> {
  // Selects which of the merged lambda bodies runs.
  val classId: Int
  val dimension: Float

  // A Modifier, or the optional leading content of the row.
  val leading: Any?

  // The content lambda, or the row's text.
  val trailing: Any?

  constructor(dimension: Float, icon: Function2<Any?, Any?, Any?>?, text: String?) {
    classId = 2
    this.dimension = dimension
    leading = icon
    trailing = text
  }

  constructor(modifier: Modifier, dimension: Float, content: ComposableLambdaImpl, unusedFlags: Int, classId: Int) {
    this.classId = classId
    leading = modifier
    this.dimension = dimension
    trailing = content
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(
    p1: Any?,
    p2: Any?,
  ): Any? {
    val composer = p1 as GapComposer
    when (classId) {
      // Ids 0 and 1 ignore the second argument and pass a fixed value through updateChangedFlags
      // instead of a caller's changed bits.
      0 -> {
        TimePickerKt.CircularLayout(leading as Modifier, dimension, trailing as ComposableLambdaImpl, composer,
            EffectsKt.updateChangedFlags(433))
        Unit
      }
      1 -> {
        io.element.android.libraries.designsystem.components.BadgeKt.EqualWidthColumn_uFdPcIQ(
            leading as Modifier, dimension, trailing as ComposableLambdaImpl, composer,
            EffectsKt.updateChangedFlags(433))
        Unit
      }
      else -> {
        val icon = leading as Function2<Any?, Any?, Any?>?
        val text = trailing as String?
        val changed = p2 as Int
        // The row is composed unless the low two bits of changed equal 2. For changed = 2 the
        // second argument is false, and skipToGroupEnd can keep the previous row.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val bgSubtleSecondary = ElementTheme.getColors(composer).bgSubtleSecondary
          val shape = ColorKt.RectangleShape
          // The background is applied before the padding, so it also covers the 24 horizontal and
          // 10 vertical padding.
          val modifier = OffsetKt.padding_VpY3zN4(
              ImageKt.background_bw27NRU(`Modifier$Companion`.`$$INSTANCE`, bgSubtleSecondary, shape), 24.0f, 10.0f)
          val vertical = `Alignment$Companion`.CenterVertically
          // Children are spaced apart by dimension and centred vertically.
          val policy = RowKt.rowMeasurePolicy(
              `Arrangement$SpacedAligned`(dimension, true, `ArraySet$$ExternalSyntheticBUOutline0`(3)), vertical,
              composer, 48)
          val hashCode = composer.compositeKeyHashCode.hashCode()
          val locals = composer.currentCompositionLocalScope()
          val materialized = ZIndexModifierKt.materializeModifier(composer, modifier)
          val constructor = `ComposeUiNode$Companion`.Constructor
          // Emitting a node needs an applier. Without one, invalidApplier reports the problem and
          // the throw ends the call.
          if (composer.applier == null) {
            EffectsKt.invalidApplier()
            throw NullPointerException()
          }
          // On recomposition the existing layout node is reused, and a new one is created only
          // while inserting. The updaters then write the measure policy, locals, key hash and
          // modifier into that node.
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(constructor)
          } else {
            composer.useNode()
          }
          Updater.set_impl(composer, policy, `ComposeUiNode$Companion`.SetMeasurePolicy)
          Updater.set_impl(composer, locals, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
          Updater.set_impl(composer, hashCode, `ComposeUiNode$Companion`.SetCompositeKeyHash)
          Updater.reconcile_impl(composer, `ComposeUiNode$Companion`.ApplyOnDeactivatedNodeAssertion)
          Updater.set_impl(composer, materialized, `ComposeUiNode$Companion`.SetModifier)
          // The two branches use different group keys, so switching between having an icon and
          // having none replaces the group instead of reusing its slots.
          if (icon == null) {
            composer.startReplaceGroup(890423776)
            composer.end(false)
          } else {
            composer.startReplaceGroup(890423777)
            // The icon becomes the row's first child and is passed a changed value of 0.
            icon.invoke(composer, 0)
            composer.end(false)
          }
          val textPrimary = ElementTheme.getColors(composer).textPrimary
          // The text follows the icon, using the theme's primary text color and the medium body
          // font token.
          io.element.android.libraries.designsystem.theme.components.TextKt.Text_7emL0lc(text, null,
              textPrimary, null, null, 2, false, 0, 1, null, TypographyTokens.fontBodyMdMedium,
              composer, 806879232, 0, 1466)
          // Closes the node group opened by startReusableNode, after all children have been
          // emitted.
          composer.end(true)
        } else {
          composer.skipToGroupEnd()
        }
        Unit
      }
    }
    return Unit
  }
}
