package org.gallarel.rustcomponents.sdk

import kotlin.jvm.functions.Function1

/**
 * Convert the return value for a Rust future
 */
internal object ClientTileServerLift: Function1<RustBuffer.ByValue, uniffi.matrix_sdk.TileServerInfo?> {
    /**
     * The result is nullable because the optional converter lifts an absent value to null.
     */
    override fun invoke(`uniffi`: RustBuffer.ByValue): uniffi.matrix_sdk.TileServerInfo? {
        return FfiConverterOptionalTypeTileServerInfo.lift(`uniffi`);
    }
}
