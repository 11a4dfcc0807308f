/*
 * Converts CheckpointMatcher objects to and from native pointers: lower returns the result of
 * uniffiClonePointer, lift wraps a pointer in a new CheckpointMatcher, and buffers carry the
 * pointer as one 8-byte long.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeCheckpointMatcher: FfiConverter<CheckpointMatcher, Pointer> {
    override fun lower(value: CheckpointMatcher): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): CheckpointMatcher {
        return CheckpointMatcher(value)
    }

    override fun read(buf: ByteBuffer): CheckpointMatcher {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: CheckpointMatcher) = 8UL

    override fun write(value: CheckpointMatcher, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
