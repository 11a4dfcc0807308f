/*
 * An injectable singleton with no members, so every injection shares one instance.
 */
package au.com.cytera.welveria.repositories.colors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ColorManager @Inject constructor()
