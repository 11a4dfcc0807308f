package au.com.cytera.welveria.repositories.di

import androidx.media3.common.util.UnstableApi
import androidx.media3.extractor.text.DefaultSubtitleParserFactory
import androidx.media3.extractor.text.SubtitleParser
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object PlayerModule {
    /**
     * Parses the subtitle formats that transcripts come in (WebVTT, SRT and the others media3 knows).
     */
    @Provides
    @UnstableApi
    fun providesSubtitleParserFactory(): SubtitleParser.Factory = DefaultSubtitleParserFactory()
}
