/*
 * Returns the wrapped Boolean transition's target state, read afresh each time it is invoked.
 */
package au.com.cytera.welveria.podcasts.view.podcast

import androidx.compose.animation.core.Transition

class PodcastActionsDpTargetL302N5(private val transition: Transition<Boolean>) :
    Function0<Boolean> {
  override fun invoke() = transition.targetState
}
