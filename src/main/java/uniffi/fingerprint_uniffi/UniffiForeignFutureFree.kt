/*
 * JNA callback type held in UniffiForeignFuture.free, receiving a Long handle.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Callback

internal interface UniffiForeignFutureFree : Callback {
    fun callback(handle: Long)
}
