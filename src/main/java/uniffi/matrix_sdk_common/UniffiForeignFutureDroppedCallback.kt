/*
 * JNA callback that receives a Long handle and returns nothing.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Callback

internal interface UniffiForeignFutureDroppedCallback : Callback {
    fun `callback`(`handle`: Long
    ): Unit
}
