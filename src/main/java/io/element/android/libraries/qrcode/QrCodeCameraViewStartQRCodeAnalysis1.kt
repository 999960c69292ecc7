/*
 * Saved state of a suspended startQRCodeAnalysis call: the fields carry its arguments and locals
 * across a suspension point, label tells which point to resume at, and result holds the value it
 * resumed with.
 */
package io.element.android.libraries.qrcode

import android.content.Context
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class QrCodeCameraViewStartQRCodeAnalysis1(continuation: Continuation<Any?>?): ContinuationImpl(continuation) {
    var firstSpilledInt: Int = 0
    var secondSpilledInt: Int = 0
    var imageAnalysis: ImageAnalysis? = null
    var androidContext: Context? = null
    var onQrCodeScanned: Function1<*, *>? = null
    var lifecycleOwner: LifecycleOwner? = null
    var preview: Preview? = null
    var imageProxyBitmap: MutableState<*>? = null
    var cameraProvider: ProcessCameraProvider? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The resume value is stored before re-entry so it is available once startQRCodeAnalysis
        // is called with this object.
        this.result = result
        // Flag the state machine as resumed
        label = label or Int.MIN_VALUE
        return startQRCodeAnalysis(null, null, null, null, null, null, null, 0, this)
    }
}
