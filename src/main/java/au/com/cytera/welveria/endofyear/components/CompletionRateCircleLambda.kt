/*
 * Holds the arguments and change flags of one CompletionRateCircle call, so the call can be rerun
 * later with whatever Composer the caller supplies.
 */
package au.com.cytera.welveria.endofyear.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private class CompletionRateCircleLambda(private val percent: Int, private val color: Color, private val trackColor: Color, private val modifier: Modifier, private val changed: Int, private val changed1: Int) : Function2<Composer?, Int, Unit> {
  /**
   * Bit 0 of changed is set before updateChangedFlags runs on it, while changed1 passes through
   * unchanged.
   */
  override fun invoke(composer: Composer?, flags: Int) = CompletionRateCircle(percent, color, trackColor, modifier, composer, updateChangedFlags(changed or 1), changed1)
}
