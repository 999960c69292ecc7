package org.gallarel.rustcomponents.sdk

import kotlin.text.Charsets

internal object RoomStartLiveLocationShareLiftString : Function1<RustBuffer.ByValue, kotlin.String> {
    // Decodes the buffer's bytes as UTF-8 and always frees the native buffer.
    override fun invoke(rustBuffer: RustBuffer.ByValue) = try {
        // Length is narrowed to Int; a zero length yields an empty string.
        val bytes = ByteArray(rustBuffer.len.toInt())
        rustBuffer.asByteBuffer()!!.get(bytes)
        String(bytes, Charsets.UTF_8)
    } finally {
        // Runs even if copying or decoding throws, so the native buffer is never leaked.
        RustBuffer.free(rustBuffer)
    }
}
