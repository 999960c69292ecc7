/*
 * Serializes lists of ThreadListUpdate list-edit operations, each encoded as an int tag from 1 to
 * 11 followed by that variant's payload. Append and Reset carry nested item lists, the push
 * variants one ThreadListItem, Insert and Set an index plus an item, Remove and Truncate one int,
 * and the rest nothing. allocationSize, write and read each branch on the variants in the same
 * order and must stay in step, since read relies on the tag to know how many bytes follow. The
 * item layout is sized by itemSize, read by readItem, and written by
 * FfiConverterTypeThreadListItem.write.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt__IterablesKt;

public final class FfiConverterSequenceTypeThreadListUpdate implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeThreadListUpdate INSTANCE = new FfiConverterSequenceTypeThreadListUpdate();

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        List<ThreadListUpdate> list = (List<ThreadListUpdate>) obj;
        // Each branch below computes one update's full encoded size, tag included.
        ArrayList sizes = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
        for (ThreadListUpdate threadListUpdate : list) {
            FfiConverterSequenceTypeThreadListItem itemsConverter = FfiConverterSequenceTypeThreadListItem.INSTANCE;
            FfiConverterTypeThreadListItemEvent eventConverter = FfiConverterTypeThreadListItemEvent.INSTANCE;
            // every variant starts with a 4-byte tag
            long size = 4L;
            if (threadListUpdate instanceof ThreadListUpdate$Append) {
                // Append is the tag plus the nested list, whose size already includes its own
                // count; an empty Append takes 4 + 4 = 8 bytes.
                size = 4L + itemsConverter.allocationSize_I7RO_PI(((ThreadListUpdate$Append) threadListUpdate).getValues());
            } else if (threadListUpdate instanceof ThreadListUpdate$Clear) {
                // Clear, PopFront and PopBack carry no payload, so the tag alone is their size.
                size = 4L;
            } else if (threadListUpdate instanceof ThreadListUpdate$PushFront) {
                ThreadListItem value = ((ThreadListUpdate$PushFront) threadListUpdate).getValue();
                // 8 is the tag plus the item's trailing int, which itemSize leaves out; a 30-byte
                // root event with no latest event gives 30 + 1 + 8 = 39.
                size = itemSize(eventConverter, value) + 8L;
            } else if (threadListUpdate instanceof ThreadListUpdate$PushBack) {
                ThreadListItem value = ((ThreadListUpdate$PushBack) threadListUpdate).getValue();
                size = itemSize(eventConverter, value) + 8L;
            } else if (threadListUpdate instanceof ThreadListUpdate$PopFront
                    || threadListUpdate instanceof ThreadListUpdate$PopBack) {
                size = 4L;
            } else if (threadListUpdate instanceof ThreadListUpdate$Insert) {
                ThreadListItem value = ((ThreadListUpdate$Insert) threadListUpdate).getValue();
                // 12 adds the index int to the tag and the trailing int, so the same item under
                // Insert takes 30 + 1 + 12 = 43 bytes.
                size = itemSize(eventConverter, value) + 12L;
            } else if (threadListUpdate instanceof ThreadListUpdate$Set) {
                ThreadListItem value = ((ThreadListUpdate$Set) threadListUpdate).getValue();
                size = itemSize(eventConverter, value) + 12L;
            } else if (threadListUpdate instanceof ThreadListUpdate$Remove
                    || threadListUpdate instanceof ThreadListUpdate$Truncate) {
                // Tag plus one int: the index for Remove, the length for Truncate.
                size = 8L;
            } else if (threadListUpdate instanceof ThreadListUpdate$Reset) {
                // Reset is sized exactly like Append; only the tag differs.
                size = 4L + itemsConverter.allocationSize_I7RO_PI(((ThreadListUpdate$Reset) threadListUpdate).getValues());
            } else {
                // Any other subtype reaches this helper, and its size then counts as zero.
                TransportImpl$$ExternalSyntheticLambda0.m();
                size = 0L;
            }
            ColorParser$$ExternalSyntheticOutline0.m(size, sizes);
        }
        // Adds 4 for the outer list's count, which is written ahead of the updates.
        return SentryUUID.sumOfULong(sizes) + 4L;
    }

    // root event plus the optional latest event (one marker byte, then the event when present)
    private static long itemSize(FfiConverterTypeThreadListItemEvent eventConverter, ThreadListItem value) {
        // Omits the item's trailing int, so each caller adds those 4 bytes along with its own
        // fixed overhead.
        long rootEventSize = eventConverter.allocationSize_I7RO_PI(value.getRootEvent());
        long latestEventSize = 1L;
        ThreadListItemEvent latestEvent = value.getLatestEvent();
        if (latestEvent != null) {
            latestEventSize = 1L + eventConverter.allocationSize_I7RO_PI(latestEvent);
        }
        return rootEventSize + latestEventSize;
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List<? extends ThreadListUpdate>) FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The outer count comes first; each update then starts with its tag, which decides how
        // much of the buffer the case consumes.
        int size = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            // The tag is an int, not a byte, which is why every variant's size starts at 4.
            int tag = byteBuffer.getInt();
            Object update = null;
            FfiConverterTypeThreadListItemEvent eventConverter = FfiConverterTypeThreadListItemEvent.INSTANCE;
            switch (tag) {
                // Tags match the write side: 1 for Append through 11 for Reset, in the same order
                // as the instanceof chain.
                case 1:
                    update = new ThreadListUpdate$Append(readItems(eventConverter, byteBuffer));
                    break;
                case 2:
                    // Payload-free variants are shared singletons, so nothing more is read.
                    update = ThreadListUpdate$Clear.INSTANCE;
                    break;
                case 3:
                    update = new ThreadListUpdate$PushFront(readItem(eventConverter, byteBuffer));
                    break;
                case 4:
                    update = new ThreadListUpdate$PushBack(readItem(eventConverter, byteBuffer));
                    break;
                case 5:
                    update = ThreadListUpdate$PopFront.INSTANCE;
                    break;
                case 6:
                    update = ThreadListUpdate$PopBack.INSTANCE;
                    break;
                case 7:
                    {
                        // The index is read before the item because write puts it first; swapping
                        // the two would misread every later byte.
                        int index = byteBuffer.getInt();
                        update = new ThreadListUpdate$Insert(index, readItem(eventConverter, byteBuffer));
                        break;
                    }
                case 8:
                    {
                        int index = byteBuffer.getInt();
                        update = new ThreadListUpdate$Set(index, readItem(eventConverter, byteBuffer));
                        break;
                    }
                case 9:
                    update = new ThreadListUpdate$Remove(byteBuffer.getInt());
                    break;
                case 10:
                    update = new ThreadListUpdate$Truncate(byteBuffer.getInt());
                    break;
                case 11:
                    update = new ThreadListUpdate$Reset(readItems(eventConverter, byteBuffer));
                    break;
                // On an unknown tag the helper is called with this message, and no payload bytes
                // are consumed.
                default:
                    PostHog$$ExternalSyntheticLambda6.m("invalid enum value, something is very wrong!!");
                    break;
            }
            arrayList.add(update);
        }
        return arrayList;
    }

    /**
     * Reads one item in wire order: root event, then a marker byte where zero means no latest
     * event, then the trailing int. This mirrors the item read in
     * FfiConverterSequenceTypeThreadListItem.
     */
    private static ThreadListItem readItem(FfiConverterTypeThreadListItemEvent eventConverter, ByteBuffer byteBuffer) {
        ThreadListItemEvent rootEvent = eventConverter.read(byteBuffer);
        ThreadListItemEvent latestEvent = byteBuffer.get() == 0 ? null : eventConverter.read(byteBuffer);
        int count = byteBuffer.getInt();
        return new ThreadListItem(rootEvent, latestEvent, count);
    }

    private static ArrayList readItems(FfiConverterTypeThreadListItemEvent eventConverter, ByteBuffer byteBuffer) {
        // Nested lists carry their own int count ahead of the items, just as the outer list does.
        int size = byteBuffer.getInt();
        ArrayList items = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            items.add(readItem(eventConverter, byteBuffer));
        }
        return items;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        // Each branch writes the tag first, then the payload in the order read expects it.
        Iterator iterator = OperationKt$$ExternalSyntheticLambda0.m((List) obj, byteBuffer);
        while (iterator.hasNext()) {
            ThreadListUpdate threadListUpdate = (ThreadListUpdate) iterator.next();
            if (threadListUpdate instanceof ThreadListUpdate$Append) {
                byteBuffer.putInt(1);
                // The nested list must come out as readItems reads it: an int count, then the
                // items in order.
                Iterator items = ButtonKt$$ExternalSyntheticOutline0.m((ArrayList) ((ThreadListUpdate$Append) threadListUpdate)
                        .getValues(), byteBuffer);
                while (items.hasNext()) {
                    FfiConverterTypeThreadListItem.write((ThreadListItem) items.next(), byteBuffer);
                }
            } else if (threadListUpdate instanceof ThreadListUpdate$Clear) {
                byteBuffer.putInt(2);
            } else if (threadListUpdate instanceof ThreadListUpdate$PushFront) {
                byteBuffer.putInt(3);
                FfiConverterTypeThreadListItem.write(((ThreadListUpdate$PushFront) threadListUpdate).getValue(), byteBuffer);
            } else if (threadListUpdate instanceof ThreadListUpdate$PushBack) {
                byteBuffer.putInt(4);
                FfiConverterTypeThreadListItem.write(((ThreadListUpdate$PushBack) threadListUpdate).getValue(), byteBuffer);
            } else if (threadListUpdate instanceof ThreadListUpdate$PopFront) {
                byteBuffer.putInt(5);
            } else if (threadListUpdate instanceof ThreadListUpdate$PopBack) {
                byteBuffer.putInt(6);
            } else if (threadListUpdate instanceof ThreadListUpdate$Insert) {
                byteBuffer.putInt(7);
                ThreadListUpdate$Insert insert = (ThreadListUpdate$Insert) threadListUpdate;
                // The index goes before the item, mirroring case 7 of read; Set follows the same
                // order under tag 8.
                byteBuffer.putInt(insert.getIndex_pVg5ArA());
                FfiConverterTypeThreadListItem.write(insert.getValue(), byteBuffer);
            } else if (threadListUpdate instanceof ThreadListUpdate$Set) {
                byteBuffer.putInt(8);
                ThreadListUpdate$Set set = (ThreadListUpdate$Set) threadListUpdate;
                byteBuffer.putInt(set.getIndex_pVg5ArA());
                FfiConverterTypeThreadListItem.write(set.getValue(), byteBuffer);
            } else if (threadListUpdate instanceof ThreadListUpdate$Remove) {
                byteBuffer.putInt(9);
                byteBuffer.putInt(((ThreadListUpdate$Remove) threadListUpdate).getIndex_pVg5ArA());
            } else if (threadListUpdate instanceof ThreadListUpdate$Truncate) {
                byteBuffer.putInt(10);
                // Truncate writes its length through the same one-int slot that Remove uses for
                // its index.
                byteBuffer.putInt(((ThreadListUpdate$Truncate) threadListUpdate).getLength_pVg5ArA());
            } else if (threadListUpdate instanceof ThreadListUpdate$Reset) {
                byteBuffer.putInt(11);
                Iterator items = ButtonKt$$ExternalSyntheticOutline0.m((ArrayList) ((ThreadListUpdate$Reset) threadListUpdate)
                        .getValues(), byteBuffer);
                while (items.hasNext()) {
                    FfiConverterTypeThreadListItem.write((ThreadListItem) items.next(), byteBuffer);
                }
            } else {
                // Unlisted subtypes write no tag here, and allocationSize gives them zero bytes.
                TransportImpl$$ExternalSyntheticLambda0.m();
            }
        }
    }
}
