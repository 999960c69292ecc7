/*
 * JNA callback that native code invokes with a single Long handle.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Callback

internal fun interface UniffiForeignFutureDroppedCallback: Callback {
    fun callback(handle: Long,)

}
