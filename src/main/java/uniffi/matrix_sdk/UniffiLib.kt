/*
 * Binds the native library's exported functions to the external declarations below through JNA
 * direct mapping, and holds one process-wide cleaner chosen by Android version.
 */
package uniffi.matrix_sdk

import android.os.Build
import com.sun.jna.Native

internal object UniffiLib {
    /**
     * Built on first access: API level 34 and up gets AndroidSystemCleaner, older releases get
     * UniffiJnaCleaner.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        // Use the platform cleaner where the OS provides one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            AndroidSystemCleaner()
        } else {
            UniffiJnaCleaner()
        }
    }
    
    init {
        // Runs once, when UniffiLib is first touched, and must finish before any external below
        // can be called.
        Native.register(UniffiLib::class.java, findLibraryName())
        
    }

    /**
     * Each external passes a UniffiRustCallStatus as its last argument.
     */
    external fun uniffi_matrix_sdk_fn_clone_oauthauthorizationdata(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun uniffi_matrix_sdk_fn_free_oauthauthorizationdata(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun uniffi_matrix_sdk_fn_method_oauthauthorizationdata_login_url(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun ffi_matrix_sdk_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun ffi_matrix_sdk_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
}
