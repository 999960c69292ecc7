/*
 * Binds Kotlin declarations to the native ruma_events library through JNA direct mapping and picks
 * a cleaner for releasing native resources. Every external function takes an UniffiRustCallStatus
 * as its last argument, which receives the outcome of the call; values and buffers cross the
 * boundary as Long handles or RustBuffer structs.
 */
package uniffi.ruma_events

import com.sun.jna.Native

internal object UniffiLib {
    init {
        // Registration runs once, the first time this object is accessed, and binds each external
        // below to the library named by findLibraryName(); if that library cannot be loaded, the
        // object fails to initialise.
        Native.register(UniffiLib::class.java, findLibraryName())
        
    }

    external fun ffi_ruma_events_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun ffi_ruma_events_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_ruma_events_fn_clone_privatestring(`handle`: Long,uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_ruma_events_fn_free_privatestring(`handle`: Long,uniffi_out_err: UniffiRustCallStatus): Unit

    external fun uniffi_ruma_events_fn_method_messagelikeeventtype_uniffi_trait_display(`ptr`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * The equality result comes back as a Byte for the caller to read as a boolean.
     */
    external fun uniffi_ruma_events_fn_method_messagelikeeventtype_uniffi_trait_eq_eq(`ptr`: RustBuffer.ByValue,`other`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_ruma_events_fn_method_messagelikeeventtype_uniffi_trait_hash(`ptr`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus): Long

    external fun uniffi_ruma_events_fn_method_stateeventtype_uniffi_trait_display(`ptr`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_ruma_events_fn_method_stateeventtype_uniffi_trait_eq_eq(`ptr`: RustBuffer.ByValue,`other`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus): Byte

    external fun uniffi_ruma_events_fn_method_stateeventtype_uniffi_trait_hash(`ptr`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus): Long

    @JvmStatic
    internal val CLEANER: UniffiCleaner by lazy {
        // Use java.lang.ref.Cleaner when the runtime has it, otherwise fall back to the JNA cleaner.
        try {
            // Only probes whether the class exists; a ClassNotFoundException, as on runtimes
            // before Java 9, selects the JNA-based cleaner instead.
            Class.forName("java.lang.ref.Cleaner")
            JavaLangRefCleaner()
        } catch (e: ClassNotFoundException) {
            UniffiJnaCleaner()
        }
    }

}
