/*
 * JNA callback taking a Long of callback data and a by-value U32 future result.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompleteU32 : Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructU32.UniffiByValue,
    )
}
