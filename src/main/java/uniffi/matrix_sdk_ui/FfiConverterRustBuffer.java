/*
 * Marks converters whose native form is a buffer passed by value.
 */
package uniffi.matrix_sdk_ui;

public interface FfiConverterRustBuffer<KotlinType> extends FfiConverter<KotlinType, RustBuffer.ByValue> {
}
