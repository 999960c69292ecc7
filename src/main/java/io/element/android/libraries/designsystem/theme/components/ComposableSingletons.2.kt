package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.textcomposer.`ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`
import io.element.android.wysiwyg.`EditorTextWatcher$$ExternalSyntheticLambda0`

/**
 * Holds no members itself. The nested TextKt object is a separate class, so its fields are built
 * on the first access to TextKt, not on access to this object.
 */
object ComposableSingletons {
    // Shared composable lambda instances; each merged lambda class picks its body by the index it is given.
    object TextKt {
        @JvmField
        val `_lambda$_1851682286` = ComposableLambdaImpl(-1851682286, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(19), false)

        @JvmField
        val `lambda$2143266262` = ComposableLambdaImpl(2143266262, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(20), false)

        /**
         * Indices for this lambda class run from 15 to 24 and are spread through the list. No
         * index repeats, so no two fields share a body.
         */
        @JvmField
        val `_lambda$_1973402892` = ComposableLambdaImpl(-1973402892, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(15), false)

        @JvmField
        val `_lambda$_1531742827` = ComposableLambdaImpl(-1531742827, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(20), false)

        /**
         * Property initializers and init blocks run top to bottom. This instance is therefore
         * built after the four fields above and before `lambda$595591353`. Its key, -1017819312,
         * belongs to no field.
         */
        init {
            // Created without being kept.
            ComposableLambdaImpl(-1017819312, `EditorTextWatcher$$ExternalSyntheticLambda0`(12), false)
        }

        /**
         * Indices 21 to 29 follow on from 19 and 20 above. Each index of this lambda class is used
         * once.
         */
        @JvmField
        val `lambda$595591353` = ComposableLambdaImpl(595591353, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(21), false)

        @JvmField
        val `lambda$1048240709` = ComposableLambdaImpl(1048240709, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(22), false)

        @JvmField
        val `lambda$2015693672` = ComposableLambdaImpl(2015693672, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(23), false)

        @JvmField
        val `lambda$882331915` = ComposableLambdaImpl(882331915, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(24), false)

        @JvmField
        val `lambda$551969981` = ComposableLambdaImpl(551969981, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(25), false)

        @JvmField
        val `lambda$1977308663` = ComposableLambdaImpl(1977308663, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(26), false)

        @JvmField
        val `lambda$781010730` = ComposableLambdaImpl(781010730, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(27), false)

        @JvmField
        val `_lambda$_1994752871` = ComposableLambdaImpl(-1994752871, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(16), false)

        @JvmField
        val `_lambda$_283474504` = ComposableLambdaImpl(-283474504, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(17), false)

        /**
         * Of this lambda class, indices 10 and 11 are held in fields. Index 12 only feeds the
         * unkept instance in the init block.
         */
        @JvmField
        val `_lambda$_1252611000` = ComposableLambdaImpl(-1252611000, `EditorTextWatcher$$ExternalSyntheticLambda0`(10), false)

        @JvmField
        val `lambda$59447086` = ComposableLambdaImpl(59447086, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(28), false)

        @JvmField
        val `lambda$1670960759` = ComposableLambdaImpl(1670960759, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(18), false)

        @JvmField
        val `lambda$1087990616` = ComposableLambdaImpl(1087990616, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(19), false)

        @JvmField
        val `_lambda$_823106138` = ComposableLambdaImpl(-823106138, `EditorTextWatcher$$ExternalSyntheticLambda0`(11), false)

        @JvmField
        val `lambda$521041404` = ComposableLambdaImpl(521041404, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(29), false)

        /**
         * Indices 1 to 29 of this lambda class appear in order from here, and index 0 is placed
         * last. A field's position in the list need not follow its index.
         */
        @JvmField
        val `lambda$1041484492` = ComposableLambdaImpl(1041484492, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(1), false)

        @JvmField
        val `lambda$214768298` = ComposableLambdaImpl(214768298, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(2), false)

        @JvmField
        val `lambda$104813846` = ComposableLambdaImpl(104813846, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(3), false)

        @JvmField
        val `_lambda$_2105624962` = ComposableLambdaImpl(-2105624962, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(4), false)

        @JvmField
        val `_lambda$_577518594` = ComposableLambdaImpl(-577518594, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(5), false)

        @JvmField
        val `lambda$2009220333` = ComposableLambdaImpl(2009220333, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(6), false)

        @JvmField
        val `_lambda$_1936956879` = ComposableLambdaImpl(-1936956879, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(7), false)

        @JvmField
        val `lambda$1895625342` = ComposableLambdaImpl(1895625342, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(8), false)

        @JvmField
        val `_lambda$_1952759304` = ComposableLambdaImpl(-1952759304, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(9), false)

        @JvmField
        val `_lambda$_89576955` = ComposableLambdaImpl(-89576955, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(10), false)

