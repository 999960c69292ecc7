/*
 * Serializes a map from strings to ints as an int entry count, then for each entry a
 * length-prefixed UTF-8 key and a 4-byte value. Write emits that layout and read parses it back in
 * the same order into a map built with MapBuilder. The allocation size is an upper bound on the
 * encoded size. The Object overloads cast their argument and delegate to the typed methods.
 */
package org.gallarel.rustcomponents.sdk;

import androidx.camera.camera2.adapter.ZoomValue$$ExternalSyntheticOutline0;
import androidx.media3.common.util.ColorParser$$ExternalSyntheticOutline0;

import io.sentry.SentryUUID;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;
import kotlin.text.Charsets;

public final class FfiConverterMapStringInt implements FfiConverterRustBuffer {
    public static final FfiConverterMapStringInt INSTANCE = new FfiConverterMapStringInt();

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final long allocationSize_I7RO_PI(Object map) {
        return allocationSize_I7RO_PI((Map) map);
    }

    public final long allocationSize_I7RO_PI(Map<String, Integer> value) {
        value.getClass();
        Iterable entries = value.entrySet();
        ArrayList sizeForItems = new ArrayList(value.size());
        java.util.Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Map.Entry entry = (Map.Entry) next;
            Object key = entry.getKey();
            ((Number) entry.getValue()).intValue();
            key.getClass();
            // key: 4-byte length prefix plus up to 3 UTF-8 bytes per char; value: 4 bytes
            ColorParser$$ExternalSyntheticOutline0.m(((String) key).length() * 3L + 8L, sizeForItems);
        }
        // The extra 4 bytes hold the entry count. For {"ab"→1} the bound is 2*3+8+4 = 18, while
        // the real encoding is 4+4+2+4 = 14.
        return SentryUUID.sumOfULong(sizeForItems) + 4L;
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (Map<String, ? extends Integer>) FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final Map<String, Integer> read(ByteBuffer buf) {
        // The entry count comes first and drives the loop, so an empty map reads as a count of
        // zero with no entries.
        int len = buf.getInt();
        MapBuilder map = new MapBuilder(len);
        for (int i = 0; i < len; i++) {
            byte[] keyBytes = new byte[buf.getInt()];
            buf.get(keyBytes);
            // The key must be read before the value to match the order write uses. If a key
            // appears twice, put keeps the later value.
            map.put(new String(keyBytes, Charsets.UTF_8), Integer.valueOf(buf.getInt()));
        }
        return map.build();
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final void write(Object map, ByteBuffer byteBuffer) {
        write((Map) map, byteBuffer);
    }

    public final void write(Map<String, Integer> value, ByteBuffer buf) {
        value.getClass();
        buf.putInt(value.size());
        for (Map.Entry<String, Integer> entry : value.entrySet()) {
            String key = entry.getKey();
            int value2 = entry.getValue().intValue();
            key.getClass();
            // The encoder uses REPORT, so a key that is not valid UTF-8 raises an error rather
            // than being silently replaced.
            ByteBuffer encoded = ZoomValue$$ExternalSyntheticOutline0.m(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, key);
            // The prefix is the encoded byte count, not the character count; for example, "é" has
            // 1 char but 2 bytes.
            buf.putInt(encoded.limit());
            buf.put(encoded);
            buf.putInt(value2);
        }
    }
}
