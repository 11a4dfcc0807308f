/*
 * Holds the types that describe a heat map of daily activity: a level per day, the colour for each
 * level, the sizes to draw with, the column and row each date's cell takes, and the column each
 * month label sits in. HeatColors turns a HeatLevel into one of its five colours.
 */
package au.com.cytera.welveria.compose.stats

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Month

/**
 * How busy a day was, from no activity to the most. The legend draws them in this order.
 */
enum class HeatLevel {
    None,
    Uniform1,
    Uniform2,
    Uniform3,
    Max,
}

internal class HeatColors(
    val none: Color,
    val uniform1: Color,
    val uniform2: Color,
    val uniform3: Color,
    val max: Color,
) {
    /**
     * This when has no else branch, so a new HeatLevel fails to compile until it gets a colour
     * here.
     */
    operator fun get(level: HeatLevel): Color = when (level) {
        HeatLevel.None -> none
        HeatLevel.Uniform1 -> uniform1
        HeatLevel.Uniform2 -> uniform2
        HeatLevel.Uniform3 -> uniform3
        HeatLevel.Max -> max
    }
}

internal class HeatMapSizing(
    val cellSize: Dp,
    val cellPitch: Dp,
    val mapWidth: Dp,
    val mapHeight: Dp,
    val legendWidth: Dp,
    val textStyle: TextStyle,
)

internal class HeatMapData(
    val weekCount: Int,
    val monthLabels: List<HeatMapMonthLabel>,
    val cells: List<HeatMapCell>,
    val displayedDays: List<DayOfWeek>,
    val dayOfWeekOffset: (DayOfWeek) -> Int,
)

internal class HeatMapMonthLabel(
    val month: Month,
    val column: Int,
)

internal class HeatMapCell(
    val date: LocalDate,
    val column: Int,
    val row: Int,
)
