/*
 * Passes callback objects as long handles. Lower and write store the object in this converter's
 * handle map and emit its handle, and read turns a handle back into the object through the same
 * map. Each converter instance has its own map.
 */
package org.gallarel.rustcomponents.sdk;

import java.nio.ByteBuffer;

public abstract class FfiConverterCallbackInterface<CallbackInterface> implements FfiConverter<CallbackInterface, Long> {
    private final UniffiHandleMap<CallbackInterface> handleMap = new UniffiHandleMap<>();

    public final UniffiHandleMap<CallbackInterface> getHandleMap$sdk_android_release() {
        return this.handleMap;
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final CallbackInterface read(ByteBuffer buf) {
        return this.handleMap.get(buf.getLong());
    }

    /**
     * Every call inserts value into the map and returns the handle that the map produced.
     */
    public final Long lower(CallbackInterface value) {
        value.getClass();
        return this.handleMap.insert(value);
    }

    @Override // org.gallarel.rustcomponents.sdk.FfiConverter
    public final void write(CallbackInterface value, ByteBuffer buf) {
        value.getClass();
        buf.putLong(lower(value));
    }
}
