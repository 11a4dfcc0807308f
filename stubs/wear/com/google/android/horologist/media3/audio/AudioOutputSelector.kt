// Stand-in for Horologist media3 audio's AudioOutputSelector (the artifact isn't served): picks the
// watch's audio output before playback. The wear player classes only take it in; no member is
// called yet.
package com.google.android.horologist.media3.audio

interface AudioOutputSelector
