/*
 * Moves a StreamingWindowedFingerprinter through calls and buffers as a native pointer; write
 * stores the pointer from lower as a long, and read turns that long back into a Pointer and wraps
 * it through lift.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeStreamingWindowedFingerprinter: FfiConverter<StreamingWindowedFingerprinter, Pointer> {
    override fun lower(value: StreamingWindowedFingerprinter): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): StreamingWindowedFingerprinter = StreamingWindowedFingerprinter(value)

    override fun read(buf: ByteBuffer): StreamingWindowedFingerprinter {
        // The pointer is stored in the buffer as a 64-bit value.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Eight bytes, matching the one putLong in write and the one getLong in read.
     */
    override fun allocationSize(value: StreamingWindowedFingerprinter) = 8UL

    override fun write(value: StreamingWindowedFingerprinter, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
