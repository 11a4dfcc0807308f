/*
 * Picks a parser by transcript type and returns the cues in the order the parser yields them. For
 * WebVTT and SubRip it builds a fresh media3 parser on each call from a Format carrying only the
 * MIME type. JSON bytes are decoded as UTF-8 text before conversion, and HTML gets a new parser
 * per call.
 */
package au.com.cytera.welveria.repositories.podcast

import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.extractor.text.SubtitleParser
import au.com.cytera.welveria.models.converter.TranscriptJsonConverter
import au.com.cytera.welveria.models.to.TranscriptCuesInfo
import au.com.cytera.welveria.models.to.TranscriptType
import au.com.cytera.welveria.repositories.transcript.HtmlTranscriptParser
import javax.inject.Inject

/**
 * Reads a transcript file into timed cues: WebVTT and SubRip with media3's subtitle parsers, JSON
 * with [TranscriptJsonConverter] and HTML with [HtmlTranscriptParser].
 */
class TranscriptCuesInfoBuilder @Inject constructor(
    private val subtitleParserFactory: SubtitleParser.Factory,
    private val transcriptJsonConverter: TranscriptJsonConverter,
) {
    /**
     * when is used as an expression with no else, so each TranscriptType needs its own branch.
     */
    fun build(type: TranscriptType, data: ByteArray): List<TranscriptCuesInfo> = when (type) {
        TranscriptType.Vtt -> buildSubtitles(MimeTypes.TEXT_VTT, data)
        TranscriptType.Srt -> buildSubtitles(MimeTypes.APPLICATION_SUBRIP, data)
        TranscriptType.Json -> transcriptJsonConverter.fromString(data.decodeToString())
        TranscriptType.Html -> HtmlTranscriptParser().parse(data)
    }

    private fun buildSubtitles(mimeType: String, data: ByteArray): List<TranscriptCuesInfo> {
        // A parser is made per call, so concurrent builds share no parser state.
        val parser = subtitleParserFactory.create(Format.Builder().setSampleMimeType(mimeType).build())
        return buildList {
            // allCues asks for every cue in the file; each one the callback receives becomes one
            // TranscriptCuesInfo, in order.
            parser.parse(data, SubtitleParser.OutputOptions.allCues()) { add(TranscriptCuesInfo(it)) }
            // This clears the parser's state after the single parse, before the list is returned.
            parser.reset()
        }
    }
}
