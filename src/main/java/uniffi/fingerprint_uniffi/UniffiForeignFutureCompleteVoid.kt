/*
 * JNA callback taking a Long of callback data and a by-value Void future result.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteVoid : Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructVoid.UniffiByValue,
    )
}
