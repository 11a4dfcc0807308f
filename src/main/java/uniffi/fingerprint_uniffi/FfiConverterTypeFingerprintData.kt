/*
 * Serializes FingerprintData as its hashes list followed by its durationMs value, each through its
 * own converter.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFingerprintData: FfiConverterRustBuffer<FingerprintData> {
    override fun read(buf: ByteBuffer): FingerprintData {
        return FingerprintData(
            hashes = FfiConverterSequenceUInt.read(buf),
            durationMs = FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: FingerprintData): ULong {
        return FfiConverterSequenceUInt.allocationSize(value.hashes) +
            FfiConverterUInt.allocationSize(value.durationMs)
    }

    /**
     * The field order here must match read, which takes hashes first; swapping them would make
     * read treat the durationMs bytes as a list count.
     */
    override fun write(value: FingerprintData, buf: ByteBuffer) {
        FfiConverterSequenceUInt.write(value.hashes, buf)
        FfiConverterUInt.write(value.durationMs, buf)
    }
}
