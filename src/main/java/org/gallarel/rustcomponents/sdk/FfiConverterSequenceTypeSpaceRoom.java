/*
 * Converts lists of SpaceRoom to and from the length-prefixed byte form that crosses the Rust
 * boundary, handing each element to FfiConverterTypeSpaceRoom. allocationSize sizes the buffer,
 * write fills it, and read or liftFromRustBuffer rebuild the list. All three must agree on one
 * layout: an int count followed by the elements in order.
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

public final class FfiConverterSequenceTypeSpaceRoom implements FfiConverterRustBuffer {
    /**
     * Stateless singleton; the class holds no other fields.
     */
    public static final FfiConverterSequenceTypeSpaceRoom INSTANCE = new FfiConverterSequenceTypeSpaceRoom();

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        List<SpaceRoom> list = (List<SpaceRoom>) obj;
        ArrayList sizes = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
        for (SpaceRoom spaceRoom : list) {
            // Each room's encoded size is added to the list; for example, rooms of 10 and 20 bytes
            // give 10 + 20 + 4 = 34.
            ColorParser$$ExternalSyntheticOutline0.m(FfiConverterTypeSpaceRoom.INSTANCE.allocationSize_I7RO_PI(spaceRoom),
                    sizes);
        }
        // element sizes plus the 4-byte length prefix
        return SentryUUID.sumOfULong(sizes) + 4L;
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List<? extends SpaceRoom>) FfiConverterRustBuffer$DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The count comes first and also presizes the list, then elements are decoded back to
        // back, so each element read must consume exactly the bytes write produced for it.
        int size = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(FfiConverterTypeSpaceRoom.INSTANCE.read(byteBuffer));
        }
        return arrayList;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        // writes the length prefix and returns an iterator over the elements
        Iterator iterator = OperationKt$$ExternalSyntheticLambda0.m((List) obj, byteBuffer);
        while (iterator.hasNext()) {
            SpaceRoom spaceRoom = (SpaceRoom) iterator.next();
            FfiConverterTypeSpaceRoom.INSTANCE.write(spaceRoom, byteBuffer);
        }
    }
}
