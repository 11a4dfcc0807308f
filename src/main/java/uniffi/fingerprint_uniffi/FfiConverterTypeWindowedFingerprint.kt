/*
 * Encodes a WindowedFingerprint as timestampMs and durationMs through FfiConverterUInt, then the
 * hashes list through FfiConverterSequenceUInt; read, allocationSize and write all walk the fields
 * in this same order.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWindowedFingerprint: FfiConverterRustBuffer<WindowedFingerprint> {
    override fun read(buf: ByteBuffer): WindowedFingerprint {
        return WindowedFingerprint(
            timestampMs = FfiConverterUInt.read(buf),
            durationMs = FfiConverterUInt.read(buf),
            hashes = FfiConverterSequenceUInt.read(buf),
        )
    }

    /**
     * The two UInt fields add 4 bytes each, so the total is 8 plus whatever the sequence converter
     * reports for hashes.
     */
    override fun allocationSize(value: WindowedFingerprint) = (
            FfiConverterUInt.allocationSize(value.timestampMs) +
            FfiConverterUInt.allocationSize(value.durationMs) +
            FfiConverterSequenceUInt.allocationSize(value.hashes)
    )

    override fun write(value: WindowedFingerprint, buf: ByteBuffer) {
        FfiConverterUInt.write(value.timestampMs, buf)
        FfiConverterUInt.write(value.durationMs, buf)
        FfiConverterSequenceUInt.write(value.hashes, buf)
    }
}
