/*
 * Serializes a map from strings to strings as an int entry count followed by each key and value as
 * a length-prefixed UTF-8 string. Read parses keys and values alternately into a map built with
 * MapBuilder. Write emits them through FfiConverterString, and the allocation size bounds each
 * string at 3 bytes per char plus a 4-byte prefix.
 */
package org.gallarel.rustcomponents.sdk;

import androidx.camera.core.impl.utils.Exif$$ExternalSyntheticOutline0;
import androidx.media3.common.util.ColorParser$$ExternalSyntheticOutline0;

import io.sentry.SentryUUID;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.collections.builders.MapBuilder;
import kotlin.text.Charsets;
import kotlin.text.HexExtensionsKt$$ExternalSyntheticOutline0;

public final class FfiConverterMapStringString implements FfiConverterRustBuffer {
    public static final FfiConverterMapStringString INSTANCE = new FfiConverterMapStringString();

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final long allocationSize_I7RO_PI(Object map) {
        return allocationSize_I7RO_PI((Map) map);
    }

    public final long allocationSize_I7RO_PI(Map<String, String> value) {
        value.getClass();
        Iterable entries = value.entrySet();
        ArrayList sizeForItems = new ArrayList(value.size());
        java.util.Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Map.Entry entry = (Map.Entry) next;
            Object key = entry.getKey();
            Object value2 = entry.getValue();
            key.getClass();
            // each string: 4-byte length prefix plus up to 3 UTF-8 bytes per char
            long sum = ((String) key).length() * 3L + 4L;
            value2.getClass();
            // The value's bound (length*3+4) is added to the key's, so for {"a"→"bc"} the entry is
            // 7+10 = 17.
            ColorParser$$ExternalSyntheticOutline0.m(HexExtensionsKt$$ExternalSyntheticOutline0.m(((String) value2).length(), 3L, 4L, sum), sizeForItems);
        }
        // Adding 4 for the count gives 21 for that example, while the real bytes are 4+4+1+4+2 =
        // 15.
        return SentryUUID.sumOfULong(sizeForItems) + 4L;
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (Map<String, ? extends String>) FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final Object read(ByteBuffer buf) {
        int len = buf.getInt();
        MapBuilder map = new MapBuilder(len);
        int i = 0;
        while (i < len) {
            byte[] keyBytes = new byte[buf.getInt()];
            buf.get(keyBytes);
            Charset charset = Charsets.UTF_8;
            String key = new String(keyBytes, charset);
            // The value array is sized from its own length prefix, then filled from buf and
            // decoded with the same UTF-8 charset as the key.
            byte[] valueBytes = new byte[buf.getInt()];
            map.put(key, Exif$$ExternalSyntheticOutline0.m(buf, valueBytes, valueBytes, charset));
            i++;
        }
        return map.build();
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final void write(Object obj, ByteBuffer buf) {
        // Unlike the sibling converters, this Object overload does the work itself instead of
        // delegating to a typed method.
        Map value = (Map) obj;
        value.getClass();
        buf.putInt(value.size());
        for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
            String key = (String) entry.getKey();
            String value2 = (String) entry.getValue();
            // Read expects each string as an int length plus UTF-8 bytes, so this relies on
            // FfiConverterString writing that same form. The key is written before the value to
            // match the read order.
            FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
            ffiConverterString.write(key, buf);
            ffiConverterString.write(value2, buf);
        }
    }
}
