/*
 * Maps the raw byte to a boolean: zero is false, anything else true.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

internal object HasDevicesToVerifyAgainstLift : Function1<Byte, Boolean> {
    override fun invoke(value: Byte): Boolean = value.toInt() != 0
}
