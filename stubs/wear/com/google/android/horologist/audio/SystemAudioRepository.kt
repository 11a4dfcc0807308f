// Stand-in for Horologist audio's SystemAudioRepository (the artifact isn't served): the watch's
// audio outputs and volume. The wear player classes only take it in; no member is called yet.
package com.google.android.horologist.audio

class SystemAudioRepository
