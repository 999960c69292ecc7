/*
 * Copies all len bytes of the result buffer and decodes them as UTF-8; the finally block frees the
 * buffer even if copying fails.
 */
package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1
import kotlin.text.Charsets

internal object EnableRecoveryLift : Function1<RustBuffer.ByValue, String> {
    override fun invoke(value: RustBuffer.ByValue): String {
            try {
        val byteArr = ByteArray(value.len.toInt())
        value.asByteBuffer()!!.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    } finally {
        RustBuffer.free(value)
    }
    }
}
