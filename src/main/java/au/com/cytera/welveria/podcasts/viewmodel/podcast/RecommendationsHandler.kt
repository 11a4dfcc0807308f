package au.com.cytera.welveria.podcasts.viewmodel.podcast

import javax.inject.Inject

/**
 * The podcast page's recommendations of other podcasts.
 */
class RecommendationsHandler @Inject constructor()
