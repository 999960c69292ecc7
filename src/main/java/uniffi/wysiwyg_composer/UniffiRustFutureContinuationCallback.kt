/*
 * Lets a Kotlin lambda serve as a JNA native callback receiving data and pollResult.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Callback

internal fun interface UniffiRustFutureContinuationCallback : Callback {
    public fun callback(`data`: Long,`pollResult`: Byte,
    )
}
