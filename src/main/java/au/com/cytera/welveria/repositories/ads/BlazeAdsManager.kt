package au.com.cytera.welveria.repositories.ads

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The promoted-content ads shown among podcasts and in the player.
 */
@Singleton
class BlazeAdsManager @Inject constructor()
