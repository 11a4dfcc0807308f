// Stand-in for the Tracks client, whose service can't be reached here: it records the events it is sent.
package com.lanratro.android.tracks

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TracksClient @Inject constructor() {

    /** The events sent so far, in order, each with its properties. */
    val sentEvents = mutableListOf<Pair<String, Map<String, Any?>>>()

    fun track(name: String, properties: Map<String, Any?>) {
        sentEvents += name to properties
    }
}
