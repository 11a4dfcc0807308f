/*
 * Fills a Dagger map from TranscriptType to TranscriptParser, binding four parser classes, each
 * under its own type through TranscriptTypeKey. Whatever injects Map<TranscriptType,
 * TranscriptParser> receives those entries.
 */
package au.com.cytera.welveria.transcripts.di

import au.com.cytera.welveria.models.to.TranscriptType
import au.com.cytera.welveria.repositories.transcript.HtmlTranscriptParser
import au.com.cytera.welveria.repositories.transcript.JsonTranscriptParser
import au.com.cytera.welveria.repositories.transcript.SrtTranscriptParser
import au.com.cytera.welveria.repositories.transcript.TranscriptParser
import au.com.cytera.welveria.repositories.transcript.VttTranscriptParser
import dagger.Binds
import dagger.MapKey
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap
import dagger.multibindings.Multibinds

/** The key of a parser in the transcript parsers' map. */
@MapKey
annotation class TranscriptTypeKey(val value: TranscriptType)

/**
 * The transcript parsers, by type, that TranscriptManagerImpl reads; a type with none bound isn't parsed.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class TranscriptsModule {
    /**
     * Declaring the map lets it be injected even when no entries are bound.
     */
    @Multibinds
    abstract fun transcriptParsers(): Map<TranscriptType, TranscriptParser>

    @Binds
    @IntoMap
    @TranscriptTypeKey(TranscriptType.Vtt)
    abstract fun vttParser(parser: VttTranscriptParser): TranscriptParser

    @Binds
    @IntoMap
    @TranscriptTypeKey(TranscriptType.Srt)
    abstract fun srtParser(parser: SrtTranscriptParser): TranscriptParser

    @Binds
    @IntoMap
    @TranscriptTypeKey(TranscriptType.Json)
    abstract fun jsonParser(parser: JsonTranscriptParser): TranscriptParser

    @Binds
    @IntoMap
    @TranscriptTypeKey(TranscriptType.Html)
    abstract fun htmlParser(parser: HtmlTranscriptParser): TranscriptParser
}
