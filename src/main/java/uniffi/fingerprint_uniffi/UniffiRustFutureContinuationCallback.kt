package uniffi.fingerprint_uniffi

import com.sun.jna.Callback

// Callback for UniFFI Futures
interface UniffiRustFutureContinuationCallback: Callback {
    /**
     * data carries the Long that was passed as callbackData to a poll call.
     */
    public fun callback(`data`: Long,`pollResult`: Byte,)
}
