package au.com.cytera.welveria.views.swipe

import javax.inject.Inject

/**
 * Makes the sheet that adds an episode to a playlist, for the swipe and multi-select actions.
 */
class AddToPlaylistFragmentFactory @Inject constructor()
