package au.com.cytera.welveria.repositories.playback

import javax.inject.Inject

/**
 * The app's process lifecycle, for the parts of playback that depend on whether a screen shows.
 */
class AppLifecycleProvider @Inject constructor()
