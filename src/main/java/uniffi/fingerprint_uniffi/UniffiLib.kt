/*
 * Declares the native entry points of the fingerprint_uniffi library as a JNA interface, and
 * lazily loads that library into one shared INSTANCE after contract-version and checksum checks.
 * Object methods take the native object's Pointer first, constructors return a new Pointer, and
 * clone and free act on that pointer. Values that are not plain numbers cross as RustBuffer
 * structs passed by value, and calls that take a trailing UniffiRustCallStatus report failure
 * through it. The rust_future families give poll, cancel, free and complete calls for each result
 * type, all keyed by a Long handle.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * JNA builds a proxy for this interface and binds each method to the native export with the
 * identical name, so renaming a method breaks its binding; a missing export surfaces as an error
 * when that method is first called, not at load.
 */
interface UniffiLib : Library {
    companion object {
        /**
         * Built once on first access under Kotlin's default synchronized lazy; if loading or
         * either check throws, the exception reaches that caller and the next access tries again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // findLibraryName supplies the name that JNA loads; Native.load throws if no matching
            // library can be found.
            val lib = Native.load(findLibraryName(componentName = "fingerprint_uniffi"), UniffiLib::class.java)
            // Both checks run against the freshly loaded lib before it becomes INSTANCE, so no
            // binding call made through this property can run ahead of them.
            uniffiCheckContractApiVersion(lib)
            uniffiCheckApiChecksums(lib)
            lib
        }


        /**
         * Created on first use and shared through the companion object.
         */
        internal val CLEANER: UniffiCleaner by lazy {
            UniffiCleaner.create()
        }
    }

