package uniffi.fingerprint_uniffi

import com.sun.jna.Structure

// Handle to a foreign future together with the callback that frees it
@Structure.FieldOrder("handle", "free")
internal open class UniffiForeignFuture(
    @JvmField internal var handle: Long = 0.toLong(),
    @JvmField internal var free: UniffiForeignFutureFree? = null,
) : Structure() {
    /**
     * The ByValue variant lets JNA pass the struct by value rather than by pointer.
     */
    class UniffiByValue(
        handle: Long = 0.toLong(),
        free: UniffiForeignFutureFree? = null,
    ) : UniffiForeignFuture(handle, free),
        Structure.ByValue

    /**
     * Copies both fields into this instance so an existing struct is filled in place.
     */
    internal fun uniffiSetValue(other: UniffiForeignFuture) {
        handle = other.handle
        free = other.free
    }
}
