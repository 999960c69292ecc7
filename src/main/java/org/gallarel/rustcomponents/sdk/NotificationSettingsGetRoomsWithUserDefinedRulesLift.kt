/*
 * Decodes the completed future's buffer into a List of String through the sequence converter.
 */
package org.gallarel.rustcomponents.sdk

internal object NotificationSettingsGetRoomsWithUserDefinedRulesLift : (RustBuffer.ByValue) -> List<String> {
    override fun invoke(rustBuffer: RustBuffer.ByValue): List<String> {
        return FfiConverterSequenceString.lift(rustBuffer)
    }
}
