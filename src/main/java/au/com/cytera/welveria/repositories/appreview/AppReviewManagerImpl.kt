/*
 * A single app-wide instance, built by injection with no dependencies.
 */
package au.com.cytera.welveria.repositories.appreview

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppReviewManagerImpl @Inject constructor()
