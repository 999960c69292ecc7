/*
 * Serializes a list of SpaceFilterUpdate values into a byte buffer and back, and computes how many
 * bytes that takes. Each element is a 4-byte int tag from 1 to 11, chosen by its subclass,
 * followed by that variant's payload: nothing, one int, one SpaceFilter, an int plus a
 * SpaceFilter, or a counted list of SpaceFilters. allocationSize_I7RO_PI, write and read must
 * agree on tag numbers and payload order, so changing one variant means changing all three. The
 * class has no state and is used through the shared INSTANCE.
 */
package org.gallarel.rustcomponents.sdk;

import androidx.compose.material.ButtonKt$$ExternalSyntheticOutline0;
import androidx.media3.common.util.ColorParser$$ExternalSyntheticOutline0;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.google.android.datatransport.runtime.TransportImpl$$ExternalSyntheticLambda0;
import com.posthog.PostHog$$ExternalSyntheticLambda6;

import io.sentry.SentryUUID;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.text.Charsets;

/**
 * Has no instance fields, so the one INSTANCE can serve every caller at once.
 */
public final class FfiConverterSequenceTypeSpaceFilterUpdate implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeSpaceFilterUpdate INSTANCE = new FfiConverterSequenceTypeSpaceFilterUpdate();

    // The allocation size required to lower an instance of this type into a FfiBuffer
    @Override
    public long allocationSize_I7RO_PI(Object value) {
        // The untyped argument is cast to a list, so anything else fails here with
        // ClassCastException.
        Iterable<SpaceFilterUpdate> v = (List<SpaceFilterUpdate>) value;
        // Per-element byte sizes are gathered here and summed at the end. The capacity hint is the
        // list's size, or 10 when the iterable has no known size.
        ArrayList sizeForEachItem = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(v, 10));
        Iterator<SpaceFilterUpdate> it = v.iterator();
        while (true) {
            if (!(it.hasNext())) break;
            long result;
            SpaceFilterUpdate it2 = it.next();
            // For an Append holding two filters of 20 and 30 bytes, the size is 4 + 4 + 50 = 58.
            if (it2 instanceof SpaceFilterUpdate$Append) {
                List<SpaceFilter> v2 = (List<SpaceFilter>) ((SpaceFilterUpdate$Append) it2).getValues();
                ArrayList sizeForEachItem2 = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(v2, 10));
                Iterator<SpaceFilter> it3 = v2.iterator();
                while (it3.hasNext()) {
                    SpaceFilter it4 = it3.next();
                    ColorParser$$ExternalSyntheticOutline0.m(FfiConverterTypeSpaceFilter.allocationSize_I7RO_PI_2(it4), sizeForEachItem2);
                }
                // variant tag plus element count
                result = 4L + 4 + SentryUUID.sumOfULong(sizeForEachItem2);
            } else if (it2 instanceof SpaceFilterUpdate$Clear) {
                // Clear carries no payload, so only its tag is counted.
                result = 4L;
            } else if (it2 instanceof SpaceFilterUpdate$PushFront) {
                // PushFront and PushBack add one filter after the tag, with no index.
                result = 4L + FfiConverterTypeSpaceFilter.allocationSize_I7RO_PI_2(((SpaceFilterUpdate$PushFront) it2).getValue());
            } else if (it2 instanceof SpaceFilterUpdate$PushBack) {
                result = 4L + FfiConverterTypeSpaceFilter.allocationSize_I7RO_PI_2(((SpaceFilterUpdate$PushBack) it2).getValue());
            } else if ((it2 instanceof SpaceFilterUpdate$PopFront) || (it2 instanceof SpaceFilterUpdate$PopBack)) {
                result = 4L;
            } else if (it2 instanceof SpaceFilterUpdate$Insert) {
                // Insert and Set take the tag, a 4-byte index, then the filter, which is the order
                // write emits them in.
                result = 4L + 4 + FfiConverterTypeSpaceFilter.allocationSize_I7RO_PI_2(((SpaceFilterUpdate$Insert) it2).getValue());
            } else if (it2 instanceof SpaceFilterUpdate$Set) {
                result = 4L + 4 + FfiConverterTypeSpaceFilter.allocationSize_I7RO_PI_2(((SpaceFilterUpdate$Set) it2).getValue());
            } else if ((it2 instanceof SpaceFilterUpdate$Remove) || (it2 instanceof SpaceFilterUpdate$Truncate)) {
                // Remove carries an index and Truncate a length, each a single int, so both take 8
                // bytes.
                result = 4L + 4;
            } else if (it2 instanceof SpaceFilterUpdate$Reset) {
                // Reset is sized the same way as Append: tag, count, then every filter.
                List<SpaceFilter> v2 = (List<SpaceFilter>) ((SpaceFilterUpdate$Reset) it2).getValues();
                ArrayList sizeForEachItem2 = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(v2, 10));
                Iterator<SpaceFilter> it3 = v2.iterator();
                while (it3.hasNext()) {
                    SpaceFilter it4 = it3.next();
                    ColorParser$$ExternalSyntheticOutline0.m(FfiConverterTypeSpaceFilter.allocationSize_I7RO_PI_2(it4), sizeForEachItem2);
                }
                result = 4L + 4 + SentryUUID.sumOfULong(sizeForEachItem2);
            } else {
                // If the helper returns, an element of any other subclass adds 0 to the total.
                TransportImpl$$ExternalSyntheticLambda0.m();
                result = 0L;
            }
            // Records this element's size for the final sum.
            ColorParser$$ExternalSyntheticOutline0.m(result, sizeForEachItem);
        }
        // The leading 4 bytes hold the outer count. An empty list needs exactly 4 bytes, and a
        // list of Clear then Remove needs 4 + 4 + 8 = 16.
        return 4L + SentryUUID.sumOfULong(sizeForEachItem);
    }
    
    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        // Uses the interface's default lifting, passing this converter along with the buffer.
        return FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    // Reads one SpaceFilter: its room, a byte value and a list of UTF-8 strings
    private static SpaceFilter readSpaceFilter(ByteBuffer buf) {
        SpaceRoom spaceRoom = FfiConverterTypeSpaceRoom.INSTANCE.read(buf);
        byte byteValue = buf.get();
        int count = buf.getInt();
        // The count comes straight from the buffer and presizes the list. A negative count makes
        // ArrayList throw IllegalArgumentException.
        ArrayList<String> strings = new ArrayList<String>(count);
        for (int j = 0; j < count; j++) {
            // Each string has its byte length in front of it. A negative length makes the
            // allocation throw, and a length beyond the remaining bytes makes get throw
            // BufferUnderflowException.
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.UTF_8;
            strings.add(new String(bytes, charset));
        }
        return new SpaceFilter(spaceRoom, byteValue, strings);
    }

    /**
     * Reads the outer count, then, for each element, a tag followed by that variant's payload,
     * consuming bytes in the order write produces them.
     */
    public Object read(ByteBuffer buf) {
        int len = buf.getInt();
        // A negative len read from the buffer throws IllegalArgumentException here.
        Collection<SpaceFilterUpdate> list = new ArrayList<SpaceFilterUpdate>(len);
        for (int i = 0; i < len ; i++) {
            int index = buf.getInt();
            if((index == 1)) {
                // Append and Reset hand their inner list to the SpaceFilter sequence converter,
                // and the result is cast to ArrayList.
                list.add(new SpaceFilterUpdate$Append((ArrayList<SpaceFilter>) FfiConverterSequenceTypeSpaceFilter.INSTANCE.read(buf)));
            } else if((index == 2)) {
                list.add(SpaceFilterUpdate$Clear.INSTANCE);
            } else if((index == 3)) {
                // PushFront and PushBack read their single filter through the local
                // readSpaceFilter.
                list.add(new SpaceFilterUpdate$PushFront(readSpaceFilter(buf)));
            } else if((index == 4)) {
                list.add(new SpaceFilterUpdate$PushBack(readSpaceFilter(buf)));
            } else if((index == 5)) {
                list.add(SpaceFilterUpdate$PopFront.INSTANCE);
            } else if((index == 6)) {
                list.add(SpaceFilterUpdate$PopBack.INSTANCE);
            } else if((index == 7)) {
                // The index is read before the filter, which matches write for tags 7 and 8.
                int _idx = buf.getInt();
                SpaceFilter _value = readSpaceFilter(buf);
                list.add(new SpaceFilterUpdate$Insert(_idx, _value));
            } else if((index == 8)) {
                int _idx = buf.getInt();
                SpaceFilter _value = readSpaceFilter(buf);
                list.add(new SpaceFilterUpdate$Set(_idx, _value));
            } else if((index == 9)) {
                list.add(new SpaceFilterUpdate$Remove(
                        ((int)buf.getInt())
                ));
            } else if((index == 10)) {
                list.add(new SpaceFilterUpdate$Truncate(
                        ((int)buf.getInt())
                ));
            } else if((index == 11)) {
                list.add(new SpaceFilterUpdate$Reset((ArrayList<SpaceFilter>) FfiConverterSequenceTypeSpaceFilter.INSTANCE.read(buf)));
            } else {
                // Tags outside 1 to 11 land here. The helper receives a message and, if it
                // returns, null is added so the list still holds len entries.
                PostHog$$ExternalSyntheticLambda6.m("invalid enum value, something is very wrong!!");
                list.add(null);
            } 
        }
        return ((List<SpaceFilterUpdate>) list);
    }

    public void write(Object value, ByteBuffer bufferTarget) {
        // writes the element count and returns an iterator over the elements
        Iterator iterator = OperationKt$$ExternalSyntheticLambda0.m((List) value, bufferTarget);
        while (iterator.hasNext()) {
            SpaceFilterUpdate it = (SpaceFilterUpdate) iterator.next();
            // Tag numbers here must match the ones read expects, from Append as 1 through Reset as
            // 11.
            if (it instanceof SpaceFilterUpdate$Append) {
                bufferTarget.putInt(1);
                // getValues must return an ArrayList or this cast throws. Each item the returned
                // iterator gives is then written as a SpaceFilter.
                Iterator iter = ButtonKt$$ExternalSyntheticOutline0.m((ArrayList) ((SpaceFilterUpdate$Append) it).getValues(), bufferTarget);
                while (iter.hasNext()) {
                    FfiConverterTypeSpaceFilter.write((SpaceFilter) iter.next(), bufferTarget);
                }
            } else if (it instanceof SpaceFilterUpdate$Clear) {
                bufferTarget.putInt(2);
            } else if (it instanceof SpaceFilterUpdate$PushFront) {
                bufferTarget.putInt(3);
                FfiConverterTypeSpaceFilter.write(((SpaceFilterUpdate$PushFront) it).getValue(), bufferTarget);
            } else if (it instanceof SpaceFilterUpdate$PushBack) {
                bufferTarget.putInt(4);
                FfiConverterTypeSpaceFilter.write(((SpaceFilterUpdate$PushBack) it).getValue(), bufferTarget);
            } else if (it instanceof SpaceFilterUpdate$PopFront) {
                bufferTarget.putInt(5);
            } else if (it instanceof SpaceFilterUpdate$PopBack) {
                bufferTarget.putInt(6);
            } else if (it instanceof SpaceFilterUpdate$Insert) {
                bufferTarget.putInt(7);
                // The index goes before the value, the same order read uses for tag 7.
                bufferTarget.putInt(((SpaceFilterUpdate$Insert) it).getIndex_pVg5ArA());
                FfiConverterTypeSpaceFilter.write(((SpaceFilterUpdate$Insert) it).getValue(), bufferTarget);
            } else if (it instanceof SpaceFilterUpdate$Set) {
                bufferTarget.putInt(8);
                bufferTarget.putInt(((SpaceFilterUpdate$Set) it).getIndex_pVg5ArA());
                FfiConverterTypeSpaceFilter.write(((SpaceFilterUpdate$Set) it).getValue(), bufferTarget);
            } else if (it instanceof SpaceFilterUpdate$Remove) {
                bufferTarget.putInt(9);
                bufferTarget.putInt(((SpaceFilterUpdate$Remove) it).getIndex_pVg5ArA());
            } else if (it instanceof SpaceFilterUpdate$Truncate) {
                bufferTarget.putInt(10);
                // Truncate writes its length in the slot where Remove writes an index, which is
                // why both are sized at 8 bytes.
                bufferTarget.putInt(((SpaceFilterUpdate$Truncate) it).getLength_pVg5ArA());
            } else if (it instanceof SpaceFilterUpdate$Reset) {
                bufferTarget.putInt(11);
                Iterator iter = ButtonKt$$ExternalSyntheticOutline0.m((ArrayList) ((SpaceFilterUpdate$Reset) it).getValues(), bufferTarget);
                while (iter.hasNext()) {
                    FfiConverterTypeSpaceFilter.write((SpaceFilter) iter.next(), bufferTarget);
                }
            } else {
                // No tag or payload is written on this branch.
                TransportImpl$$ExternalSyntheticLambda0.m();
            }
        }
    }
}
