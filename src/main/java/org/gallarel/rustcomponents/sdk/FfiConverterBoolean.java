/*
 * Decodes a boolean from one byte, where any nonzero value yields true.
 */
package org.gallarel.rustcomponents.sdk;

public abstract class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static Boolean lift(byte b) {
        return Boolean.valueOf(b != 0);
    }
}
