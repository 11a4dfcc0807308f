/*
 * Exercises the UniFFI bindings of the fingerprint library over synthetic audio: seeded random
 * 16-bit noise at 8 kHz, either cut into windows by StreamingWindowedFingerprinter or wrapped in a
 * WAV header for Fingerprinter. CheckpointMatcher keeps window hashes with their start times in
 * seconds and ranks them against the hashes of a query, while compareHashes and
 * compareHashesWithDrift score two hash lists directly. The tests also check that native failures
 * surface as the bindings' exception types, that a destroyed object refuses calls, and that hashes
 * round-trip through bytes.
 */
package uniffi.fingerprint_uniffi

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// Needs the native library: run with -Djna.library.path pointing at libfingerprint_uniffi.so.
class FingerprintBindingTest {

    /**
     * The sample rate in Hz, shared by the fingerprinters and the WAV header written by wav.
     */
    private val rate = 8000

    /**
     * Samples range from -20000 to 20000, since nextInt(40001) gives 0..40000. Channels are
     * interleaved, so 7 s of stereo is 7 × 8000 × 2 = 112000 samples. The fixed seed gives the
     * same audio on every run.
     */
    private fun noise(seconds: Int, channels: Int = 1, seed: Long = 1): List<Short> {
        val random = Random(seed)
        return List(seconds * rate * channels) { (random.nextInt(40001) - 20000).toShort() }
    }

    /**
     * pushSamples returns the windows completed so far and flush returns the rest. use releases
     * the native object afterwards.
     */
    private fun windows(samples: List<Short>, durationMs: UInt, intervalMs: UInt, channels: UShort = 1u) =
        StreamingWindowedFingerprinter(rate.toUInt(), channels, durationMs, intervalMs).use {
            it.pushSamples(samples) + it.flush()
        }

    @Test
    fun matcherFindsTheWindowThatWasFingerprinted() {
        val pcm = noise(30)
        val matcher = CheckpointMatcher()
        windows(pcm, 5000u, 1000u).forEach {
            // The matcher takes seconds, so a window at 12000 ms is added as 12.0.
            matcher.add(it.timestampMs.toFloat() / 1000, it.hashes, it.durationMs.toFloat() / 1000)
        }
        // Samples 96000 to 136000 are seconds 12 to 17, fingerprinted as a single 5 s window. That
        // window should match the stored window starting at 12 s exactly, with a score of 1.
        val query = windows(pcm.subList(12 * rate, 17 * rate), 5000u, 5000u).single()

        val best = matcher.findTopMatches(query.hashes, 3u).first()

        assertEquals(12f, best.timestamp)
        assertEquals(1f, best.score)
    }

    @Test
    fun failingCallsSurfaceAsExceptions() {
        Fingerprinter().use { fingerprinter ->
            val notWav = "not audio at all".toByteArray()
            // One second of mono is 16000 data bytes, but only the 44-byte header and 56 of those
            // bytes are kept, while the header still declares all 16000.
            val truncated = wav(noise(1)).copyOf(100)
            assertThrows<FingerprintException.UnsupportedFormat> { fingerprinter.fingerprintDataWindowed(notWav, 1000u, 1000u) }
            assertThrows<FingerprintException.DecodeException> { fingerprinter.fingerprintDataWindowed(truncated, 1000u, 1000u) }
            assertThrows<FingerprintException.InvalidInput> { fingerprinter.fingerprintDataWindowed(ByteArray(0), 1000u, 1000u) }
        }
        // Calls that declare no error type report a failing status as InternalException.
        assertThrows<InternalException> { StreamingWindowedFingerprinter(0u, 1u, 1000u, 1000u) }
        // destroy frees the native object, so the next call throws IllegalStateException instead
        // of reaching native code.
        val destroyed = CheckpointMatcher().also { it.destroy() }
        assertThrows<IllegalStateException> { destroyed.count() }
    }

