/*
 * Wraps a native checkpoint matcher object reached through JNA, passing each method call to a
 * native function and checking the returned call status. callCounter acts as a reference count
 * that starts at 1 for the owner. callWithPointer raises it for the length of every native call
 * and lowers it afterwards, and destroy drops the owner's share once. Whichever decrement reaches
 * zero runs the cleaner, which frees the native object. Once the count is zero, any further method
 * call throws IllegalStateException.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class CheckpointMatcher : Disposable, AutoCloseable, CheckpointMatcherInterface {


    /**
     * Lets destroy remove the owner's share at most once, so repeated destroy or close calls
     * cannot push the count below the number of calls still running.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Example: the owner plus two concurrent calls gives 3; destroy leaves 2, and the native free
     * waits until both calls have finished.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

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
            // The loop retries when another thread changes the count between get and
            // compareAndSet, so it never increments a count that has already reached zero.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.java.simpleName} object has already been destroyed")
            }
            // Rejecting MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.java.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone from uniffiClonePointer, not the stored pointer.
            // The finally decrement runs even when the block throws. If destroy ran during the
            // call, that decrement reaches zero and frees the native object.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Frees the native object; holds only the pointer, not the owning object.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer, as stored by the NoPointer constructor, turns cleaning into a no-op.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_free_checkpointmatcher(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Objects built with NoPointer fail here on the null assertion.
        val clone = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_clone_checkpointmatcher(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clone!!
    }

    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The cleaner registration attaches the free action to this object as well as to the
        // explicit clean calls above.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an object without a connected Rust object. Any call that needs the pointer
     * will fail.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * The native constructor runs first. If its status reports failure, uniffiCheckCallStatus
     * throws before a pointer or cleaner exists.
     */
    constructor() : this(kotlin.run {
        val _status = UniffiRustCallStatus()
        val newPointer = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_constructor_checkpointmatcher_new(_status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        newPointer
    })

    
    override fun add(timestamp: Float, hashes: List<UInt>, duration: Float)
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_add(it,
        FfiConverterFloat.lower(timestamp),
        FfiConverterSequenceUInt.lower(hashes),
        FfiConverterFloat.lower(duration),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    }
    
    override fun clear()
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_clear(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    }
    
    /**
     * The raw native count is converted to UInt after callWithPointer has released its share.
     */
    override fun count(): UInt
        = FfiConverterUInt.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_count(it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    result
    })
    
    /**
     * The result list is lifted into MatchResult objects outside callWithPointer, after the count
     * has been lowered again.
     */
    override fun findTopMatches(queryHashes: List<UInt>, maxResults: UInt): List<MatchResult>
        = FfiConverterSequenceTypeMatchResult.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_find_top_matches(it,
        FfiConverterSequenceUInt.lower(queryHashes),
        FfiConverterUInt.lower(maxResults),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    result
    })
    
    override fun setDrift(maxDrift: UInt)
        = callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_set_drift(it,
        FfiConverterUInt.lower(maxDrift),_status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    }

    
    companion object {
        /**
         * Builds the instance with FfiConverterTypeCheckpointMatcher.lift instead of calling a
         * constructor directly.
         */
        fun withDrift(maxDrift: UInt): CheckpointMatcher {
            val _status = UniffiRustCallStatus()
            val pointer = UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_constructor_checkpointmatcher_with_drift(
                FfiConverterUInt.lower(maxDrift), _status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
            return FfiConverterTypeCheckpointMatcher.lift(pointer)
        }
    }
    
}
