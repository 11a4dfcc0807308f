package uniffi.fingerprint_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Kotlin handle to a native fingerprinter. The native object is freed when callCounter drops to
 * zero through destroy or close, or by the cleaner.
 */
open class StreamingWindowedFingerprinter: Disposable, AutoCloseable, StreamingWindowedFingerprinterInterface
{

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object itself, and each call in progress adds 1. Example: with one call
    // running the count is 2, destroy drops it to 1, and the call's own decrement reaches 0 and
    // frees.
    private val callCounter = AtomicLong(1L)

    // Primary constructor for general use
    constructor(sampleRate: kotlin.UInt, channels: kotlin.UShort, windowDurationMs: kotlin.UInt, windowIntervalMs: kotlin.UInt) :
        this(
    kotlin.run {
        val _status = UniffiRustCallStatus()
        val newPointer = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_constructor_streamingwindowedfingerprinter_new(
            FfiConverterUInt.lower(sampleRate),
            FfiConverterUShort.lower(channels),
            FfiConverterUInt.lower(windowDurationMs),
            FfiConverterUInt.lower(windowIntervalMs),
            _status)
        // Throws on an error status, so no object is ever built around a failed construction.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        newPointer
    }
    )

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The action captures only the pointer, so this object can still become unreachable and be
        // cleaned.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // A null pointer makes the clean action do nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    /**
     * Disconnect the object from the underlying Rust object.
     *
     * It can be called more than once, but once called, interacting with the object
     * causes an `IllegalStateException`.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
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
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero is final: after the free the counter is never raised again, so later calls
            // throw.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Without this guard, c + 1 would wrap past Long.MAX_VALUE.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a clone taken while the count is held, not the stored pointer
            // field.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran during this call, this decrement is the one that frees.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // Objects built with NoPointer have nothing to free.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_free_streamingwindowedfingerprinter(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // For NoPointer objects this throws NullPointerException, so any method call on a fake
        // fails here.
        val clonedPointer = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_clone_streamingwindowedfingerprinter(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer!!
    }

    
    // Each method checks the status inside callWithPointer, so an error throws before lift and the
    // finally block still releases the count.
    override fun `durationMs`(): kotlin.UInt {
            return FfiConverterUInt.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_duration_ms(
        it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    result
    }
    )
    }
    
        
    override fun `flush`(): List<WindowedFingerprint> {
            return FfiConverterSequenceTypeWindowedFingerprint.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_flush(
        it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    result
    }
    )
    }
    
        
    override fun `pushSamples`(`samples`: List<Short>): List<WindowedFingerprint> {
            return FfiConverterSequenceTypeWindowedFingerprint.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_push_samples(
        it,
        FfiConverterSequenceShort.lower(`samples`),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    result
    }
    )
    }
    
        
    // channels is passed with each call, separately from the value given to the constructor.
    override fun `pushSamplesF32`(`samples`: List<Float>, `channels`: kotlin.UShort): List<WindowedFingerprint> {
            return FfiConverterSequenceTypeWindowedFingerprint.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_push_samples_f32(
        it,
        FfiConverterSequenceFloat.lower(`samples`),
        FfiConverterUShort.lower(`channels`),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    result
    }
    )
    }
    
        
    override fun `reset`()
        = 
    callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_reset(
        it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    }
    
    

    companion object

}
