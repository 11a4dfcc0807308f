/*
 * Turns the audio the player renders into a stream of windowed fingerprints. The player reports
 * each output format through flush, which replaces the shared fingerprinter. It then passes each
 * rendered buffer to handleBuffer, which feeds the samples in and publishes every finished window
 * on windows. Both calls lock the instance because they share that one fingerprinter.
 */
package au.com.cytera.welveria.repositories.fingerprint

import androidx.media3.common.C
import androidx.media3.exoplayer.audio.TeeAudioProcessor
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import uniffi.fingerprint_uniffi.StreamingWindowedFingerprinter
import uniffi.fingerprint_uniffi.WindowedFingerprint

/**
 * Receives the 16-bit PCM that the player renders, through a [TeeAudioProcessor], and fingerprints
 * it in windows as it plays. Window timestamps count from the player's last audio flush.
 */
@Singleton
class FingerprintPcmTap @Inject constructor() : TeeAudioProcessor.AudioBufferSink {

    /**
     * Up to 64 windows wait for slow collectors, and past that the oldest is dropped. So tryEmit
     * never fails and never holds up the audio thread.
     */
    private val _windows = MutableSharedFlow<WindowedFingerprint>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val windows: SharedFlow<WindowedFingerprint> = _windows

    /**
     * Null while the format isn't 16-bit PCM, and buffers are then ignored.
     */
    private var fingerprinter: StreamingWindowedFingerprinter? = null

    @Synchronized
    override fun flush(sampleRateHz: Int, channelCount: Int, encoding: Int) {
        // Releases the previous fingerprinter before a new one takes its place.
        fingerprinter?.destroy()
        // Only 16-bit samples can be read as shorts below. Any other encoding turns fingerprinting
        // off until the next flush.
        fingerprinter = if (encoding == C.ENCODING_PCM_16BIT) {
            // Windows are 5000 ms long and start every 1000 ms, so each one overlaps the one
            // before by 4000 ms.
            StreamingWindowedFingerprinter(sampleRateHz.toUInt(), channelCount.toUShort(), WINDOW_MS, WINDOW_INTERVAL_MS)
        } else {
            null
        }
    }

    @Synchronized
    override fun handleBuffer(buffer: ByteBuffer) {
        // Reads the field once, so the rest of the call uses a single instance.
        val fingerprinter = fingerprinter ?: return
        // slice leaves the player's buffer position untouched. Each 2 bytes form one sample in the
        // platform's byte order, so a 4096-byte buffer gives 2048 samples.
        val samples = buffer.slice().order(ByteOrder.nativeOrder()).asShortBuffer()
        // pushSamples returns the windows that this push completed, which may be none, and each
        // one is emitted in order.
        fingerprinter.pushSamples(List(samples.remaining()) { samples.get(it) }).forEach { _windows.tryEmit(it) }
    }

    companion object {
        const val WINDOW_MS = 5000u
        const val WINDOW_INTERVAL_MS = 1000u
    }
}
