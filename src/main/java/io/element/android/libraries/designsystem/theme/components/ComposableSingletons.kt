package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.textcomposer.TextComposerLambda

/**
 * Each lambda lives in a static field, so callers share one instance for the whole process.
 * Passing it again therefore never counts as a new argument.
 */
object ComposableSingletons {

    // Cached composable lambda instances; each wraps the shared lambda body picked by its index.
    object IconKt {
        /**
         * The first argument is the numeric key for this lambda and must stay unique within the
         * object. The field name copies that key, with a leading minus sign spelled as "Minus":
         * -1415052484 becomes lambdaMinus1415052484. Keep the name and the key in step when either
         * changes.
         */
        @JvmField
        val lambda634258355 = ComposableLambdaImpl(634258355, IconLambda(0), false)

        @JvmField
        val lambda404481600 = ComposableLambdaImpl(404481600, IconLambda(1), false)

        @JvmField
        val lambda601066873 = ComposableLambdaImpl(601066873, IconLambda(2), false)

        /**
         * The key may be negative, which is why this field name starts with "Minus".
         */
        @JvmField
        val lambdaMinus1415052484 = ComposableLambdaImpl(-1415052484, IconLambda(3), false)

        @JvmField
        val lambdaMinus949838115 = ComposableLambdaImpl(-949838115, IconLambda(4), false)

        @JvmField
        val lambda419271298 = ComposableLambdaImpl(419271298, IconLambda(5), false)

        @JvmField
        val lambdaMinus1852872137 = ComposableLambdaImpl(-1852872137, IconLambda(6), false)

        @JvmField
        val lambdaMinus1730664432 = ComposableLambdaImpl(-1730664432, IconLambda(7), false)

        @JvmField
        val lambda940238476 = ComposableLambdaImpl(940238476, IconLambda(8), false)

        @JvmField
        val lambda1631836450 = ComposableLambdaImpl(1631836450, IconLambda(9), false)

        @JvmField
        val lambda1064140300 = ComposableLambdaImpl(1064140300, IconLambda(10), false)

        @JvmField
        val lambdaMinus184774196 = ComposableLambdaImpl(-184774196, IconLambda(11), false)

        @JvmField
        val lambdaMinus2007761676 = ComposableLambdaImpl(-2007761676, IconLambda(12), false)

        @JvmField
        val lambdaMinus145118328 = ComposableLambdaImpl(-145118328, IconLambda(13), false)

        @JvmField
        val lambdaMinus2126151544 = ComposableLambdaImpl(-2126151544, IconLambda(14), false)

        @JvmField
        val lambdaMinus1009788088 = ComposableLambdaImpl(-1009788088, IconLambda(15), false)

        @JvmField
        val lambda353850696 = ComposableLambdaImpl(353850696, IconLambda(16), false)

        @JvmField
        val lambda923526152 = ComposableLambdaImpl(923526152, IconLambda(17), false)

        @JvmField
        val lambda2075548204 = ComposableLambdaImpl(2075548204, IconLambda(18), false)

        @JvmField
        val lambdaMinus1443214648 = ComposableLambdaImpl(-1443214648, IconLambda(19), false)

        /**
         * IconButtonLambda indices do not follow field order; this run goes 0, 18 to 29, then 9 to
         * 17. Each field is tied to its body only by the index passed here, so fields can be moved
         * freely. Editing an index swaps which body the field runs.
         */
        @JvmField
        val lambda946746776 = ComposableLambdaImpl(946746776, IconButtonLambda(0), false)

        @JvmField
        val lambdaMinus1698342462 = ComposableLambdaImpl(-1698342462, IconButtonLambda(18), false)

        @JvmField
        val lambdaMinus1737004593 = ComposableLambdaImpl(-1737004593, IconButtonLambda(19), false)

        @JvmField
        val lambdaMinus1084996201 = ComposableLambdaImpl(-1084996201, IconButtonLambda(20), false)

        @JvmField
        val lambda837610447 = ComposableLambdaImpl(837610447, IconButtonLambda(21), false)

        @JvmField
        val lambdaMinus1267077562 = ComposableLambdaImpl(-1267077562, IconButtonLambda(22), false)

        @JvmField
        val lambdaMinus1752238066 = ComposableLambdaImpl(-1752238066, IconButtonLambda(23), false)

        @JvmField
        val lambdaMinus899669279 = ComposableLambdaImpl(-899669279, IconButtonLambda(24), false)

        @JvmField
        val lambda657757744 = ComposableLambdaImpl(657757744, IconButtonLambda(25), false)

        @JvmField
        val lambdaMinus1934486920 = ComposableLambdaImpl(-1934486920, IconButtonLambda(26), false)

        @JvmField
        val lambdaMinus1605791210 = ComposableLambdaImpl(-1605791210, IconButtonLambda(27), false)

        @JvmField
        val lambdaMinus228807294 = ComposableLambdaImpl(-228807294, IconButtonLambda(28), false)

        @JvmField
        val lambdaMinus501317266 = ComposableLambdaImpl(-501317266, IconButtonLambda(29), false)

        @JvmField
        val lambdaMinus1863686563 = ComposableLambdaImpl(-1863686563, IconButtonLambda(9), false)

        @JvmField
        val lambdaMinus1362069598 = ComposableLambdaImpl(-1362069598, IconButtonLambda(10), false)

        @JvmField
        val lambda866883515 = ComposableLambdaImpl(866883515, IconButtonLambda(11), false)

        @JvmField
        val lambdaMinus927088583 = ComposableLambdaImpl(-927088583, IconButtonLambda(12), false)

        @JvmField
        val lambdaMinus1129807912 = ComposableLambdaImpl(-1129807912, IconButtonLambda(13), false)

        @JvmField
        val lambda616914528 = ComposableLambdaImpl(616914528, IconButtonLambda(14), false)

        /**
         * This entry takes its body from TextComposerLambda with index 10, not from
         * IconButtonLambda, even though it sits among the icon button entries.
         */
        @JvmField
        val lambda915554314 = ComposableLambdaImpl(915554314, TextComposerLambda(10), false)

        @JvmField
        val lambdaMinus821582674 = ComposableLambdaImpl(-821582674, IconButtonLambda(15), false)

        @JvmField
        val lambda1633535298 = ComposableLambdaImpl(1633535298, IconButtonLambda(16), false)

        @JvmField
        val lambda356549442 = ComposableLambdaImpl(356549442, IconButtonLambda(17), false)

        // Reads the boolean state remembered inside lambda601066873.
        @JvmStatic
        fun lambda601066873StateValue(state: MutableState<Boolean>): Boolean {
            // Reading value during composition subscribes the calling scope, so the caller
            // recomposes whenever this state changes.
            return state.value
        }
    }
}
