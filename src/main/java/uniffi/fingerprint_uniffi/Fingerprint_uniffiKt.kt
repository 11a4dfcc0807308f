/*
 * Connects Kotlin callers to a native fingerprinting library through JNA. Each public function
 * lowers its Kotlin arguments with an FfiConverter and calls the matching UniffiLib.INSTANCE entry
 * point with a fresh UniffiRustCallStatus. uniffiCheckCallStatus then turns a non-success status
 * into an exception, and the native return value is lifted back to Kotlin. The other direction,
 * uniffiTraitInterfaceCall and its error-typed variant, runs Kotlin code for native callers and
 * writes any exception into the status instead of throwing. The library name comes from a system
 * property or a fixed default, and the version and checksum checks reject a library whose
 * interface differs from these bindings.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Library
import com.sun.jna.Native

/**
 * Values stored in UniffiRustCallStatus.code. The trait-interface helpers below write 1 when a
 * declared error type is caught, with that error lowered into error_buf. They write 2 for any
 * other exception, with its toString text in error_buf.
 */
internal const val UNIFFI_CALL_SUCCESS = 0.toByte()
internal const val UNIFFI_CALL_ERROR = 1.toByte()
internal const val UNIFFI_CALL_UNEXPECTED_ERROR = 2.toByte()

private fun <U, E: kotlin.Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    // The callback fills this status as a side effect of the native call. The return value is
    // captured first and handed back only after the status check returns, so a value produced
    // alongside a failing status is never returned.
    val status = UniffiRustCallStatus()
    val return_value = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return return_value
}

internal fun <E: kotlin.Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatus
) {
    // The checks run in a fixed order: success returns, a declared error is lifted by the handler
    // and thrown, and a panic becomes InternalException. Any code that none of the three checks
    // accepts is reported with its number in the message.
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // when the rust code sees a panic, it tries to construct a rustbuffer
        // with the message.  but if that code panics, then it just sends back
        // an empty buffer.
        if (status.error_buf.len > 0) {
            // A non-empty buffer is read as the panic message string. An empty one falls back to
            // the fixed text below.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

private fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    // For calls that declare no error type. It passes UniffiNullRustCallStatusErrorHandler as the
    // handler and otherwise behaves exactly like uniffiRustCallWithError.
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)
}

// Runs a call and reports any exception it throws through the RustCallStatus.
internal fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    // writeReturn also runs inside the try, so a failure while writing the result is reported
    // through the status just like a failure in makeCall. Only kotlin.Exception subclasses are
    // caught, and on success the status is left untouched.
    try {
        writeReturn(makeCall())
    } catch(e: kotlin.Exception) {
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.error_buf = FfiConverterString.lower(e.toString())
    }
}

internal inline fun<T, reified E: Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBuffer.ByValue
) {
    try {
        writeReturn(makeCall())
    } catch(e: kotlin.Exception) {
        // The reified E makes this runtime type check possible. A match is lowered with the
        // caller's lowerError and marked as a declared error. Anything else is flattened to its
        // toString text and given the unexpected-error code.
        if (e is E) {
            callStatus.code = UNIFFI_CALL_ERROR
            callStatus.error_buf = lowerError(e)
        } else {
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.error_buf = FfiConverterString.lower(e.toString())
        }
    }
}

// A system property can override the native library name per component.
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // For componentName "fingerprint_uniffi" the property read is
    // uniffi.component.fingerprint_uniffi.libraryOverride. When it is unset, the fixed name below
    // is returned whatever the component name is.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "fingerprint_uniffi"
    
}

private inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    // JNA maps the bare library name to the platform's library file and binds its exported symbols
    // to the methods of the Lib interface.
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
    
}

/**
 * Compares the contract version reported by the loaded library with the one these bindings expect
 * and throws a RuntimeException on any difference.
 */
internal fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    // Get the bindings contract version from our ComponentInterface
    val bindings_contract_version = 26
    // Get the scaffolding contract version by calling into the dylib
    val scaffolding_contract_version = lib.ffi_fingerprint_uniffi_uniffi_contract_version()
    if (bindings_contract_version != scaffolding_contract_version) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Each exported function, method and constructor reports a checksum that must equal the fixed
 * value recorded here. The first mismatch throws, so a library built from a different interface
 * definition fails in this check rather than in a later call.
 */
