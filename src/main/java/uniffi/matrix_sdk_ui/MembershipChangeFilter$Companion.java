/*
 * Empty holder referenced by the membership filter's static Companion field.
 */
package uniffi.matrix_sdk_ui;

public final class MembershipChangeFilter$Companion {
}
