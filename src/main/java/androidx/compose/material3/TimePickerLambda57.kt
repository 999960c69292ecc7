/*
 * Composes one number on the time-picker dial inside a centred box. Its content description is
 * built from the selection, the number and the state's 24-hour flag. The semantics lambda that
 * applies the description is remembered in the composer and rebuilt only when the description
 * string changes.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.semantics.SemanticsModifierKt

class TimePickerLambda57(
  val selection: Int,
  val state: TimePickerState,
  val number: Int,
  val textColor: Long,
) : Function2<Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(
    p1: Any?,
    p2: Any?,
  ): Any? {
    val composer = p1 as GapComposer
    val changed = p2 as Int
    // Runs unless the low two bits of changed equal 2. In that case skipToGroupEnd keeps the
    // number composed last time.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
      val is24hour = state.is24hour
      // Computed before the box node starts, so the description is always up to date for the
      // remembered-lambda check below.
      val description: String =
          TimePickerKt.numberContentDescription_dSwYdS4(selection, number, composer, is24hour)
      // The box centres its child, and the false argument keeps min constraints from being forced
      // onto that child.
      val policy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.Center, false)
      val hashCode = composer.compositeKeyHashCode.hashCode()
      val locals = composer.currentCompositionLocalScope()
      val companion = `Modifier$Companion`.`$$INSTANCE`
      val modifier = ZIndexModifierKt.materializeModifier(composer, companion)
      val constructor = `ComposeUiNode$Companion`.Constructor
      if (composer.applier == null) {
        EffectsKt.invalidApplier()
        throw NullPointerException()
      }
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(constructor)
      } else {
        composer.useNode()
      }
      Updater.set_impl(composer, policy, `ComposeUiNode$Companion`.SetMeasurePolicy)
      Updater.set_impl(composer, locals, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
      // Unlike the surrounding set_impl calls, init_impl writes the key hash only when the node is
      // first created.
      Updater.init_impl(composer, hashCode, `ComposeUiNode$Companion`.SetCompositeKeyHash)
      Updater.reconcile_impl(composer, `ComposeUiNode$Companion`.ApplyOnDeactivatedNodeAssertion)
      Updater.set_impl(composer, modifier, `ComposeUiNode$Companion`.SetModifier)
      // Remember the semantics block that sets the content description.
      val descriptionChanged = composer.changed(description)
      var remembered = composer.rememberedValue()
      // Empty marks a slot never written. So the first composition always builds the lambda, and
      // after that only a changed description replaces it.
      if (descriptionChanged || remembered === `Composer$Companion`.Empty) {
        remembered = `IconKt$$ExternalSyntheticLambda4`(description, 11)
        composer.updateRememberedValue(remembered)
      }
      val semanticsModifier = SemanticsModifierKt.semantics(companion, false, remembered as Function1<Any?, Any?>)
      // The number is shown as a locale-formatted string in the captured text color. The semantics
      // modifier built above attaches the description to this text.
      TextKt.Text_Nvy7gAk(CalendarLocale_jvmAndAndroidKt.`toLocalString$default`(number, null, 14),
          semanticsModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136)
      // Closes the box node opened by startReusableNode.
      composer.end(true)
    } else {
      composer.skipToGroupEnd()
    }
    return Unit
  }
}
