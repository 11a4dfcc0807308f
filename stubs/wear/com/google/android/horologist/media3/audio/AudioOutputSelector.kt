// Stand-in for Horologist media3 audio's AudioOutputSelector (the artifact isn't served): picks the
// watch's audio output before playback. With no output picker here, it answers whether the
// system has an output to play through.
package com.google.android.horologist.media3.audio

import com.google.android.horologist.audio.SystemAudioRepository

interface AudioOutputSelector {
    /** Whether playback can go on through one of [repository]'s outputs. */
    suspend fun selectNewOutput(repository: SystemAudioRepository): Boolean = repository.hasOutput()
}
