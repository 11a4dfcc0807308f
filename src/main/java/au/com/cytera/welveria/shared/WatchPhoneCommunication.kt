package au.com.cytera.welveria.shared

import javax.inject.Inject

/**
 * The link between the watch app and the phone app.
 */
object WatchPhoneCommunication {

    /** The watch's end of the link, that the watch's screens hold. */
    class Watch @Inject constructor()
}
