/*
 * Holds three measured placeables, one x offset for each, a shared y, the expanded and visible
 * flags and a mutable int state. When run in a placement scope, it passes all of them to
 * placeActions.
 */
package au.com.cytera.welveria.podcasts.view.podcast

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.Placeable

class PodcastActionsPlacement(
    private val placeable: Placeable,
    private val x: Int,
    private val y: Int,
    private val expanded: Boolean,
    private val visible: Boolean,
    private val secondPlaceable: Placeable,
    private val secondX: Int,
    private val thirdPlaceable: Placeable,
    private val thirdX: Int,
    private val state: MutableIntState,
) : Function1<Placeable.PlacementScope, Unit> {
  /**
   * Arguments go in constructor order with the layout's placement scope last, so placeActions does
   * all the placing.
   */
  override fun invoke(placementScope: Placeable.PlacementScope) =
      placeActions(
          placeable,
          x,
          y,
          expanded,
          visible,
          secondPlaceable,
          secondX,
          thirdPlaceable,
          thirdX,
          state,
          placementScope,
      )
}
