package au.com.cytera.welveria.repositories.podcast

import androidx.media3.extractor.text.SubtitleParser
import au.com.cytera.welveria.models.converter.TranscriptJsonConverter
import javax.inject.Inject

class TranscriptCuesInfoBuilder @Inject constructor(
    private val subtitleParserFactory: SubtitleParser.Factory,
    private val transcriptJsonConverter: TranscriptJsonConverter,
)
