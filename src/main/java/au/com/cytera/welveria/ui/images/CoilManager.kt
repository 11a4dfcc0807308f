package au.com.cytera.welveria.ui.images

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's one holder of the Coil image loading that screens share; the podcast screen has it
 * injected.
 */
@Singleton
class CoilManager @Inject constructor()
