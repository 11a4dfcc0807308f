/*
 * JNA callback taking a Long of callback data and a by-value I64 future result.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteI64 : Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructI64.UniffiByValue,
    )
}
