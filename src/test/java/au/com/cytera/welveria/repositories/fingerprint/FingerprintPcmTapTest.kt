package au.com.cytera.welveria.repositories.fingerprint

import androidx.media3.common.C
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Random
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import uniffi.fingerprint_uniffi.CheckpointMatcher
import uniffi.fingerprint_uniffi.StreamingWindowedFingerprinter
import uniffi.fingerprint_uniffi.use

// Needs the native library: run with -Djna.library.path pointing at libfingerprint_uniffi.so.
class FingerprintPcmTapTest {

    @Test
    fun playedPcmIsFingerprintedIntoMatchableWindows() = runBlocking {
        val rate = 8000
        val random = Random(3)
        val pcm = List(12 * rate) { (random.nextInt(40001) - 20000).toShort() }
        val tap = FingerprintPcmTap()
        val windows = async(start = CoroutineStart.UNDISPATCHED) { tap.windows.take(8).toList() }

        tap.flush(rate, 1, C.ENCODING_PCM_16BIT)
        pcm.chunked(1024).forEach { chunk ->
            val buffer = ByteBuffer.allocateDirect(chunk.size * 2).order(ByteOrder.nativeOrder())
            chunk.forEach { buffer.putShort(it) }
            tap.handleBuffer(buffer.flip() as ByteBuffer)
        }
        val matcher = CheckpointMatcher()
        windows.await().forEach { matcher.add(it.timestampMs.toFloat() / 1000, it.hashes, it.durationMs.toFloat() / 1000) }
        val query = StreamingWindowedFingerprinter(rate.toUInt(), 1u, 5000u, 5000u).use {
            it.pushSamples(pcm.subList(4 * rate, 9 * rate))
        }.single()

        assertEquals(4f, matcher.findTopMatches(query.hashes, 1u).single().timestamp)
    }
}
