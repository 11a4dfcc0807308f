package uniffi.fingerprint_uniffi

/**
 * Marks an object built without a native counterpart.
 */
object NoPointer
