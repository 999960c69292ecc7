/*
 * Keeps process-wide instances of composable lambdas. Each is a ComposableLambdaImpl built once
 * from an integer key and a body object picked by a small index. IconKt and TextKt hold these
 * instances as static fields, so callers read a field and pass it as composable content instead of
 * building a fresh lambda on each composition. Every field is a val set once, in declaration
 * order, on the first access to its holder object. The one function only reads a MutableState.
 * Each field name repeats its key, so the name and the key must change together.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.textcomposer.TextComposerLambda
import io.element.android.libraries.textcomposer.`ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`
import io.element.android.wysiwyg.`EditorTextWatcher$$ExternalSyntheticLambda0`

/**
 * Each lambda lives in a static field, so callers share one instance for the whole process.
 * Passing it again therefore never counts as a new argument.
 *
 * Holds no members itself. The nested IconKt and TextKt objects are separate classes, so their
 * fields are built on the first access to each, not on access to this object.
 */
object ComposableSingletons {

    // Cached composable lambda instances; each wraps the shared lambda body picked by its index.
    object IconKt {
        /**
         * The name spells out the key with its sign: lambda634258355 holds key 634258355, and a
         * negative key such as -1415052484 becomes lambdaMinus1415052484. Code that reaches a
         * field does so by this name, so changing the key or the name alone breaks the match.
         * Every field in both objects passes false as the closing Boolean argument.
         */
        @JvmField
        val lambda634258355 = ComposableLambdaImpl(634258355, IconLambda(0), false)

        @JvmField
        val lambda404481600 = ComposableLambdaImpl(404481600, IconLambda(1), false)

        /**
         * The key and the IconLambda index are independent. The keys follow no numeric order,
         * while the IconLambda indices run 0 through 19 in field order, each used once. Here key
         * 601066873 pairs with index 2.
         */
        @JvmField
        val lambda601066873 = ComposableLambdaImpl(601066873, IconLambda(2), false)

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

        /**
         * JVM class initialization of IconKt runs only once, so two threads touching
         * lambda940238476 for the first time still end up sharing one instance.
         */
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
         * From here the body class switches to IconButtonLambda, and its indices no longer follow
         * field order: 0 comes first, then 18 through 29, then 9 through 17. Moving a field
         * changes only when it is built, not which index it gets.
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

        /**
         * This run of IconButtonLambda indices, 9 through 17, starts after index 29. It is broken
         * once, between 14 and 15, by lambda915554314, which uses another body class.
         */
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
         * Unlike its neighbours, this field takes its body from TextComposerLambda, imported from
         * the textcomposer package, with index 10. It still belongs to IconKt and is built
         * together with the rest of this object.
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
            // When called during composition, reading value records the read in the Compose
            // snapshot system, so a later write to the same state schedules the reader for
            // recomposition. Outside composition it simply returns the current boolean. @JvmStatic
            // also exposes the function as a static method on IconKt.
            return state.value
        }
    }

    // Shared composable lambda instances; each merged lambda class picks its body by the index it is given.
    object TextKt {
        /**
         * TextKt writes negative keys with underscores: `_lambda$_1851682286` holds -1851682286,
         * while `lambda$2143266262` holds 2143266262. The backticks are what let these names
         * contain $.
         */
        @JvmField
        val `_lambda$_1851682286` = ComposableLambdaImpl(-1851682286, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(19), false)

        /**
         * TextKt mixes several body classes. The ScaffoldKt one used here takes indices 19 through
         * 29 across this object, one field each.
         */
        @JvmField
        val `lambda$2143266262` = ComposableLambdaImpl(2143266262, `ComposableSingletons$ScaffoldKt$$ExternalSyntheticLambda0`(20), false)

        /**
         * This TextComposerKt body class is the one imported at the top, and it differs from the
         * TextComposerLambda used in IconKt. Its indices here run 15 through 24, each used once,
         * spread out over the object.
         */
        @JvmField
        val `_lambda$_1973402892` = ComposableLambdaImpl(-1973402892, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(15), false)

        @JvmField
        val `_lambda$_1531742827` = ComposableLambdaImpl(-1531742827, `ComposableSingletons$TextComposerKt$$ExternalSyntheticLambda10`(20), false)

        /**
         * Property initializers and init blocks in an object run in source order. So on TextKt's
         * first access, this wrapper is built right after the four fields above and before
         * lambda$595591353, and whatever its constructors do happens at that point.
         */
        init {
            // Created without being kept.
            ComposableLambdaImpl(-1017819312, `EditorTextWatcher$$ExternalSyntheticLambda0`(12), false)
        }

        /**
         * If any initializer throws, including the init block above, TextKt's class initialization
         * fails. On the JVM that first access then throws, and every later access to the object
         * fails too, so one failing constructor takes down every field here.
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
         * The EditorTextWatcher body class from the wysiwyg package appears three times in this
         * object: indices 10 and 11 in fields, and 12 in the init block.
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
         * The TextKt body class uses indices 0 through 29, each once. The fields take 1 to 29 in
         * order, and index 0 comes last, in `_lambda$_1088375041`.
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

        /**
         * In this stretch the body index simply rises by one per field. For example, index 10
         * pairs with key -89576955, and the next field pairs index 11 with -238319710. The keys
         * themselves carry no order.
         */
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

        /**
         * Index 0 of the TextKt body class closes its run after 29. Moving this field changes only
         * its place in construction order, not its index.
         */
        @JvmField
        val `_lambda$_1088375041` = ComposableLambdaImpl(-1088375041, `ComposableSingletons$TextKt$$ExternalSyntheticLambda0`(0), false)

        /**
         * The IconKt body class ending in Lambda5 takes indices 1 through 12 here, out of order
         * and mixed with TextComposerKt entries 21 to 24. For example, index 8 comes third and
         * index 12 comes last.
         */
        @JvmField
        val `_lambda$_1219535529` = ComposableLambdaImpl(-1219535529, `IconKt$$ExternalSyntheticLambda5`(1), false)

        @JvmField
        val `_lambda$_1530670526` = ComposableLambdaImpl(-1530670526, `IconKt$$ExternalSyntheticLambda5`(2), false)

        @JvmField
        val `lambda$1515830493` = ComposableLambdaImpl(1515830493, `IconKt$$ExternalSyntheticLambda5`(8), false)

        /**
         * TextComposerKt index 24 is built before 21, 22 and 23, which appear further down.
         * Construction follows source order, not index order.
         */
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

        /**
         * Each TextComposerKt entry in this stretch sits between IconKt Lambda5 fields, which is
         * why the two index runs interleave rather than forming separate blocks.
         */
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

        /**
         * This is the last field of TextKt, built last on first access. Its IconKt Lambda5 index,
         * 12, completes that class's run from 1 through 12.
         */
        @JvmField
        val `_lambda$_917546784` = ComposableLambdaImpl(-917546784, `IconKt$$ExternalSyntheticLambda5`(12), false)
    }
}
