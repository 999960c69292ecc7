/*
 * JNA callback that native code invokes with a single Long handle.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Callback

/**
 * @suppress
 */
internal interface UniffiForeignFutureDroppedCallback : Callback {
    fun callback(`handle`: Long,)
}
