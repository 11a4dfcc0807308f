/*
 * Holds a native streaming fingerprinter by pointer, counted as in Fingerprinter. callCounter
 * starts at one for the object's own hold, and destroy or close drops it, taking it from 1 to 0.
 * That runs the registered clean action, which frees the native object; the cleaner also does this
 * if the object becomes unreachable.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Handle to a native streaming fingerprinter, as FfiConverterTypeStreamingFingerprinter lifts it.
 */
open class StreamingFingerprinter : Disposable, AutoCloseable {

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_free_streamingfingerprinter(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    /**
     * Each call returns a new handle from the library's clone function, and a null result throws.
     */
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val clone = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_clone_streamingfingerprinter(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clone!!
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    /**
     * This is the only constructor, so instances come only from pointers that already exist.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }
}
