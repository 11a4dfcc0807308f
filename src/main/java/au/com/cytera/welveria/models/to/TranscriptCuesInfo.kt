/*
 * Pairs media3 cues with timing and optional extra cue information.
 */
package au.com.cytera.welveria.models.to

import androidx.media3.extractor.text.CuesWithTiming

data class TranscriptCuesInfo(val cuesWithTiming: CuesWithTiming, val cuesAdditionalInfo: CuesAdditionalInfo? = null)
