/*
 * Converts a list of SpaceListUpdate values to and from a byte buffer and measures the bytes
 * needed, using the same tag numbers 1 to 11 as the SpaceFilterUpdate converter but with SpaceRoom
 * payloads handled by FfiConverterTypeSpaceRoom.INSTANCE. Each element is a 4-byte tag followed by
 * its payload. Append and Reset carry a count and that many rooms, Insert and Set an index and one
 * room, Remove and Truncate one int, PushFront and PushBack one room, and Clear, PopFront and
 * PopBack nothing. allocationSize_I7RO_PI must add up exactly what write emits, and read must
 * consume those bytes in the same order.
 */
package org.gallarel.rustcomponents.sdk;

import androidx.compose.material.ButtonKt$$ExternalSyntheticOutline0;
import androidx.media3.common.util.ColorParser$$ExternalSyntheticOutline0;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.google.android.datatransport.runtime.TransportImpl$$ExternalSyntheticLambda0;
import com.posthog.PostHog$$ExternalSyntheticLambda6;

import io.sentry.SentryUUID;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt__IterablesKt;

/**
 * Has no state beyond INSTANCE, so one shared object serves all conversions.
 */
public final class FfiConverterSequenceTypeSpaceListUpdate implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeSpaceListUpdate INSTANCE = new FfiConverterSequenceTypeSpaceListUpdate();

    // The allocation size required to lower an instance of this type into a FfiBuffer
    public long allocationSize_I7RO_PI(Object value) {
        // The argument must be a List, otherwise the cast throws ClassCastException.
        Iterable<SpaceListUpdate> v = (List<SpaceListUpdate>)value;
        // Holds one size per element for the final sum. The capacity is the list size, or 10 when
        // the size is unknown.
        ArrayList sizeForEachItem = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(v, 10));
        Iterator<SpaceListUpdate> it = v.iterator();
        while (true) {
           if (!(it.hasNext())) break;
           long result;
           SpaceListUpdate it2 = it.next();
           // For an Append holding rooms of 12 and 18 bytes, the size is 4 + 4 + 30 = 38.
           if (it2 instanceof SpaceListUpdate$Append) {
              Iterable<SpaceRoom> v2 = ((SpaceListUpdate$Append) it2).getValues();
              ArrayList sizeForEachItem2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(v2, 10));
              Iterator<SpaceRoom> it3 = v2.iterator();
              while (it3.hasNext()) {
                 SpaceRoom it4 = it3.next();
                 ColorParser$$ExternalSyntheticOutline0.m(FfiConverterTypeSpaceRoom.INSTANCE.allocationSize_I7RO_PI(it4), sizeForEachItem2);
              }
              // variant tag plus element count
              result = 4L + 4 + SentryUUID.sumOfULong(sizeForEachItem2);
           } else if (it2 instanceof SpaceListUpdate$Clear) {
              // Clear is tag only.
              result = 4L;
           } else if (it2 instanceof SpaceListUpdate$PushFront) {
              // Each push variant costs the tag plus one room's size.
              result = 4L + FfiConverterTypeSpaceRoom.INSTANCE.allocationSize_I7RO_PI(((SpaceListUpdate$PushFront) it2).getValue());
           } else if (it2 instanceof SpaceListUpdate$PushBack) {
              result = 4L + FfiConverterTypeSpaceRoom.INSTANCE.allocationSize_I7RO_PI(((SpaceListUpdate$PushBack) it2).getValue());
           } else if (it2 instanceof SpaceListUpdate$PopFront) {
              // PopFront and PopBack are tag only, 4 bytes each.
              result = 4L;
           } else if (it2 instanceof SpaceListUpdate$PopBack) {
              result = 4L;
           } else if (it2 instanceof SpaceListUpdate$Insert) {
              // Insert and Set add a 4-byte index between the tag and the room.
              result = 4L + 4 + FfiConverterTypeSpaceRoom.INSTANCE.allocationSize_I7RO_PI(((SpaceListUpdate$Insert) it2).getValue());
           } else if (it2 instanceof SpaceListUpdate$Set) {
              result = 4L + 4 + FfiConverterTypeSpaceRoom.INSTANCE.allocationSize_I7RO_PI(((SpaceListUpdate$Set) it2).getValue());
           } else if ((it2 instanceof SpaceListUpdate$Remove) || (it2 instanceof SpaceListUpdate$Truncate)) {
              // Remove and Truncate each hold one int after the tag, 8 bytes in total.
              result = 4L + 4;
           } else if (it2 instanceof SpaceListUpdate$Reset) {
              // Reset is measured like Append, with a count followed by every room.
              Iterable<SpaceRoom> v2 = ((SpaceListUpdate$Reset) it2).getValues();
              ArrayList sizeForEachItem2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(v2, 10));
              Iterator<SpaceRoom> it3 = v2.iterator();
              while (it3.hasNext()) {
                 SpaceRoom it4 = it3.next();
                 ColorParser$$ExternalSyntheticOutline0.m(FfiConverterTypeSpaceRoom.INSTANCE.allocationSize_I7RO_PI(it4), sizeForEachItem2);
              }
              result = 4L + 4 + SentryUUID.sumOfULong(sizeForEachItem2);
           } else {
              // If the helper returns, an unknown subclass counts as 0 bytes.
              TransportImpl$$ExternalSyntheticLambda0.m();
              result = 0L;
           }
           ColorParser$$ExternalSyntheticOutline0.m(result, sizeForEachItem);
        }
        // Adds 4 bytes for the outer count. An empty list needs 4 bytes, and PopFront plus
        // Truncate needs 4 + 4 + 8 = 16.
        return 4L + SentryUUID.sumOfULong(sizeForEachItem);
     }
    
    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        // Relies on the interface's default lifting, passing this converter and the buffer.
        return FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    /**
     * Reads the count, then a tag and its payload for each element, in the same order write
     * produced them.
     */
    public Object read(ByteBuffer buf) {
        int len = buf.getInt();
        // A negative len read from the buffer makes this constructor throw
        // IllegalArgumentException.
        Collection<SpaceListUpdate> list = new ArrayList(len);

        int i = 0;
        while (i < len) {
           int index = buf.getInt();
           if (index == 1) {
              // Append's payload starts with its own room count, read before any rooms.
              int len_1 = buf.getInt();
              Collection inner = new ArrayList(len_1);

              int i_1 = 0;
              while (i_1 < len_1) {
                 // Rooms are read one after another, so each read must consume exactly the bytes
                 // the room converter wrote.
                 inner.add(FfiConverterTypeSpaceRoom.INSTANCE.read(buf));
                 i_1 += 1;
              }

              List appended = (List)inner;
              list.add(new SpaceListUpdate$Append(appended));
           } else if (index == 2) {
              list.add(SpaceListUpdate$Clear.INSTANCE);
           } else if (index == 3) {
              list.add(
                    new SpaceListUpdate$PushFront(FfiConverterTypeSpaceRoom.INSTANCE.read(buf))
              );
           } else if (index == 4) {
              list.add(new SpaceListUpdate$PushBack(FfiConverterTypeSpaceRoom.INSTANCE.read(buf)));
           } else if (index == 5) {
              list.add(SpaceListUpdate$PopFront.INSTANCE);
           } else if (index == 6) {
              list.add(SpaceListUpdate$PopBack.INSTANCE);
           } else if (index == 7) {
              // The index is read before the room, as write emits it for tags 7 and 8.
              int _idx = buf.getInt();
              SpaceRoom _value = FfiConverterTypeSpaceRoom.INSTANCE.read(buf);
              list.add(new SpaceListUpdate$Insert(_idx, _value));
           } else if (index == 8) {
              int _idx = buf.getInt();
              SpaceRoom _value = FfiConverterTypeSpaceRoom.INSTANCE.read(buf);
              list.add(new SpaceListUpdate$Set(_idx, _value));
           } else if (index == 9) {
              // Remove and Truncate each read a single int after the tag.
              list.add(new SpaceListUpdate$Remove((int)buf.getInt()));
           } else if (index == 10) {
              list.add(new SpaceListUpdate$Truncate((int)buf.getInt()));
           } else if (index == 11) {
              // Reset repeats Append's layout: a count, then that many rooms.
              int len_1 = buf.getInt();
              Collection inner = new ArrayList(len_1);

              int i_1 = 0;
              while (i_1 < len_1) {
                 inner.add(FfiConverterTypeSpaceRoom.INSTANCE.read(buf));
                 i_1 += 1;
              }

              List resetValues = (List)inner;
              list.add(new SpaceListUpdate$Reset(resetValues));
           } else {
              // Tags outside 1 to 11 reach here. If the helper returns, null is added so the list
              // keeps len entries.
              PostHog$$ExternalSyntheticLambda6.m("invalid enum value, something is very wrong!!");
              list.add((SpaceListUpdate)null);
           }

           // The counter advances for every tag, including unknown ones.
           i += 1;
        }

        return (List)list;
     }

    public void write(Object value, ByteBuffer bufferTarget) {
        // writes the element count and returns an iterator over the elements
        Iterator iterator = OperationKt$$ExternalSyntheticLambda0.m((List) value, bufferTarget);
        while (iterator.hasNext()) {
            SpaceListUpdate it = (SpaceListUpdate) iterator.next();
            // Tags here must stay in step with read, from Append as 1 through Reset as 11.
            if (it instanceof SpaceListUpdate$Append) {
                bufferTarget.putInt(1);
                // getValues must be an ArrayList or the cast throws. The helper gets the values
                // and the buffer, and each item from its iterator is written as a SpaceRoom.
                Iterator iter = ButtonKt$$ExternalSyntheticOutline0.m((ArrayList) ((SpaceListUpdate$Append) it).getValues(), bufferTarget);
                while (iter.hasNext()) {
                    FfiConverterTypeSpaceRoom.INSTANCE.write((SpaceRoom) iter.next(), bufferTarget);
                }
            } else if (it instanceof SpaceListUpdate$Clear) {
                bufferTarget.putInt(2);
            } else if (it instanceof SpaceListUpdate$PushFront) {
                bufferTarget.putInt(3);
                FfiConverterTypeSpaceRoom.INSTANCE.write(((SpaceListUpdate$PushFront) it).getValue(), bufferTarget);
            } else if (it instanceof SpaceListUpdate$PushBack) {
                bufferTarget.putInt(4);
                FfiConverterTypeSpaceRoom.INSTANCE.write(((SpaceListUpdate$PushBack) it).getValue(), bufferTarget);
            } else if (it instanceof SpaceListUpdate$PopFront) {
                bufferTarget.putInt(5);
            } else if (it instanceof SpaceListUpdate$PopBack) {
                bufferTarget.putInt(6);
            } else if (it instanceof SpaceListUpdate$Insert) {
                bufferTarget.putInt(7);
                // The index is written before the room, matching the order read uses for tag 7.
                bufferTarget.putInt(((SpaceListUpdate$Insert) it).getIndex_pVg5ArA());
                FfiConverterTypeSpaceRoom.INSTANCE.write(((SpaceListUpdate$Insert) it).getValue(), bufferTarget);
            } else if (it instanceof SpaceListUpdate$Set) {
                bufferTarget.putInt(8);
                bufferTarget.putInt(((SpaceListUpdate$Set) it).getIndex_pVg5ArA());
                FfiConverterTypeSpaceRoom.INSTANCE.write(((SpaceListUpdate$Set) it).getValue(), bufferTarget);
            } else if (it instanceof SpaceListUpdate$Remove) {
                bufferTarget.putInt(9);
                bufferTarget.putInt(((SpaceListUpdate$Remove) it).getIndex_pVg5ArA());
            } else if (it instanceof SpaceListUpdate$Truncate) {
                bufferTarget.putInt(10);
                // Truncate stores its length in the same single-int slot Remove uses for its
                // index.
                bufferTarget.putInt(((SpaceListUpdate$Truncate) it).getLength_pVg5ArA());
            } else if (it instanceof SpaceListUpdate$Reset) {
                bufferTarget.putInt(11);
                Iterator iter = ButtonKt$$ExternalSyntheticOutline0.m((ArrayList) ((SpaceListUpdate$Reset) it).getValues(), bufferTarget);
                while (iter.hasNext()) {
                    FfiConverterTypeSpaceRoom.INSTANCE.write((SpaceRoom) iter.next(), bufferTarget);
                }
            } else {
                // No bytes are written for an unrecognized subclass on this branch.
                TransportImpl$$ExternalSyntheticLambda0.m();
            }
        }
    }
}
