/*
 * Builds each ExoPlayer with three additions. An audio sink's processor chain tees decoded PCM to
 * the fingerprint tap, a media source factory reads through the injected data source factory, and
 * the stats collector is added as analytics listener. Audio attributes mark the output as spoken
 * media. The player pauses when audio becomes noisy, as when headphones are unplugged.
 */
package au.com.cytera.welveria.repositories.playback

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.audio.TeeAudioProcessor
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.fingerprint.FingerprintPcmTap
import au.com.cytera.welveria.repositories.stats.PlaybackStatsCollector
import au.com.cytera.welveria.repositories.user.StatsManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * An ExoPlayer that reads through [ExoPlayerDataSourceFactory], hands the decoded audio to the
 * fingerprint tap and reports to the playback stats collector.
 */
@OptIn(UnstableApi::class)
class PlayerFactoryImpl @Inject constructor(
    private val settings: Settings,
    private val statsManager: StatsManager,
    private val playbackStatsCollector: PlaybackStatsCollector,
    private val dataSourceFactory: ExoPlayerDataSourceFactory,
    val fingerprintPcmTap: FingerprintPcmTap,
    @ApplicationContext private val context: Context,
) : PlayerFactory {

    override fun createPlayer(): ExoPlayer {
        val renderersFactory = object : DefaultRenderersFactory(context) {
            // Overrides the sink builder so every audio renderer writes through the tee. The tee
            // passes audio on unchanged while copying it to the tap.
            override fun buildAudioSink(context: Context, enableFloatOutput: Boolean, enableAudioTrackPlaybackParams: Boolean): AudioSink =
                DefaultAudioSink.Builder(context)
                    .setAudioProcessors(arrayOf<AudioProcessor>(TeeAudioProcessor(fingerprintPcmTap)))
                    .build()
        }
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH)
            .build()
        // Passing true with the audio attributes lets the player request and release audio focus
        // itself. Every created player gets the same stats collector as its listener.
        return ExoPlayer.Builder(context, renderersFactory)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory.factory))
            .setAudioAttributes(audioAttributes, true)
            .setHandleAudioBecomingNoisy(true)
            .build()
            .also { it.addAnalyticsListener(playbackStatsCollector) }
    }
}
