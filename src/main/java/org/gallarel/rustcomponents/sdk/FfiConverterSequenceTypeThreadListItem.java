/*
 * Serializes lists of ThreadListItem, each encoded as a root event, then a one-byte presence
 * marker with an optional latest event, then a trailing int. Sizing and reading spell out that
 * item layout here, while writing hands each item to FfiConverterTypeThreadListItem.write. A
 * change to the item layout must therefore be made in all three places.
 */
package org.gallarel.rustcomponents.sdk;

import androidx.media3.common.util.ColorParser$$ExternalSyntheticOutline0;
import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import io.sentry.SentryUUID;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt__IterablesKt;

public final class FfiConverterSequenceTypeThreadListItem implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeThreadListItem INSTANCE = new FfiConverterSequenceTypeThreadListItem();

    public final long allocationSize_I7RO_PI(List<ThreadListItem> list) {
        ArrayList sizes = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
        for (ThreadListItem threadListItem : list) {
            ThreadListItemEvent rootEvent = threadListItem.getRootEvent();
            FfiConverterTypeThreadListItemEvent ffiConverterTypeThreadListItemEvent = FfiConverterTypeThreadListItemEvent.INSTANCE;
            long allocationSize = ffiConverterTypeThreadListItemEvent.allocationSize_I7RO_PI(rootEvent);
            ThreadListItemEvent latestEvent = threadListItem.getLatestEvent();
            // one byte for the optional marker, plus the event when present
            long latestEventSize = 1L;
            if (latestEvent != null) {
                latestEventSize = 1L + ffiConverterTypeThreadListItemEvent.allocationSize_I7RO_PI(latestEvent);
            }
            // The extra 4 bytes are the item's trailing int; for example, a 30-byte root event
            // with no latest event gives 30 + 1 + 4 = 35, and a list holding only that item needs
            // 39.
            ColorParser$$ExternalSyntheticOutline0.m(allocationSize + latestEventSize + 4L, sizes);
        }
        return SentryUUID.sumOfULong(sizes) + 4L;
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List<? extends ThreadListItem>) FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int size = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            FfiConverterTypeThreadListItemEvent ffiConverterTypeThreadListItemEvent = FfiConverterTypeThreadListItemEvent.INSTANCE;
            // Java evaluates constructor arguments left to right, which keeps the reads in wire
            // order: root event, then the marker byte (zero means null), then the int.
            arrayList.add(new ThreadListItem(ffiConverterTypeThreadListItemEvent.read(byteBuffer),
                    byteBuffer.get() == 0 ? null : ffiConverterTypeThreadListItemEvent.read(byteBuffer), byteBuffer.getInt()));
        }
        return arrayList;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        // Items are written in list order, the same order read restores them in.
        Iterator iterator = OperationKt$$ExternalSyntheticLambda0.m((List) obj, byteBuffer);
        while (iterator.hasNext()) {
            FfiConverterTypeThreadListItem.write((ThreadListItem) iterator.next(), byteBuffer);
        }
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        // Bridges the interface's Object signature to the typed overload above.
        return allocationSize_I7RO_PI((List) obj);
    }
}
