package org.gallarel.rustcomponents.sdk

// Booleans come back from Rust as a byte; any non-zero value is true.
internal object IsInviteForMeEnabledToBoolean: (Byte) -> Boolean {
     /**
      * Zero maps to false, every other byte value, including negatives, to true.
      */
     override fun invoke(value: Byte) = value.toInt() != 0
}
