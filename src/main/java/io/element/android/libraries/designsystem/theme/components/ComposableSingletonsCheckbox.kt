/*
 * Holds a fixed table of composable lambda objects, each built once and kept in a top-level field
 * so every reader gets the same instance. The JvmName annotation makes these fields static members
 * of a JVM class named ComposableSingletons$CheckboxKt. @JvmField exposes each one as a plain
 * field with no getter. Every entry pairs a numeric key, spelled out in its field name, with an
 * indexed body from one of three lambda classes, and passes false as its last argument. Kotlin
 * runs all the initializers in declaration order the first time the class is loaded.
 */
@file:JvmName("ComposableSingletons\$CheckboxKt")

package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.internal.ComposableLambdaImpl

// Each lambda object selects its composable body by the index it is constructed with.

@JvmField
val `_lambda$_210506775` = ComposableLambdaImpl(-210506775, `ButtonKt$$ExternalSyntheticLambda2`(5), false)
/**
 * The key always matches the field name, and a leading underscore marks a negative number. For
 * example, `_lambda$_1513806155` holds -1513806155, while `lambda$654397276` holds 654397276. Keep
 * the name and the key in step when editing either.
 */
@JvmField
val `_lambda$_1513806155` = ComposableLambdaImpl(-1513806155, `ButtonKt$$ExternalSyntheticLambda2`(18), false)
/**
 * The ButtonKt$$ExternalSyntheticLambda2 entries use indices 5 through 29, each exactly once, but
 * not in field order. Index 5 comes first, then 18, 19 and 20, then 6 through 17, then 21 onward.
 */
@JvmField
val `_lambda$_208896128` = ComposableLambdaImpl(-208896128, `ButtonKt$$ExternalSyntheticLambda2`(19), false)
@JvmField
val `lambda$654397276` = ComposableLambdaImpl(654397276, `ButtonKt$$ExternalSyntheticLambda2`(20), false)
/**
 * false is passed as the last argument for every entry in the table; no field differs.
 */
@JvmField
val `lambda$38978983` = ComposableLambdaImpl(38978983, `ButtonKt$$ExternalSyntheticLambda2`(6), false)
/**
 * Moving a field changes only when it is constructed, not which body it holds, because the body is
 * fixed by the index argument rather than by position.
 */
@JvmField
val `_lambda$_192110209` = ComposableLambdaImpl(-192110209, `ButtonKt$$ExternalSyntheticLambda2`(7), false)
@JvmField
val `_lambda$_304024694` = ComposableLambdaImpl(-304024694, `ButtonKt$$ExternalSyntheticLambda2`(8), false)
@JvmField
val `lambda$1581564833` = ComposableLambdaImpl(1581564833, `ButtonKt$$ExternalSyntheticLambda2`(9), false)
@JvmField
val `_lambda$_316533066` = ComposableLambdaImpl(-316533066, `ButtonKt$$ExternalSyntheticLambda2`(10), false)
@JvmField
val `lambda$259131484` = ComposableLambdaImpl(259131484, `ButtonKt$$ExternalSyntheticLambda2`(11), false)
@JvmField
val `_lambda$_1757638863` = ComposableLambdaImpl(-1757638863, `ButtonKt$$ExternalSyntheticLambda2`(12), false)
@JvmField
val `lambda$1578460431` = ComposableLambdaImpl(1578460431, `ButtonKt$$ExternalSyntheticLambda2`(13), false)
@JvmField
val `lambda$492407460` = ComposableLambdaImpl(492407460, `ButtonKt$$ExternalSyntheticLambda2`(14), false)
@JvmField
val `_lambda$_446089421` = ComposableLambdaImpl(-446089421, `ButtonKt$$ExternalSyntheticLambda2`(15), false)
@JvmField
val `_lambda$_1749388801` = ComposableLambdaImpl(-1749388801, `ButtonKt$$ExternalSyntheticLambda2`(16), false)
@JvmField
val `_lambda$_444478774` = ComposableLambdaImpl(-444478774, `ButtonKt$$ExternalSyntheticLambda2`(17), false)
@JvmField
val `lambda$553337050` = ComposableLambdaImpl(553337050, `ButtonKt$$ExternalSyntheticLambda2`(21), false)
/**
 * Indices 21 through 29 follow in order from here to the end of the ButtonKt group, continuing
 * after the 18, 19 and 20 placed near the top.
 */
@JvmField
val `lambda$1258069176` = ComposableLambdaImpl(1258069176, `ButtonKt$$ExternalSyntheticLambda2`(22), false)
@JvmField
val `lambda$1004741574` = ComposableLambdaImpl(1004741574, `ButtonKt$$ExternalSyntheticLambda2`(23), false)
@JvmField
val `lambda$378136834` = ComposableLambdaImpl(378136834, `ButtonKt$$ExternalSyntheticLambda2`(24), false)
@JvmField
val `_lambda$_495489661` = ComposableLambdaImpl(-495489661, `ButtonKt$$ExternalSyntheticLambda2`(25), false)
@JvmField
val `lambda$1427640196` = ComposableLambdaImpl(1427640196, `ButtonKt$$ExternalSyntheticLambda2`(26), false)
@JvmField
val `lambda$1996960029` = ComposableLambdaImpl(1996960029, `ButtonKt$$ExternalSyntheticLambda2`(27), false)
@JvmField
val `lambda$427843202` = ComposableLambdaImpl(427843202, `ButtonKt$$ExternalSyntheticLambda2`(28), false)
@JvmField
val `_lambda$_1628157438` = ComposableLambdaImpl(-1628157438, `ButtonKt$$ExternalSyntheticLambda2`(29), false)
/**
 * From here the body comes from ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0.
 * Across the next thirty fields its indices run 0 through 29, each used once.
 */
