/*
 * Turns a transcript file's bytes into timed cues. The VTT, SRT and JSON parsers pass the bytes to
 * TranscriptCuesInfoBuilder with their own type. The HTML parser finds time and paragraph elements
 * with a regex and times them itself.
 */
package au.com.cytera.welveria.repositories.transcript

import androidx.media3.common.C
import androidx.media3.common.text.Cue
import androidx.media3.extractor.text.CuesWithTiming
import androidx.core.text.HtmlCompat
import au.com.cytera.welveria.models.to.TranscriptCuesInfo
import au.com.cytera.welveria.models.to.TranscriptType
import au.com.cytera.welveria.repositories.podcast.TranscriptCuesInfoBuilder
import javax.inject.Inject

/** Reads one [au.com.cytera.welveria.models.to.TranscriptType]'s files. */
interface TranscriptParser {
    fun parse(data: ByteArray): List<TranscriptCuesInfo>
}

class VttTranscriptParser @Inject constructor(private val builder: TranscriptCuesInfoBuilder) : TranscriptParser {
    override fun parse(data: ByteArray) = builder.build(TranscriptType.Vtt, data)
}

class SrtTranscriptParser @Inject constructor(private val builder: TranscriptCuesInfoBuilder) : TranscriptParser {
    override fun parse(data: ByteArray) = builder.build(TranscriptType.Srt, data)
}

class JsonTranscriptParser @Inject constructor(private val builder: TranscriptCuesInfoBuilder) : TranscriptParser {
    override fun parse(data: ByteArray) = builder.build(TranscriptType.Json, data)
}

/**
 * An HTML transcript: each paragraph is a cue, starting at the `<time>` (hh:mm:ss or mm:ss) given
 * before it and lasting until the next; without times the paragraphs have no timing.
 */
class HtmlTranscriptParser @Inject constructor() : TranscriptParser {
    override fun parse(data: ByteArray): List<TranscriptCuesInfo> {
        val html = data.decodeToString()
        // Paragraphs before the first time element keep TIME_UNSET as their start.
        var startUs = C.TIME_UNSET
        val paragraphs = mutableListOf<Pair<Long, String>>()
        // Matches come in document order, so a time element sets the start of every paragraph
        // after it until the next one.
        TOKEN.findAll(html).forEach { match ->
            val (tag, body) = match.destructured
            val text = HtmlCompat.fromHtml(body, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()
            if (tag.equals("time", ignoreCase = true)) {
                // Colon-separated parts fold into seconds. 01:02:03.5 gives (1×60+2)×60+3.5 =
                // 3723.5 s, stored as 3723500000 µs, and 02:30 gives 150 s. A part that is not a
                // number counts as 0.
                startUs = text.split(':').fold(0.0) { secs, part -> secs * 60 + (part.toDoubleOrNull() ?: 0.0) }.let { (it * 1_000_000).toLong() }
            } else if (text.isNotEmpty()) {
                paragraphs += startUs to text
            }
        }
        return paragraphs.mapIndexed { index, (start, text) ->
            val next = paragraphs.getOrNull(index + 1)?.first ?: C.TIME_UNSET
            // A cue lasts until the next paragraph's start, so starts of 10 s and 25 s give the
            // first cue 15 s. The last paragraph, or one next to an untimed one, gets TIME_UNSET.
            // Two paragraphs under one time element give the first a duration of 0.
            val duration = if (start == C.TIME_UNSET || next == C.TIME_UNSET) C.TIME_UNSET else next - start
            TranscriptCuesInfo(CuesWithTiming(listOf(Cue.Builder().setText(text).build()), start, duration))
        }
    }

    private companion object {
        /**
         * The backreference makes the closing tag match the opening one, and \b keeps tags such as
         * pre from counting as p. The lazy body with DOT_MATCHES_ALL ends at the first such
         * closing tag, even across lines.
         */
        val TOKEN = Regex("<(time|p)\\b[^>]*>(.*?)</\\1>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
    }
}
