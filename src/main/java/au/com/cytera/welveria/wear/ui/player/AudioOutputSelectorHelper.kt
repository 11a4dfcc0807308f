package au.com.cytera.welveria.wear.ui.player

import com.google.android.horologist.audio.SystemAudioRepository
import com.google.android.horologist.media3.audio.AudioOutputSelector
import javax.inject.Inject

class AudioOutputSelectorHelper @Inject constructor(
    private val audioRepository: SystemAudioRepository,
    private val audioOutputSelector: AudioOutputSelector,
    private val isEmulator: Boolean,
) {
    /** Before playing: on an emulator the player goes straight on; on a watch the selector finds an output. Whether to play. */
    suspend fun select(): Boolean = isEmulator || audioOutputSelector.selectNewOutput(audioRepository)
}
