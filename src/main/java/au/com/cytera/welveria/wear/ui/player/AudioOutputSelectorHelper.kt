package au.com.cytera.welveria.wear.ui.player

import com.google.android.horologist.audio.SystemAudioRepository
import com.google.android.horologist.media3.audio.AudioOutputSelector
import javax.inject.Inject

class AudioOutputSelectorHelper @Inject constructor(
    private val audioRepository: SystemAudioRepository,
    private val audioOutputSelector: AudioOutputSelector,
    private val isEmulator: Boolean,
)
