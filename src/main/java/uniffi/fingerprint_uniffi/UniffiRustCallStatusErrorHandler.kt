/*
 * Converts a native error buffer into a caller-chosen error type E.
 */
package uniffi.fingerprint_uniffi

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E;
}
