/*
 * JNA callback taking a Long of callback data and a by-value Pointer future result.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Callback

internal interface UniffiForeignFutureCompletePointer : Callback {
    fun callback(
        `callbackData`: Long,
        `result`: UniffiForeignFutureStructPointer.UniffiByValue,
    )
}
