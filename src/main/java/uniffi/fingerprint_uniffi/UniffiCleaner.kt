/*
 * Lets an object be registered with a cleanup Runnable, returning a Cleanable handle.
 */
package uniffi.fingerprint_uniffi

interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(
        value: Any,
        cleanUpTask: Runnable,
    ): Cleanable

    companion object
}
