/*
 * Binds the native wysiwyg_composer library to Kotlin through JNA direct mapping and lazily picks
 * one shared cleaner. The external functions cover buffer allocation and release; creating,
 * cloning and freeing Long handles for composer models, updates and mention detectors; and methods
 * that take that Long first. Each call ends with a UniffiRustCallStatus that the caller reads
 * afterwards to tell success from error or panic.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Native

/**
 * As a Kotlin object it is initialized on first access, so the init block has run before any
 * external function here can be called.
 */
internal object UniffiLib {
    // The Cleaner for the whole library
    internal val CLEANER: UniffiCleaner by lazy {
        // Computed once, on first use of CLEANER, under Kotlin's default synchronized lazy mode;
        // the init block does not build it.
        try {
            // Prefer java.lang.ref.Cleaner where the runtime provides it
            Class.forName("java.lang.ref.Cleaner")
            JavaLangRefCleaner()
        } catch (e: ClassNotFoundException) {
            // Reached only when Class.forName throws ClassNotFoundException, i.e. the runtime has
            // no java.lang.ref.Cleaner; other lookup errors are not caught.
            UniffiJnaCleaner()
        }
    }

    /**
     * Runs inside the object's static initialization; if registration throws, the JVM raises
     * ExceptionInInitializerError and later uses of UniffiLib fail with NoClassDefFoundError.
     */
    init {
        // An immediately invoked lambda that just yields the fixed component name handed to
        // findLibraryName.
        val componentName = { -> "wysiwyg_composer" }()
        // Direct mapping ties each external fun to the native symbol of the same name, so renaming
        // one or changing its parameter types or order breaks the call.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = componentName))
    }

    /**
     * The result comes back by value, copied into a fresh Java-side struct; uniffi_out_err is a
     * plain Structure, which JNA passes by reference and reads back after the call.
     */
    external fun ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(`size`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun ffi_uniffi_wysiwyg_composer_rustbuffer_free(`buf`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Each clone takes an existing Long handle and returns a separate Long; the free functions
     * below take a handle and return nothing but still report through the status.
     */
    external fun uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_clone_mentiondetector(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_uniffi_wysiwyg_composer_fn_free_mentiondetector(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector(uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * Methods receive the target object's Long as ptr first; getters like this one return a
     * RustBuffer.ByValue rather than a Long.
     */
    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Editing commands such as backspace, bold and the list and indent calls return a Long rather
     * than a buffer.
     */
    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * start and end are Kotlin Ints, so they cross as 32-bit values.
     */
    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(`ptr`: Long,
        `start`: Int,
        `end`: Int,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_plain_text(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * suggestion crosses as a RustBuffer.ByValue, like every non-numeric argument in this object.
     */
    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(`ptr`: Long,
        `suggestion`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * JNA maps arguments by position, so url, text, suggestion and attributes must keep this
     * order; since all four share one type, the compiler cannot catch a swap.
     */
    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(`ptr`: Long,
        `url`: RustBuffer.ByValue,
        `text`: RustBuffer.ByValue,
        `suggestion`: RustBuffer.ByValue,
        `attributes`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(`ptr`: Long,
        `newText`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(`ptr`: Long,
        `newText`: RustBuffer.ByValue,
        `start`: Int,
        `end`: Int,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * appendSpace crosses as a Byte, not a Kotlin Boolean, so the caller converts it before the
     * call.
     */
    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion(`ptr`: Long,
        `newText`: RustBuffer.ByValue,
        `suggestion`: RustBuffer.ByValue,
        `appendSpace`: Byte,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * The parameters are named as UTF-16 code units, the unit of Kotlin String indices: in "a😀b"
     * the emoji spans 1 to 3, so selecting the b passes 3 and 4.
     */
    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(`ptr`: Long,
        `startUtf16Codeunit`: Int,
        `endUtf16Codeunit`: Int,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * This setter and the markdown one below take the whole new content as one buffer and return a
     * Long like the editing commands.
     */
    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(`ptr`: Long,
        `html`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(`ptr`: Long,
        `markdown`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(`ptr`: Long,
        `url`: RustBuffer.ByValue,
        `attributes`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(`ptr`: Long,
        `url`: RustBuffer.ByValue,
        `text`: RustBuffer.ByValue,
        `attributes`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * The composerupdate getters take that object's Long as ptr and return RustBuffer.ByValue
     * results.
     */
    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_link_action(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_action(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_state(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(`ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * The only function here returning a Byte; the caller turns it into a Boolean itself.
     */
    external fun uniffi_uniffi_wysiwyg_composer_fn_method_mentiondetector_is_mention(`ptr`: Long,
        `url`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

}
