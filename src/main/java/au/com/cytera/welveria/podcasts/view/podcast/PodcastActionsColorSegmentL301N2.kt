/*
 * Returns the wrapped Boolean transition's current segment, its initial and target state pair,
 * read afresh on each invoke.
 */
package au.com.cytera.welveria.podcasts.view.podcast

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.Transition.Segment

class PodcastActionsColorSegmentL301N2(private val transition: Transition<Boolean>) :
    Function0<Segment<Boolean>> {
  override fun invoke(): Segment<Boolean> = transition.segment
}
