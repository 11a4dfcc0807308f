/*
 * An injectable class with no members, built with no arguments.
 */
package au.com.cytera.welveria.models.type

import javax.inject.Inject

class SubscriptionMapper @Inject constructor()
