package org.gallarel.rustcomponents.sdk

// Booleans come back from Rust as a byte; any non-zero value is true.
internal object IsRoomMentionEnabledToBoolean: (Byte) -> Boolean {
     /**
      * Same byte-to-boolean rule as elsewhere: only zero decodes as false.
      */
     override fun invoke(value: Byte) = value.toInt() != 0
}
