/*
 * One single-argument callback that reads the captured boolean in a different way for each id. It
 * can set the selected semantics, return the negated flag, paint a layered gradient, build a
 * pagination status, filter a command, or create a styled text view. Each branch casts its
 * argument to the type that branch needs, so passing the wrong kind of argument for an id fails
 * with a ClassCastException.
 */
package androidx.compose.material3

import android.content.Context
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.ui.graphics.`BrushKt$ShaderBrush$1`
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import io.element.android.libraries.matrix.api.timeline.`Timeline$PaginationStatus`
import io.element.android.libraries.slashcommands.impl.Command
import io.element.android.wysiwyg.EditorStyledTextView

class TimePickerLambda39(
  val enabled: Boolean,
  // Selects which of the merged lambda bodies runs.
  val classId: Int,
) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? = when (classId) {
    0 -> {
      SemanticsPropertiesKt.setSelected(p1 as SemanticsPropertyReceiver, enabled)
      Unit
    }
    // Ignores the argument and returns the negated flag as a Boolean.
    1 -> !enabled
    2 -> run {
      val scope: DrawScope = p1 as DrawScope
      // Offsets are packed as the raw float bits of x in the high and y in the low 32 bits.
      val startY = Float.fromBits((scope.getSize_NH_jbRc() and 0xffffffffL).toInt()) / 2.0f
      val start = (0.0f.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
      val endX = Float.fromBits((scope.getSize_NH_jbRc() shr 32).toInt())
      val endY = Float.fromBits((scope.getSize_NH_jbRc() and 0xffffffffL).toInt()) / 2.0f
      val end = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
      // Only the second stop depends on enabled; the first stop's color is fixed.
      val firstColor = Color(ColorKt.Color(4279090600L))
      val secondColor = ColorKt.Color(if (enabled) 3373096125L else 4279065789L)
      val gradient = ColorKt.LinearGradientShader_VjE6UOU(start, end,
          listOf(firstColor, Color(secondColor)), null)
      val brush = `BrushKt$ShaderBrush$1`(gradient)
      // The overlay runs vertically from the top centre (width/2, 0) to (width/2, 2×height). For a
      // 200×100 size it ends at (100, 200), below the drawn area, so only the upper half of its
      // ramp is visible.
      val overlayStart = ((Float.fromBits((scope.getSize_NH_jbRc() shr 32).toInt()) / 2.0f)
          .toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
      val overlayEndX = Float.fromBits((scope.getSize_NH_jbRc() shr 32).toInt()) / 2.0f
      val overlayEndY = Float.fromBits((scope.getSize_NH_jbRc() and 0xffffffffL).toInt()) * 2.0f
      val overlayEnd = (overlayEndX.toRawBits().toLong() shl 32) or
          (overlayEndY.toRawBits().toLong() and 0xffffffffL)
      val overlayColors = listOf(Color(ColorKt.Color(4278190080L)), Color(ColorKt.Color(0)))
      val overlayGradient = ColorKt.LinearGradientShader_VjE6UOU(overlayStart, overlayEnd,
          overlayColors, null)
      val brush1 = `BrushKt$ShaderBrush$1`(overlayGradient)
      val nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(scope.drawContext.canvas)
      // Draws into an offscreen layer, so the three rectangles combine through their blend
      // arguments before the result is composited back. restoreToCount pops exactly this layer.
      val saveCount = nativeCanvas.saveLayer(null, null)
      // Each rectangle fills the whole size from the origin. The horizontal brush is drawn twice
      // with different blend arguments, then the vertical overlay is drawn on top.
      DrawScope.`drawRect_AsUm42w$default`(scope, brush, 0L, scope.getSize_NH_jbRc(), 0.0f, null, null, 0, 122)
      DrawScope.`drawRect_AsUm42w$default`(scope, brush, 0L, scope.getSize_NH_jbRc(), 0.0f, null, null, 15, 58)
      DrawScope.`drawRect_AsUm42w$default`(scope, brush1, 0L, scope.getSize_NH_jbRc(), 0.0f, null, null, 8, 58)
      nativeCanvas.restoreToCount(saveCount)
      Unit
    }
    // Builds a status with a false first field and the negated flag as its second field.
    3 -> `Timeline$PaginationStatus`(false, !enabled)
    4 -> run {
      // A command passes when the flag is false or the command is allowed in a thread. With the
      // flag true, only thread-allowed commands pass.
      val command: Command = p1 as Command
      (!enabled || command.isAllowedInThread)
    }
    5 -> run {
      // With the flag true, every command passes. With it false, dev commands are rejected and all
      // others pass.
      val command: Command = p1 as Command
      (!command.isDevCommand || enabled)
    }
    else -> run {
      // Creates a new view on every call, with native code enabled exactly when the flag is false.
      val context: Context = p1 as Context
      EditorStyledTextView(context).apply {
        setNativeCodeEnabled(!enabled)
      }
    }
  }
}
