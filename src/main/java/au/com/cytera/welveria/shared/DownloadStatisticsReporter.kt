package au.com.cytera.welveria.shared

import javax.inject.Inject

/**
 * Reports the app's download statistics; the application holds it from its start.
 */
class DownloadStatisticsReporter @Inject constructor()
