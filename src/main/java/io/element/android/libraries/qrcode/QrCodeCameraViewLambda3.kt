package io.element.android.libraries.qrcode

import android.content.Context
import android.graphics.Bitmap
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Callback run with the preview view. With isFrozen false it rebinds the camera and restarts
 * analysis. Otherwise it stops analysis, keeps one still frame and unbinds the camera.
 */
class QrCodeCameraViewLambda3(
    val isFrozen: Boolean,
    val cameraProvider: MutableState<ProcessCameraProvider?>,
    val coroutineScope: CoroutineScope,
    val analysis: ImageAnalysis,
    val context: Context,
    val onQrCodeScanned: (String) -> Unit,
    val lifecycleOwner: LifecycleOwner,
    val preview: Preview,
    val imageProxyBitmap: MutableState<Bitmap?>,
): Function1<PreviewView, Unit> {
    override fun invoke(previewView: PreviewView) {
        if (!isFrozen) {
            // Restart the preview
            cameraProvider.value?.let { provider ->
                coroutineScope.launch {
                    // This is launched in coroutineScope because startQRCodeAnalysis suspends.
                    // With no provider held, nothing is restarted.
                    startQRCodeAnalysis(
                        cameraProvider = provider,
                        imageAnalysis = analysis,
                        context = context,
                        onQrCodeScanned = onQrCodeScanned,
                        lifecycleOwner = lifecycleOwner,
                        preview = preview,
                        imageProxyBitmap = imageProxyBitmap,
                    )
                }
            }
        } else {
            // Ignore every new frame received
            analysis.clearAnalyzer()
            // Save the last frame to freeze the preview
            if (imageProxyBitmap.value == null) {
                // Only the first capture is kept. Later calls find a non-null value and leave the
                // still frame unchanged.
                imageProxyBitmap.value = previewView.bitmap
                Timber.d("Saving last frame for frozen preview.")
            }

            // Stop the camera preview
            cameraProvider.value?.unbindAll()
        }
    }
}
