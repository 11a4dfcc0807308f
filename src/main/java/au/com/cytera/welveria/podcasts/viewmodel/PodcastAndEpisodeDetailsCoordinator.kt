/*
 * An empty class with an injectable no-argument constructor.
 */
package au.com.cytera.welveria.podcasts.viewmodel

import javax.inject.Inject

class PodcastAndEpisodeDetailsCoordinator @Inject constructor()
