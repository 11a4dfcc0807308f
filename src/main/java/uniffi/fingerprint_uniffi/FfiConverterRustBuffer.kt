/*
 * Fixes the lowered form to RustBuffer.ByValue and delegates lift and lower to the RustBuffer
 * helpers.
 */
package uniffi.fingerprint_uniffi

public interface FfiConverterRustBuffer<KotlinType>: FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}
