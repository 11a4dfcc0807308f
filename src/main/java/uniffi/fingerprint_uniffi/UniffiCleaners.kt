/*
 * Adapts two cleaner libraries to UniffiCleaner. Each one registers an object with a clean-up task
 * and wraps the library's handle, so that clean() runs the task on demand instead of waiting for
 * collection.
 */
package uniffi.fingerprint_uniffi

// The two cleaners that UniffiCleaner.create picks between.

internal class JavaLangRefCleaner : UniffiCleaner {
    /**
     * Each instance creates its own Cleaner.
     */
    private val cleaner = java.lang.ref.Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        val cleanable = cleaner.register(value, cleanUpTask)
        return object : UniffiCleaner.Cleanable {
            override fun clean() = cleanable.clean()
        }
    }
}

internal class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = com.sun.jna.internal.Cleaner.getCleaner()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        val cleanable = cleaner.register(value, cleanUpTask)
        return object : UniffiCleaner.Cleanable {
            override fun clean() = cleanable.clean()
        }
    }
}
