/*
 * Frees a native object by its handle when run, choosing the free function from $r8$classId: 0
 * frees a composer model, 1 a composer update, and any other value a mention detector. A zero
 * handle makes run do nothing. Each native free is followed by a status check with the null error
 * handler.
 */
package uniffi.wysiwyg_composer;

final class ComposerModel$UniffiCleanAction implements Runnable {
    // Selects which native object type the handle is freed as.
    public final int $r8$classId;
    /**
     * Native handle to free; the value 0 means there is nothing to free.
     */
    private final long handle;

    public ComposerModel$UniffiCleanAction(long handle, int classId) {
        this.$r8$classId = classId;
        this.handle = handle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        long handle = this.handle;
        // Any id other than 0 or 1 falls through to the mention detector free, so an unknown id is
        // not rejected.
        switch (this.$r8$classId) {
            case 0:
                if (handle != 0) {
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(handle, uniffiRustCallStatus);
                    // The status is checked right after the free call that filled it.
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            case 1:
                if (handle != 0) {
                    UniffiRustCallStatus uniffiRustCallStatus2 = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(handle, uniffiRustCallStatus2);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus2);
                    return;
                }
                return;
            default:
                if (handle != 0) {
                    UniffiRustCallStatus uniffiRustCallStatus3 = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_mentiondetector(handle, uniffiRustCallStatus3);
                    Wysiwyg_composerKt._access$uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus3);
                    return;
                }
                return;
        }
    }
}
