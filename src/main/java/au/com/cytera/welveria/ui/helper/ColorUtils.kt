package au.com.cytera.welveria.ui.helper

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

object ColorUtils {
    /**
     * Mixes two colours: ratio 0 gives [from], 1 gives [to].
     */
    fun blendColors(from: Color, to: Color, ratio: Float): Color = lerp(from, to, ratio)
}
