/*
 * Flagless loading state, kept as one shared instance.
 */
package uniffi.matrix_sdk_ui;

public final class ThreadListPaginationState$Loading extends ThreadListPaginationState {
    public static final ThreadListPaginationState$Loading INSTANCE = new ThreadListPaginationState$Loading();
}
