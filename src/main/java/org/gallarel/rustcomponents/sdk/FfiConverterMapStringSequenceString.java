/*
 * Serializes a map from strings to string lists. The layout is an int entry count, then for each
 * entry a length-prefixed UTF-8 key, an int item count, and each item as a length-prefixed UTF-8
 * string. Write emits this nesting and read walks it in the same order, building each list before
 * putting it into a MapBuilder. The allocation size applies the 3-bytes-per-char bound at every
 * level, so it never undercounts for valid strings. The Object overloads cast their argument and
 * delegate to the typed methods.
 */
package org.gallarel.rustcomponents.sdk;

import androidx.camera.camera2.adapter.ZoomValue$$ExternalSyntheticOutline0;
import androidx.camera.camera2.pipe.CameraGraph$Config$$ExternalSyntheticOutline0;
import androidx.media3.common.util.ColorParser$$ExternalSyntheticOutline0;

import io.sentry.SentryUUID;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.text.Charsets;

public final class FfiConverterMapStringSequenceString implements FfiConverterRustBuffer {
    public static final FfiConverterMapStringSequenceString INSTANCE = new FfiConverterMapStringSequenceString();

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final long allocationSize_I7RO_PI(Object map) {
        return allocationSize_I7RO_PI((Map) map);
    }

    public final long allocationSize_I7RO_PI(Map<String, ? extends List<String>> value) {
        value.getClass();
        Iterable<? extends Map.Entry<String, ? extends List<String>>> entries = value.entrySet();
        ArrayList sizeForItems = new ArrayList(value.size());
        for (Map.Entry<String, ? extends List<String>> entry : entries) {
            String key = entry.getKey();
            Iterable<String> list = entry.getValue();
            key.getClass();
            // each string: 4-byte length prefix plus up to 3 UTF-8 bytes per char
            long sum = key.length() * 3L + 4L;
            list.getClass();
            // The list's size, or 10 when it is not a Collection, is used only as the initial
            // capacity.
            ArrayList sizeForItems2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
            java.util.Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                ((String) next).getClass();
                ColorParser$$ExternalSyntheticOutline0.m(((String) next).length() * 3L + 4L, sizeForItems2);
            }
            // An entry's size is the key bound, plus the sum of the item bounds, plus 4 for the
            // item count. For {"k"→["ab"]} that is 7+10+4 = 21.
            ColorParser$$ExternalSyntheticOutline0.m(SentryUUID.sumOfULong(sizeForItems2) + 4L + sum, sizeForItems);
        }
        // Adding 4 for the entry count gives 25 for that example, against a real encoding of
        // 4+4+1+4+4+2 = 19.
        return SentryUUID.sumOfULong(sizeForItems) + 4L;
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (Map) FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final Map<String, List<String>> read(ByteBuffer buf) {
        int len = buf.getInt();
        MapBuilder map = new MapBuilder(len);
        for (int i = 0; i < len; i++) {
            byte[] keyBytes = new byte[buf.getInt()];
            buf.get(keyBytes);
            String key = new String(keyBytes, Charsets.UTF_8);
            // Each key's item count is read right after the key bytes, so the nesting must match
            // write exactly or later reads fall out of step.
            int len2 = buf.getInt();
            ArrayList items = new ArrayList(len2);
            for (int i2 = 0; i2 < len2; i2++) {
                byte[] itemBytes = new byte[buf.getInt()];
                buf.get(itemBytes);
                items.add(new String(itemBytes, Charsets.UTF_8));
            }
            // The stored list is the ArrayList built just above. An empty list is stored when the
            // item count is zero.
            map.put(key, items);
        }
        return map.build();
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final void write(Object map, ByteBuffer byteBuffer) {
        write((Map) map, byteBuffer);
    }

    public final void write(Map<String, ? extends List<String>> value, ByteBuffer buf) {
        value.getClass();
        buf.putInt(value.size());
        for (java.util.Map.Entry<String, ? extends List<String>> entry : value.entrySet()) {
            String key = entry.getKey();
            List<String> value2 = entry.getValue();
            key.getClass();
            ByteBuffer encoded = ZoomValue$$ExternalSyntheticOutline0.m(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, key);
            buf.putInt(encoded.limit());
            buf.put(encoded);
            // A null list throws NullPointerException here, after its key has already been written
            // to buf.
            value2.getClass();
            buf.putInt(value2.size());
            for (String str : value2) {
                str.getClass();
                ByteBuffer encoded2 = ZoomValue$$ExternalSyntheticOutline0.m(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
                // Each item goes out in the same length-prefixed UTF-8 form that the inner read
                // loop expects.
                CameraGraph$Config$$ExternalSyntheticOutline0.m(encoded2, buf, encoded2);
            }
        }
    }
}