    /**
     * uniffi_out_err is a Structure passed without ByValue, so JNA hands native code a pointer to
     * it and reads the fields back after the call; that is how code and error_buf get filled.
     * Clone returns a nullable Pointer, while the constructors return a non-null one.
     */
    fun uniffi_fingerprint_uniffi_fn_clone_checkpointmatcher(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?

    fun uniffi_fingerprint_uniffi_fn_free_checkpointmatcher(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Constructors take no object pointer and return a Pointer to a newly created native object,
     * which is the kind of pointer the free export above takes.
     */
    fun uniffi_fingerprint_uniffi_fn_constructor_checkpointmatcher_new(uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    /**
     * maxDrift is a 32-bit native int, the same type that set_drift and compare_hashes_with_drift
     * use.
     */
    fun uniffi_fingerprint_uniffi_fn_constructor_checkpointmatcher_with_drift(`maxDrift`: Int,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    /**
     * Sequence arguments such as hashes cross as a RustBuffer passed by value, so the caller
     * serializes them into a buffer before the call; timestamp and duration are 32-bit floats.
     */
    fun uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_add(`ptr`: Pointer,`timestamp`: Float,`hashes`: RustBuffer.ByValue,`duration`: Float,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Returns its result serialized in a RustBuffer by value rather than as a native struct;
     * maxResults is a 32-bit int.
     */
    fun uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_find_top_matches(`ptr`: Pointer,`queryHashes`: RustBuffer.ByValue,`maxResults`: Int,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * count and duration_ms return a plain 32-bit Int directly, so nothing needs decoding.
     */
    fun uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_count(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Int

    fun uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_clear(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    fun uniffi_fingerprint_uniffi_fn_method_checkpointmatcher_set_drift(`ptr`: Pointer,`maxDrift`: Int,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    fun uniffi_fingerprint_uniffi_fn_clone_fingerprinter(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?

    fun uniffi_fingerprint_uniffi_fn_free_fingerprinter(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    fun uniffi_fingerprint_uniffi_fn_constructor_fingerprinter_new(uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    /**
     * windowDurationMs and windowIntervalMs are both 32-bit ints, the same pair the windowed
     * streaming constructor takes.
     */
    fun uniffi_fingerprint_uniffi_fn_method_fingerprinter_fingerprint_data_windowed(`ptr`: Pointer,`data`: RustBuffer.ByValue,`windowDurationMs`: Int,`windowIntervalMs`: Int,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_fingerprint_uniffi_fn_clone_streamingfingerprinter(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?

    fun uniffi_fingerprint_uniffi_fn_free_streamingfingerprinter(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * channels is a 16-bit Short here and in push_samples_f32, while sampleRate is a 32-bit Int,
     * so a channel count above 32767 cannot be passed.
     */
    fun uniffi_fingerprint_uniffi_fn_constructor_streamingfingerprinter_new(`sampleRate`: Int,`channels`: Short,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    /**
     * push_samples and push_samples_f32 differ only by the extra channels argument; both send the
     * samples in a RustBuffer and get a RustBuffer back.
     */
    fun uniffi_fingerprint_uniffi_fn_method_streamingfingerprinter_push_samples(`ptr`: Pointer,`samples`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_fingerprint_uniffi_fn_method_streamingfingerprinter_push_samples_f32(`ptr`: Pointer,`samples`: RustBuffer.ByValue,`channels`: Short,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * flush and reset take only the object pointer; flush returns a RustBuffer, while reset
     * returns nothing.
     */
    fun uniffi_fingerprint_uniffi_fn_method_streamingfingerprinter_flush(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_fingerprint_uniffi_fn_method_streamingfingerprinter_reset(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    fun uniffi_fingerprint_uniffi_fn_method_streamingfingerprinter_duration_ms(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Int

    fun uniffi_fingerprint_uniffi_fn_clone_streamingwindowedfingerprinter(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?

    fun uniffi_fingerprint_uniffi_fn_free_streamingwindowedfingerprinter(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    fun uniffi_fingerprint_uniffi_fn_constructor_streamingwindowedfingerprinter_new(`sampleRate`: Int,`channels`: Short,`windowDurationMs`: Int,`windowIntervalMs`: Int,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    fun uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_push_samples(`ptr`: Pointer,`samples`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_push_samples_f32(`ptr`: Pointer,`samples`: RustBuffer.ByValue,`channels`: Short,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_flush(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_reset(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    fun uniffi_fingerprint_uniffi_fn_method_streamingwindowedfingerprinter_duration_ms(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Int

    /**
     * Top-level functions take no object pointer; each hash sequence travels in its own
     * RustBuffer, and the score comes back as a 32-bit float.
     */
    fun uniffi_fingerprint_uniffi_fn_func_compare_hashes(`hashes1`: RustBuffer.ByValue,`hashes2`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Float

    fun uniffi_fingerprint_uniffi_fn_func_compare_hashes_with_drift(`hashes1`: RustBuffer.ByValue,`hashes2`: RustBuffer.ByValue,`maxDrift`: Int,
    uniffi_out_err: UniffiRustCallStatus,
    ): Float

    fun uniffi_fingerprint_uniffi_fn_func_fingerprint_from_bytes(`data`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * fingerprint_from_bytes and fingerprint_to_bytes both take and return RustBuffers, and
     * to_bytes adds durationMs as a 32-bit Int.
     */
    fun uniffi_fingerprint_uniffi_fn_func_fingerprint_to_bytes(`hashes`: RustBuffer.ByValue,`durationMs`: Int,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Takes only the call status, yet its result still arrives in a RustBuffer.
     */
    fun uniffi_fingerprint_uniffi_fn_func_fingerprint_version(uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * The rustbuffer calls work on native buffers: size and additional are 64-bit Longs, and
     * alloc, from_bytes and reserve each return a new RustBuffer struct by value.
     */
    fun ffi_fingerprint_uniffi_rustbuffer_alloc(`size`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun ffi_fingerprint_uniffi_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun ffi_fingerprint_uniffi_rustbuffer_free(`buf`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * The buffer is passed by value, so any change the native side makes to its own copy is not
     * seen here; only the returned struct reflects the reserved buffer.
     */
    fun ffi_fingerprint_uniffi_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Each rust_future family has one shape: poll registers callback with callbackData, cancel and
     * free take just the handle, and complete fetches the result with a call status. JNA calls
     * back into a Kotlin object here, so that callback object has to stay strongly referenced
     * until it fires, or the garbage collector may reclaim it.
     */
    fun ffi_fingerprint_uniffi_rust_future_poll_u8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    /**
     * cancel and free take no call status, so they have no channel for reporting a native error.
     */
    fun ffi_fingerprint_uniffi_rust_future_cancel_u8(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_u8(`handle`: Long,
    ): Unit

    /**
     * Unsigned results come back in the signed Kotlin type of the same width, bit for bit: a u8 of
     * 255 arrives as Byte -1 and needs toUByte() to read as 255.
     */
    fun ffi_fingerprint_uniffi_rust_future_complete_u8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    fun ffi_fingerprint_uniffi_rust_future_poll_i8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_i8(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_i8(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_complete_i8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    fun ffi_fingerprint_uniffi_rust_future_poll_u16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_u16(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_u16(`handle`: Long,
    ): Unit

    /**
     * u16 likewise returns Short, so 65535 arrives as -1 unless converted with toUShort().
     */
    fun ffi_fingerprint_uniffi_rust_future_complete_u16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Short

    fun ffi_fingerprint_uniffi_rust_future_poll_i16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_i16(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_i16(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_complete_i16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Short

    fun ffi_fingerprint_uniffi_rust_future_poll_u32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_u32(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_u32(`handle`: Long,
    ): Unit

    /**
     * u32 returns Int, so 4294967295 reads as -1 unless converted with toUInt().
     */
    fun ffi_fingerprint_uniffi_rust_future_complete_u32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Int

    fun ffi_fingerprint_uniffi_rust_future_poll_i32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_i32(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_i32(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_complete_i32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Int

    fun ffi_fingerprint_uniffi_rust_future_poll_u64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_u64(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_u64(`handle`: Long,
    ): Unit

    /**
     * u64 returns Long, so values at or above 2^63 read as negative unless converted with
     * toULong().
     */
    fun ffi_fingerprint_uniffi_rust_future_complete_u64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Long

    fun ffi_fingerprint_uniffi_rust_future_poll_i64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_i64(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_i64(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_complete_i64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Long

    fun ffi_fingerprint_uniffi_rust_future_poll_f32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_f32(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_f32(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_complete_f32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Float

    fun ffi_fingerprint_uniffi_rust_future_poll_f64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_f64(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_f64(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_complete_f64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Double

    fun ffi_fingerprint_uniffi_rust_future_poll_pointer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_pointer(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_pointer(`handle`: Long,
    ): Unit

    /**
     * Returns a non-null Pointer, unlike the nullable clone functions.
     */
    fun ffi_fingerprint_uniffi_rust_future_complete_pointer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer

    fun ffi_fingerprint_uniffi_rust_future_poll_rust_buffer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit

    /**
     * Unlike complete_void, this variant yields a RustBuffer by value that holds the serialized
     * result.
     */
    fun ffi_fingerprint_uniffi_rust_future_complete_rust_buffer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    fun ffi_fingerprint_uniffi_rust_future_poll_void(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_cancel_void(`handle`: Long,
    ): Unit

    fun ffi_fingerprint_uniffi_rust_future_free_void(`handle`: Long,
    ): Unit

    /**
     * Returns nothing, so the outcome is reported only through uniffi_out_err.
     */
    fun ffi_fingerprint_uniffi_rust_future_complete_void(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Checksum getters take no arguments and no call status and return a 16-bit Short. There is
     * one for each func, constructor and method entry point above, 26 in all; clone, free,
     * rustbuffer and future calls have none.
     */
    fun uniffi_fingerprint_uniffi_checksum_func_compare_hashes(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_func_compare_hashes_with_drift(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_func_fingerprint_from_bytes(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_func_fingerprint_to_bytes(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_func_fingerprint_version(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_constructor_checkpointmatcher_new(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_constructor_checkpointmatcher_with_drift(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_constructor_fingerprinter_new(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_constructor_streamingfingerprinter_new(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_constructor_streamingwindowedfingerprinter_new(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_checkpointmatcher_add(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_checkpointmatcher_find_top_matches(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_checkpointmatcher_count(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_checkpointmatcher_clear(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_checkpointmatcher_set_drift(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_fingerprinter_fingerprint_data_windowed(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_streamingfingerprinter_push_samples(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_streamingfingerprinter_push_samples_f32(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_streamingfingerprinter_flush(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_streamingfingerprinter_reset(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_streamingfingerprinter_duration_ms(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_streamingwindowedfingerprinter_push_samples(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_streamingwindowedfingerprinter_push_samples_f32(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_streamingwindowedfingerprinter_flush(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_streamingwindowedfingerprinter_reset(
    ): Short

    fun uniffi_fingerprint_uniffi_checksum_method_streamingwindowedfingerprinter_duration_ms(
    ): Short

    /**
     * Returns the native contract version as a 32-bit Int and takes no call status.
     */
    fun ffi_fingerprint_uniffi_uniffi_contract_version(
    ): Int

}
