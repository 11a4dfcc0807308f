// Stand-in for the Tracks crash-logging client, which isn't served. It has no back end: the app's
// classes only hold it, and none of their lines sends it a report.
package com.lanratro.android.tracks.crashlogging

interface CrashLogging
