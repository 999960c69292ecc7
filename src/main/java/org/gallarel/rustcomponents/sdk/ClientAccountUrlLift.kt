/*
 * Decodes the completed result buffer into a nullable string with the optional-string converter.
 */
package org.gallarel.rustcomponents.sdk

internal object ClientAccountUrlLift: Function1<RustBuffer.ByValue, String?> {
    override fun invoke(value: RustBuffer.ByValue) =
        FfiConverterOptionalString.lift(value)
}
