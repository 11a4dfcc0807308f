package au.com.cytera.welveria.models.converter

import androidx.media3.common.text.Cue
import androidx.media3.extractor.text.CuesWithTiming
import au.com.cytera.welveria.models.to.CuesAdditionalInfo
import au.com.cytera.welveria.models.to.TranscriptCuesInfo
import javax.inject.Inject
import org.json.JSONObject

/**
 * Reads a JSON transcript: its "segments", each with a "body", a "startTime" and an "endTime" in
 * seconds and an optional "speaker", into timed cues.
 */
class TranscriptJsonConverter @Inject constructor() {
    fun fromString(json: String): List<TranscriptCuesInfo> {
        val segments = JSONObject(json).getJSONArray("segments")
        return (0 until segments.length()).map { index ->
            val segment = segments.getJSONObject(index)
            val startUs = (segment.getDouble("startTime") * 1_000_000).toLong()
            val endUs = (segment.getDouble("endTime") * 1_000_000).toLong()
            TranscriptCuesInfo(
                CuesWithTiming(listOf(Cue.Builder().setText(segment.getString("body")).build()), startUs, endUs - startUs),
                segment.optString("speaker").ifEmpty { null }?.let(::CuesAdditionalInfo),
            )
        }
    }
}