@JvmField
val `_lambda$_1169394174` = ComposableLambdaImpl(-1169394174, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(1), false)
@JvmField
val `lambda$10730114` = ComposableLambdaImpl(10730114, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(2), false)
@JvmField
val `lambda$999776834` = ComposableLambdaImpl(999776834, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(3), false)
@JvmField
val `lambda$1133894914` = ComposableLambdaImpl(1133894914, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(4), false)
/**
 * Index 5 here is a different body from index 5 under ButtonKt. A body is identified by the class
 * and the index together, never by the index alone.
 */
@JvmField
val `_lambda$_2097053794` = ComposableLambdaImpl(-2097053794, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(5), false)
@JvmField
val `lambda$1605592134` = ComposableLambdaImpl(1605592134, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(6), false)
/**
 * Indices 15 and 19 sit ahead of 7 through 14 in this group. The gaps they leave are filled later,
 * at the fields holding 16, 17, 18 and 20.
 */
@JvmField
val `_lambda$_1167218889` = ComposableLambdaImpl(-1167218889, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(15), false)
@JvmField
val `lambda$200702523` = ComposableLambdaImpl(200702523, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(19), false)
@JvmField
val `_lambda$_1467753682` = ComposableLambdaImpl(-1467753682, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(7), false)
@JvmField
val `_lambda$_1233390415` = ComposableLambdaImpl(-1233390415, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(8), false)
@JvmField
val `lambda$85333679` = ComposableLambdaImpl(85333679, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(9), false)
@JvmField
val `lambda$319696946` = ComposableLambdaImpl(319696946, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(10), false)
@JvmField
val `lambda$397818035` = ComposableLambdaImpl(397818035, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(11), false)
@JvmField
val `lambda$1638421040` = ComposableLambdaImpl(1638421040, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(12), false)
@JvmField
val `lambda$1872784307` = ComposableLambdaImpl(1872784307, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(13), false)
@JvmField
val `lambda$1950905396` = ComposableLambdaImpl(1950905396, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(14), false)
@JvmField
val `_lambda$_1103458895` = ComposableLambdaImpl(-1103458895, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(16), false)
@JvmField
val `_lambda$_790974539` = ComposableLambdaImpl(-790974539, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(17), false)
@JvmField
val `lambda$1160261233` = ComposableLambdaImpl(1160261233, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(18), false)
@JvmField
val `lambda$1155622070` = ComposableLambdaImpl(1155622070, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(20), false)
@JvmField
val `_lambda$_1190781536` = ComposableLambdaImpl(-1190781536, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(21), false)
@JvmField
val `_lambda$_2008831776` = ComposableLambdaImpl(-2008831776, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(22), false)
@JvmField
val `lambda$2079294620` = ComposableLambdaImpl(2079294620, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(23), false)
@JvmField
val `lambda$1086777384` = ComposableLambdaImpl(1086777384, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(24), false)
@JvmField
val `_lambda$_1370081824` = ComposableLambdaImpl(-1370081824, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(25), false)
@JvmField
val `_lambda$_139111518` = ComposableLambdaImpl(-139111518, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(26), false)
/**
 * Index 0, the only zero in the whole table, appears near the end of its group rather than first.
 * The group then resumes with 27, 28 and 29.
 */
@JvmField
val `lambda$1162575355` = ComposableLambdaImpl(1162575355, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(0), false)
@JvmField
val `_lambda$_256864189` = ComposableLambdaImpl(-256864189, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(27), false)
@JvmField
val `_lambda$_1279581720` = ComposableLambdaImpl(-1279581720, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(28), false)
@JvmField
val `lambda$1366328574` = ComposableLambdaImpl(1366328574, `ComposableSingletons$FilledTextFieldKt$$ExternalSyntheticLambda0`(29), false)
/**
 * The last eight fields take their bodies from
 * ComposableSingletons$IconButtonKt$$ExternalSyntheticLambda0, with indices 1 through 8 in order,
 * one per field.
 */
@JvmField
val `lambda$1398691135` = ComposableLambdaImpl(1398691135, `ComposableSingletons$IconButtonKt$$ExternalSyntheticLambda0`(1), false)
@JvmField
val `lambda$192969570` = ComposableLambdaImpl(192969570, `ComposableSingletons$IconButtonKt$$ExternalSyntheticLambda0`(2), false)
@JvmField
val `_lambda$_430516894` = ComposableLambdaImpl(-430516894, `ComposableSingletons$IconButtonKt$$ExternalSyntheticLambda0`(3), false)
@JvmField
val `_lambda$_132670238` = ComposableLambdaImpl(-132670238, `ComposableSingletons$IconButtonKt$$ExternalSyntheticLambda0`(4), false)
@JvmField
val `lambda$537799074` = ComposableLambdaImpl(537799074, `ComposableSingletons$IconButtonKt$$ExternalSyntheticLambda0`(5), false)
@JvmField
val `lambda$1700622115` = ComposableLambdaImpl(1700622115, `ComposableSingletons$IconButtonKt$$ExternalSyntheticLambda0`(6), false)
@JvmField
val `lambda$1589884699` = ComposableLambdaImpl(1589884699, `ComposableSingletons$IconButtonKt$$ExternalSyntheticLambda0`(7), false)
/**
 * This field closes the table at 63 entries: 25 from ButtonKt, 30 from FilledTextFieldKt and 8
 * from IconButtonKt.
 */
@JvmField
val `lambda$962002692` = ComposableLambdaImpl(962002692, `ComposableSingletons$IconButtonKt$$ExternalSyntheticLambda0`(8), false)