@Suppress("UNUSED_PARAMETER")
internal fun uniffiCheckApiChecksums(lib: UniffiLib) {
    if (lib.uniffi_fingerprint_uniffi_checksum_func_compare_hashes() != 45225.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_func_compare_hashes_with_drift() != 15612.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_func_fingerprint_from_bytes() != 12133.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_func_fingerprint_to_bytes() != 28275.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_func_fingerprint_version() != 19514.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_checkpointmatcher_add() != 23023.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_checkpointmatcher_clear() != 24320.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_checkpointmatcher_count() != 40735.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_checkpointmatcher_find_top_matches() != 16142.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_checkpointmatcher_set_drift() != 28233.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_fingerprinter_fingerprint_data_windowed() != 19267.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_streamingfingerprinter_duration_ms() != 48437.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_streamingfingerprinter_flush() != 10649.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_streamingfingerprinter_push_samples() != 22690.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_streamingfingerprinter_push_samples_f32() != 35686.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_streamingfingerprinter_reset() != 53798.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_streamingwindowedfingerprinter_duration_ms() != 52027.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_streamingwindowedfingerprinter_flush() != 55098.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_streamingwindowedfingerprinter_push_samples() != 6835.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_streamingwindowedfingerprinter_push_samples_f32() != 17811.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_method_streamingwindowedfingerprinter_reset() != 36251.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_constructor_checkpointmatcher_new() != 35825.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_constructor_checkpointmatcher_with_drift() != 32672.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_constructor_fingerprinter_new() != 57593.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_constructor_streamingfingerprinter_new() != 12582.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_fingerprint_uniffi_checksum_constructor_streamingwindowedfingerprinter_new() != 25360.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Use the object, calling `destroy()` after.
 *
 * Note: exceptions thrown by `destroy()` are swallowed.
 */

public inline fun <T: Disposable?, R> T.use(block: (T) -> R): R =
    try {
        // If block throws and destroy also throws, the block's exception propagates and destroy's
        // is dropped. A null receiver skips destroy entirely.
        block(this)
    } finally {
        try {
            // N.B. our implementation is on the nullable type `Disposable?`.
            this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }

// Prefers java.lang.ref.Cleaner when the runtime provides it, else falls back to JNA's cleaner.
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        // The class lookup serves only as a probe. A ClassNotFoundException selects the JNA-based
        // cleaner, and any other exception propagates to the caller.
        Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
    }

/**
 * Both hash lists are lowered into native buffers, and the Float is whatever the native comparison
 * returns. The call goes through uniffiRustCall, so any failing status surfaces through
 * uniffiCheckCallStatus.
 */
fun compareHashes(`hashes1`: List<kotlin.UInt>, `hashes2`: List<kotlin.UInt>): Float {
    return FfiConverterFloat.lift(
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_func_compare_hashes(
        FfiConverterSequenceUInt.lower(`hashes1`),
        FfiConverterSequenceUInt.lower(`hashes2`),
        _status)
}
    )
}

/**
 * Takes the same path as compareHashes, with maxDrift passed as an unsigned 32-bit value lowered
 * by FfiConverterUInt.
 */
fun compareHashesWithDrift(`hashes1`: List<kotlin.UInt>, `hashes2`: List<kotlin.UInt>, `maxDrift`: kotlin.UInt): Float {
    return FfiConverterFloat.lift(
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_func_compare_hashes_with_drift(
        FfiConverterSequenceUInt.lower(`hashes1`),
        FfiConverterSequenceUInt.lower(`hashes2`),
        FfiConverterUInt.lower(`maxDrift`),
        _status)
}
    )
}

/**
 * The result is lifted through the optional converter, so a none result from the native side
 * arrives here as null rather than as an exception.
 */
fun fingerprintFromBytes(`data`: kotlin.ByteArray): FingerprintData? {
    return FfiConverterOptionalTypeFingerprintData.lift(
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_func_fingerprint_from_bytes(
        FfiConverterByteArray.lower(`data`),
        _status)
}
    )
}

/**
 * Lowers the hash list and the duration, then lifts the buffer the native side returns into a new
 * ByteArray.
 */
fun fingerprintToBytes(`hashes`: List<kotlin.UInt>, `durationMs`: kotlin.UInt): kotlin.ByteArray {
    return FfiConverterByteArray.lift(
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_func_fingerprint_to_bytes(
        FfiConverterSequenceUInt.lower(`hashes`),
        FfiConverterUInt.lower(`durationMs`),
        _status)
}
    )
}

/**
 * Passes only the status to the native function and lifts the returned buffer as a Kotlin string.
 */
fun fingerprintVersion(): kotlin.String {
    return FfiConverterString.lift(
        uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_fingerprint_uniffi_fn_func_fingerprint_version(
        _status)
}
    )
}
