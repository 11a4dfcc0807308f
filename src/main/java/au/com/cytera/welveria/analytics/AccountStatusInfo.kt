/*
 * An empty class that the injection graph builds with no arguments.
 */
package au.com.cytera.welveria.analytics

import javax.inject.Inject

class AccountStatusInfo @Inject constructor()
