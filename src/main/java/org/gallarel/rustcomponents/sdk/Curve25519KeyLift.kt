/*
 * Decodes the result buffer through FfiConverterOptionalString, so an absent value comes back as
 * null.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

internal object Curve25519KeyLift : Function1<RustBuffer.ByValue, String?> {
    override fun invoke(value: RustBuffer.ByValue): String? = FfiConverterOptionalString.lift(value)
}
