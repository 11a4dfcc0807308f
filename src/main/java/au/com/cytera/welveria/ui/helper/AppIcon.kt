package au.com.cytera.welveria.ui.helper

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's launcher icon, which the appearance settings let the user choose.
 */
@Singleton
class AppIcon @Inject constructor()
