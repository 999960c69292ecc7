package uniffi.matrix_sdk_crypto

import android.os.Build
import com.sun.jna.Native
import com.sun.jna.internal.Cleaner

// The parent libary interface
internal object UniffiLib {
  // A Cleaner that we use to clean up JNA resources.
  // On Android SDK 34+ the system cleaner is used; below that, our own JNA-based cleaner.
  internal val CLEANER: UniffiCleaner by lazy {
    // SDK levels 34 and above use the system cleaner; lower levels use the JNA-based one.
    val cleanerNeedsAndroidWorkaround = Build.VERSION.SDK_INT < 34
    if (cleanerNeedsAndroidWorkaround) {
        val cleaner = UniffiJnaCleaner()
        // Called for its side effect of initialising JNA's shared cleaner; the result is
        // discarded.
        Cleaner.getCleaner()
        cleaner
    } else {
        AndroidSystemCleaner()
    }
  }

  init {
    // Binds the external functions below to the native library, so it must run before any of them
    // is called.
    Native.register(UniffiLib::class.java, findLibraryName())
    
  }
    /**
     * Asks the native side to allocate a buffer of the given size; errors are reported through the
     * status argument.
     */
    external fun ffi_matrix_sdk_crypto_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    /**
     * Returns a buffer to the native allocator; it must not be used afterwards.
     */
    external fun ffi_matrix_sdk_crypto_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus
    ): Unit
    
}