    @Test
    fun wavFileAndStreamedSamplesGiveTheSameWindows() {
        val stereo = noise(7, channels = 2)
        // 2000 ms windows start every 1500 ms over 7000 ms of audio.
        val streamed = StreamingWindowedFingerprinter(rate.toUInt(), 2u, 2000u, 1500u).use { fp ->
            // Odd chunk sizes split both frames and stereo pairs across calls.
            stereo.chunked(999).flatMap { fp.pushSamples(it) } + fp.flush()
                .also { assertEquals(7000u, fp.durationMs()) }
        }

        // A window at 7500 ms would start past the end, so 6000 ms is the last start.
        assertEquals(listOf(0u, 1500u, 3000u, 4500u, 6000u), streamed.map { it.timestampMs })
        // The last window holds the remaining second, flushed at its own length.
        assertEquals(listOf(2000u, 2000u, 2000u, 2000u, 1000u), streamed.map { it.durationMs })
        // Fingerprinting the same samples from a WAV file gives identical windows.
        assertEquals(streamed, Fingerprinter().use { it.fingerprintDataWindowed(wav(stereo, 2), 2000u, 1500u) })
    }

    @Test
    fun matcherRanksByScoreWithinDrift() {
        val hashes = windows(noise(5), 5000u, 5000u).single().hashes
        val other = windows(noise(5, seed = 2), 5000u, 5000u).single().hashes
        // Dropping the first two hashes shifts every later hash two positions against the
        // original.
        val shifted = hashes.drop(2)
        // With a drift of 0, hashes are compared only at the same positions.
        val matcher = CheckpointMatcher.withDrift(0u)
        matcher.add(1f, other, 5f)
        matcher.add(2f, shifted, 5f)
        matcher.add(3f, hashes, 5f)

        assertEquals(listOf(3f), matcher.findTopMatches(hashes, 1u).map { it.timestamp })
        matcher.setDrift(2u)
        // A drift of 2 covers the two-position shift, so the shifted list also scores 1, alongside
        // the exact match.
        assertEquals(listOf(1f, 1f), matcher.findTopMatches(hashes, 5u).map { it.score }.take(2))
        // Noise from another seed shares no hashes, so the score is 0.
        assertEquals(0f, compareHashes(hashes, other))
        assertTrue(compareHashes(hashes, shifted) < 0.2f)
        assertEquals(1f, compareHashesWithDrift(hashes, shifted, 2u))
        matcher.clear()
        assertEquals(0u, matcher.count())
    }

    @Test
    fun fingerprintBytesRoundTrip() {
        // The values include the largest UInt and the top bit alone, both of which would be
        // negative as a signed Int.
        val hashes = listOf(1u, 0xFFFFFFFFu, 0x80000000u)
        assertEquals(FingerprintData(hashes, 4200u), fingerprintFromBytes(fingerprintToBytes(hashes, 4200u)))
        // Bytes that are not in the fingerprint format give null rather than an exception.
        assertNull(fingerprintFromBytes("garbage".toByteArray()))
        assertTrue(fingerprintVersion().isNotEmpty())
    }

    private fun wav(samples: List<Short>, channels: Int = 1): ByteArray {
        val data = ByteBuffer.allocate(samples.size * 2).order(ByteOrder.LITTLE_ENDIAN)
        samples.forEach { data.putShort(it) }
        // A 44-byte PCM WAV header: the RIFF size is 36 plus the data bytes, then a 16-byte fmt
        // chunk with format 1, the channel count, the rate, a byte rate of rate × channels × 2, a
        // block size of channels × 2 and 16 bits per sample, then the data chunk's size.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data.capacity()).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(channels.toShort())
            .putInt(rate).putInt(rate * channels * 2).putShort((channels * 2).toShort()).putShort(16)
            .put("data".toByteArray()).putInt(data.capacity())
        return ByteArrayOutputStream().apply { write(header.array()); write(data.array()) }.toByteArray()
    }

    /**
     * The reified type lets tests write assertThrows<T> { } instead of passing a Class.
     */
    private inline fun <reified T : Throwable> assertThrows(crossinline block: () -> Unit) {
        org.junit.Assert.assertThrows(T::class.java) { block() }
    }
}
