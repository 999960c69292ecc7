/*
 * Serializes a map from strings to longs as an int entry count, then for each entry a
 * length-prefixed UTF-8 key and an 8-byte value. Write emits that layout and read parses it back
 * in the same order into a map built with MapBuilder. The allocation size is an upper bound on the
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

public final class FfiConverterMapStringLong implements FfiConverterRustBuffer {
    public static final FfiConverterMapStringLong INSTANCE = new FfiConverterMapStringLong();

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final long allocationSize_I7RO_PI(Object map) {
        return allocationSize_I7RO_PI((Map) map);
    }

    public final long allocationSize_I7RO_PI(Map<String, Long> value) {
        value.getClass();
        Iterable entries = value.entrySet();
        ArrayList sizeForItems = new ArrayList(value.size());
        java.util.Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Map.Entry entry = (Map.Entry) next;
            Object key = entry.getKey();
            ((Number) entry.getValue()).longValue();
            key.getClass();
            // key: 4-byte length prefix plus up to 3 UTF-8 bytes per char; value: 8 bytes
            ColorParser$$ExternalSyntheticOutline0.m(((String) key).length() * 3L + 12L, sizeForItems);
        }
        // The extra 4 bytes hold the entry count. For {"ab"→5L} the bound is 2*3+12+4 = 22, while
        // the real encoding is 4+4+2+8 = 18.
        return SentryUUID.sumOfULong(sizeForItems) + 4L;
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (Map<String, ? extends Long>) FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final Object read(ByteBuffer buf) {
        // The entry count comes first and drives the loop, so zero entries yields an empty map.
        int len = buf.getInt();
        MapBuilder map = new MapBuilder(len);
        for (int i = 0; i < len; i++) {
            byte[] keyBytes = new byte[buf.getInt()];
            buf.get(keyBytes);
            // The value is read as 8 bytes after the key bytes, mirroring write's putLong. If a
            // key appears twice, the later value wins.
            map.put(new String(keyBytes, Charsets.UTF_8), Long.valueOf(buf.getLong()));
        }
        return map.build();
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final void write(Object map, ByteBuffer byteBuffer) {
        write((Map) map, byteBuffer);
    }

    public final void write(Map<String, Long> value, ByteBuffer buf) {
        value.getClass();
        buf.putInt(value.size());
        for (Map.Entry<String, Long> entry : value.entrySet()) {
            String key = entry.getKey();
            long value2 = entry.getValue().longValue();
            key.getClass();
            // The encoder uses REPORT, so a key that is not valid UTF-8 raises an error rather
            // than being replaced.
            ByteBuffer encoded = ZoomValue$$ExternalSyntheticOutline0.m(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, key);
            // The prefix is the encoded byte length, which can exceed the character count for
            // non-ASCII keys.
            buf.putInt(encoded.limit());
            buf.put(encoded);
            buf.putLong(value2);
        }
    }
}
