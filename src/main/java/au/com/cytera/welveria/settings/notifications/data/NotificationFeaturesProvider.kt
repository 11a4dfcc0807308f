/*
 * An empty class that Hilt can construct and inject, with no members.
 */
package au.com.cytera.welveria.settings.notifications.data

import javax.inject.Inject

class NotificationFeaturesProvider @Inject constructor()
