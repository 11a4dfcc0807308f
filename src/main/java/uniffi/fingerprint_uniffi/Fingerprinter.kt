/*
 * Wraps a native fingerprinter handle and frees it through reference counting. callCounter starts
 * at 1 for the object's own hold, each callWithPointer adds one for the length of a native call,
 * and destroy drops the own hold once. Whichever decrement reaches zero runs cleanable.clean,
 * which frees the native object through UniffiCleanAction. The cleaner registered in the
 * constructor also runs that action if the object becomes unreachable first.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Fingerprints whole audio files. Like CheckpointMatcher, the native object stays alive while
 * callCounter is above zero.
 */
open class Fingerprinter : Disposable, AutoCloseable {

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // The flag makes a second destroy or close a no-op, so the object's own hold is dropped
        // only once.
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

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // A count of 0 means destroyed and Long.MAX_VALUE would overflow on increment. Otherwise
        // the compare-and-set retries whenever another thread changed the count in between.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            // The block gets a fresh clone from the native clone function, not the stored pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // This frees the object if destroy ran during the call. For example, the count is 2
            // during the call, destroy makes it 1, and this decrement makes it 0.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_free_fingerprinter(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val clone = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_clone_fingerprinter(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clone!!
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * kotlin.run lets the native constructor call and its status check run as the argument passed
     * to the primary constructor, which then registers the cleaner.
     */
    constructor() : this(kotlin.run {
        val _status = UniffiRustCallStatus()
        val newPointer = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_constructor_fingerprinter_new(_status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        newPointer
    })

    /**
     * Decodes an audio file and fingerprints it in windows of windowDurationMs, one every
     * windowIntervalMs. Data that can't be decoded fails with a FingerprintException.
     */
    @Throws(FingerprintException::class)
    fun fingerprintDataWindowed(data: ByteArray, windowDurationMs: UInt, windowIntervalMs: UInt): List<WindowedFingerprint>
        = FfiConverterSequenceTypeWindowedFingerprint.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_method_fingerprinter_fingerprint_data_windowed(it,
        FfiConverterByteArray.lower(data),
        FfiConverterUInt.lower(windowDurationMs),
        FfiConverterUInt.lower(windowIntervalMs), _status)
    // The status is checked with FingerprintException's handler, and the returned buffer is lifted
    // only after callWithPointer has released its hold.
    uniffiCheckCallStatus(FingerprintException, _status)
    result
    })
}
