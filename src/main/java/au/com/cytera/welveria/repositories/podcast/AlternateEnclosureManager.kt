/*
 * An injectable singleton with no constructor arguments and no members.
 */
package au.com.cytera.welveria.repositories.podcast

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AlternateEnclosureManager @Inject constructor()
