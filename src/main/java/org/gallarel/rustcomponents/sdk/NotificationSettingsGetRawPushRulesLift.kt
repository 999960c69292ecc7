/*
 * Decodes the buffer into a String, or into null when no value is present.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetRawPushRulesLift : (RustBuffer.ByValue) -> String? {
    override fun invoke(rustBuffer: RustBuffer.ByValue): String? {
        return FfiConverterOptionalString.lift(rustBuffer)
    }
}
