package org.gallarel.rustcomponents.sdk

internal object ClientCreateRoomLiftString: Function1<RustBuffer.ByValue, String> {
    override fun invoke(value: RustBuffer.ByValue): String {
        // Decode the buffer as UTF-8 and always release it afterwards
        try {
            // Copies exactly len bytes, so a length of 0 gives an empty string.
            val bytes = ByteArray(value.len.toInt())
            // Throws if no byte view exists, and the finally block still frees the buffer.
            value.asByteBuffer()!!.get(bytes)
            return String(bytes, Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }
}
