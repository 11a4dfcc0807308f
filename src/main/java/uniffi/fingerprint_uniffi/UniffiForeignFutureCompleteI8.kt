/*
 * JNA callback taking a Long of callback data and a by-value I8 future result.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteI8 : Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructI8.UniffiByValue,
    )
}
