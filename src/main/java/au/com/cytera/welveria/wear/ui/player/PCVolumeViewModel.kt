package au.com.cytera.welveria.wear.ui.player

import android.os.Vibrator
import androidx.lifecycle.ViewModel
import com.google.android.horologist.audio.SystemAudioRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PCVolumeViewModel @Inject constructor(
    private val systemAudioRepository: SystemAudioRepository,
    private val vibrator: Vibrator,
) : ViewModel()
