// Stand-in for Horologist audio's SystemAudioRepository (the artifact isn't served): the watch's
// audio outputs and media volume, read from and set through the system's AudioManager.
package com.google.android.horologist.audio

import android.content.Context
import android.media.AudioManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SystemAudioRepository(context: Context) {
    private val audioManager = context.getSystemService(AudioManager::class.java)!!

    private val _volume = MutableStateFlow(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC))

    /** The media volume, from 0 to [maxVolume]. */
    val volume: StateFlow<Int> = _volume

    val maxVolume: Int get() = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

    fun increaseVolume() = setVolume(_volume.value + 1)

    fun decreaseVolume() = setVolume(_volume.value - 1)

    /** Whether the system has an output to play through, such as a speaker or a paired headset. */
    fun hasOutput(): Boolean = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).isNotEmpty()

    private fun setVolume(volume: Int) {
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume.coerceIn(0, maxVolume), 0)
        _volume.value = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    }
}
