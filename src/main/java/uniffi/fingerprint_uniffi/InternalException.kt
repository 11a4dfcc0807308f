package uniffi.fingerprint_uniffi

/**
 * A failure the library's interface does not declare: a panic, an unknown status code or a bad
 * handle.
 */
class InternalException(message: String) : kotlin.Exception(message)
