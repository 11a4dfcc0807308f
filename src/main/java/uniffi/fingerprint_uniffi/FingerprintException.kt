/*
 * Models the error variants a native call can report, each carrying a msg string; the ErrorHandler
 * companion builds one of them from an error buffer through FfiConverterTypeFingerprintError.lift.
 */
package uniffi.fingerprint_uniffi

sealed class FingerprintException: Exception() {
    // Each variant is a nested class
    class IoException(val msg: String) : FingerprintException() {
        /**
         * Adds a prefix, so IoException("not found").message is "message=not found".
         */
        override val message: kotlin.String
            get() = "message=${ msg }"
    }
    class DecodeException(val msg: String) : FingerprintException() {
        override val message: kotlin.String
            get() = "message=${ msg }"
    }
    class InvalidInput(val msg: String) : FingerprintException() {
        override val message: kotlin.String
            get() = "message=${ msg }"
    }
    class UnsupportedFormat(val msg: String) : FingerprintException() {
        override val message: kotlin.String
            get() = "message=${ msg }"
    }
    


    /**
     * Being the companion, ErrorHandler can be referred to as FingerprintException wherever a
     * UniffiRustCallStatusErrorHandler is expected.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FingerprintException> {
        override fun lift(error_buf: RustBuffer.ByValue): FingerprintException = FfiConverterTypeFingerprintError.lift(error_buf)
    }
}
