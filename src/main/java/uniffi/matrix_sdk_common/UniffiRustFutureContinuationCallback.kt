/*
 * Defines a JNA callback that receives a Long data value and a Byte pollResult.
 */
package uniffi.matrix_sdk_common

internal interface UniffiRustFutureContinuationCallback: com.sun.jna.Callback {
    public fun callback(`data`: Long,`pollResult`: Byte,
    ) : Unit
}
