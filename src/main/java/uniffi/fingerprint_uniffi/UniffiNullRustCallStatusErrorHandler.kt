/*
 * Error handler that frees the error buffer without reading it and always returns a generic
 * InternalException.
 */
package uniffi.fingerprint_uniffi

object UniffiNullRustCallStatusErrorHandler: UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
