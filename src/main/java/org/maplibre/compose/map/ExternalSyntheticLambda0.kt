/*
 * Dispatches a two-argument call on a fixed classId. Case 0 ignores its arguments and returns
 * ClickResult.Pass. Cases 1 to 3 treat the arguments as a LayerNode and a CompiledExpression and
 * write that expression to one symbol layout property.
 */
package org.maplibre.compose.map

import kotlin.LazyKt__LazyJVMKt
import org.maplibre.android.style.expressions.Expression
import org.maplibre.android.style.layers.LayoutPropertyValue
import org.maplibre.compose.expressions.ast.CompiledExpression
import org.maplibre.compose.layers.SymbolLayer
import org.maplibre.compose.style.LayerNode
import org.maplibre.compose.util.ClickResult

public class ExternalSyntheticLambda0(private val classId: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A classId outside 0..3 falls through to ClickResult.Pass, while cases 1 to 3 return the
        // Unit result of setSymbolLayoutProperty.
        when (classId) {
            0 -> return ClickResult.Pass
            1 -> return setSymbolLayoutProperty(p1, p2, "icon-text-fit")
            2 -> return setSymbolLayoutProperty(p1, p2, "icon-text-fit-padding")
            3 -> return setSymbolLayoutProperty(p1, p2, "icon-image")
        }
        return ClickResult.Pass
    }

    // Applies the compiled expression as the named layout property of the node's symbol layer.
    private fun setSymbolLayoutProperty(node: Any?, expression: Any?, name: String): Unit {
        val layer = (node as LayerNode).layer as SymbolLayer
        // The compose-side expression is converted into a MapLibre Expression before being wrapped
        // as a layout property value.
        val mlnExpression: Expression = LazyKt__LazyJVMKt.toMLNExpression(expression as CompiledExpression)
        layer.impl.setProperties(LayoutPropertyValue(name, mlnExpression))
    }
}
