/*
 * Resolves the native library name for these bindings, preferring a configured override over the
 * built-in default.
 */
package uniffi.matrix_sdk_ui;

public abstract class Matrix_sdk_uiKt {
    // Native library name, overridable through a system property.
    public static final String _access$findLibraryName() {
        String property;
        // The system property is read while holding the class lock.
        synchronized (Matrix_sdk_uiKt.class) {
            property = System.getProperty("uniffi.component.matrix_sdk_ui.libraryOverride");
            // An unset property yields the default name.
            if (property == null) {
                return "matrix_sdk_ffi";
            }
        }
        return property;
    }
}
