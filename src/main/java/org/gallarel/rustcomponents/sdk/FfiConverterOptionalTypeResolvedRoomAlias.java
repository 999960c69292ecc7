/*
 * Converts an optional ResolvedRoomAlias for a RustBuffer as a presence byte, a length-prefixed
 * UTF-8 room id, a 4-byte server count and that many length-prefixed strings. Reading is done
 * inline here. Sizing and writing are delegated to FfiConverterTypeResolvedRoomAlias, so the
 * inline read must follow the same field order that converter writes.
 */
package org.gallarel.rustcomponents.sdk;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import kotlin.text.Charsets;

public final class FfiConverterOptionalTypeResolvedRoomAlias implements FfiConverterRustBuffer<ResolvedRoomAlias> {

    public static final FfiConverterOptionalTypeResolvedRoomAlias INSTANCE = new FfiConverterOptionalTypeResolvedRoomAlias();

    @Override
    public long allocationSize_I7RO_PI(ResolvedRoomAlias value) {
        if (value == null) {
            return 1L;
        } else {
            // Adds the one flag byte to the nested converter's size for the alias itself.
            return 1
                    + FfiConverterTypeResolvedRoomAlias.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public ResolvedRoomAlias liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override
    public ResolvedRoomAlias read(ByteBuffer buf) {
        if (buf.get() == (byte) 0) {
            return null;
        } else {
            // The room id is read first, before the server list.
            byte[] roomIdBytes = new byte[buf.getInt()];
            buf.get(roomIdBytes);
            String roomId = new String(roomIdBytes, Charsets.UTF_8);
            // The count fixes how many length-prefixed strings follow; with a count of 0 the
            // servers list comes back empty.
            int count = buf.getInt();
            ArrayList<String> servers = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                byte[] bytes = new byte[buf.getInt()];
                buf.get(bytes);
                servers.add(new String(bytes, Charsets.UTF_8));
            }
            return new ResolvedRoomAlias(roomId, servers);
        }
    }

    @Override
    public void write(ResolvedRoomAlias value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The presence byte is written here, and the nested converter writes the room id and
            // servers.
            FfiConverterTypeResolvedRoomAlias.INSTANCE.write(value, buf);
        }
    }
}