        @JvmField
        val `_lambda$_238319710` = ComposableLambdaImpl(-238319710, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(11), false)

        @JvmField
        val `lambda$1781045474` = ComposableLambdaImpl(1781045474, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(12), false)

        @JvmField
        val `_lambda$_2139188574` = ComposableLambdaImpl(-2139188574, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(13), false)

        @JvmField
        val `_lambda$_732856990` = ComposableLambdaImpl(-732856990, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(14), false)

        @JvmField
        val `lambda$853615010` = ComposableLambdaImpl(853615010, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(15), false)

        @JvmField
        val `_lambda$_1138177928` = ComposableLambdaImpl(-1138177928, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(16), false)

        @JvmField
        val `lambda$525032669` = ComposableLambdaImpl(525032669, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(17), false)

        @JvmField
        val `lambda$1996053282` = ComposableLambdaImpl(1996053282, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(18), false)

        @JvmField
        val `_lambda$_842876400` = ComposableLambdaImpl(-842876400, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(19), false)

        @JvmField
        val `_lambda$_1471275424` = ComposableLambdaImpl(-1471275424, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(20), false)

        @JvmField
        val `_lambda$_1751907424` = ComposableLambdaImpl(-1751907424, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(21), false)

        @JvmField
        val `_lambda$_1513492408` = ComposableLambdaImpl(-1513492408, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(22), false)

        @JvmField
        val `_lambda$_1857027628` = ComposableLambdaImpl(-1857027628, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(23), false)

        @JvmField
        val `lambda$1966181024` = ComposableLambdaImpl(1966181024, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(24), false)

        @JvmField
        val `_lambda$_382645374` = ComposableLambdaImpl(-382645374, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(25), false)

        @JvmField
        val `lambda$1585888284` = ComposableLambdaImpl(1585888284, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(26), false)

        @JvmField
        val `_lambda$_369529642` = ComposableLambdaImpl(-369529642, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(27), false)

        @JvmField
        val `lambda$1938891106` = ComposableLambdaImpl(1938891106, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(28), false)

        @JvmField
        val `_lambda$_127470878` = ComposableLambdaImpl(-127470878, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(29), false)

        @JvmField
        val `_lambda$_1088375041` = ComposableLambdaImpl(-1088375041, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(0), false)

        /**
         * Indices 1 to 12 of this lambda class are each used once but out of order (1, 2, 8, 11, 3
         * …), interleaved with TextComposerKt fields.
         */
        @JvmField
        val `_lambda$_1219535529` = ComposableLambdaImpl(-1219535529, `IconKt$$ExternalSyntheticLambda5`(1), false)

        @JvmField
        val `_lambda$_1530670526` = ComposableLambdaImpl(-1530670526, `IconKt$$ExternalSyntheticLambda5`(2), false)

        @JvmField
        val `lambda$1515830493` = ComposableLambdaImpl(1515830493, `IconKt$$ExternalSyntheticLambda5`(8), false)

        @JvmField
        val `_lambda$_1437645505` = ComposableLambdaImpl(-1437645505, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(24), false)

        @JvmField
        val `_lambda$_968253585` = ComposableLambdaImpl(-968253585, `IconKt$$ExternalSyntheticLambda5`(11), false)

        @JvmField
        val `lambda$376981069` = ComposableLambdaImpl(376981069, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(21), false)

        @JvmField
        val `_lambda$_952344487` = ComposableLambdaImpl(-952344487, `IconKt$$ExternalSyntheticLambda5`(3), false)

        @JvmField
        val `lambda$1376636055` = ComposableLambdaImpl(1376636055, `IconKt$$ExternalSyntheticLambda5`(4), false)

        @JvmField
        val `_lambda$_361800725` = ComposableLambdaImpl(-361800725, `IconKt$$ExternalSyntheticLambda5`(5), false)

        @JvmField
        val `lambda$2114399246` = ComposableLambdaImpl(2114399246, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(22), false)

        @JvmField
        val `_lambda$_1145047139` = ComposableLambdaImpl(-1145047139, `IconKt$$ExternalSyntheticLambda5`(6), false)

        @JvmField
        val `_lambda$_986752640` = ComposableLambdaImpl(-986752640, `IconKt$$ExternalSyntheticLambda5`(7), false)

        @JvmField
        val `_lambda$_2041210452` = ComposableLambdaImpl(-2041210452, `IconKt$$ExternalSyntheticLambda5`(9), false)

        @JvmField
        val `lambda$368816809` = ComposableLambdaImpl(368816809, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(23), false)

        @JvmField
        val `_lambda$_1177810758` = ComposableLambdaImpl(-1177810758, `IconKt$$ExternalSyntheticLambda5`(10), false)

        @JvmField
        val `_lambda$_917546784` = ComposableLambdaImpl(-917546784, `IconKt$$ExternalSyntheticLambda5`(12), false)
    }
}
