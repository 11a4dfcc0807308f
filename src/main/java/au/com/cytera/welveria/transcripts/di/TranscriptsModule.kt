package au.com.cytera.welveria.transcripts.di

import au.com.cytera.welveria.models.to.TranscriptType
import au.com.cytera.welveria.repositories.transcript.TranscriptParser
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.Multibinds

/**
 * The transcript parsers, by type, that TranscriptManagerImpl reads; a type with none bound isn't parsed.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class TranscriptsModule {
    @Multibinds
    abstract fun transcriptParsers(): Map<TranscriptType, TranscriptParser>
}
