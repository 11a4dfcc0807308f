/*
 * Draws a scrollable calendar heat map, with one rounded square per day coloured by the HeatLevel
 * looked up for that date, weekday labels on the left, month labels above and a less-to-more
 * legend below. CalendarHeatMap first builds HeatMapData (each day's column and row, the columns
 * of the month labels and which weekdays get labels). It then builds HeatMapSizing (dp sizes
 * scaled by font scale) and passes both to child composables that place text and paint on Canvas.
 * Month labels and cells share one ScrollState, so they move together while the weekday labels
 * stay fixed. The locale decides both the label text and which weekday is row 0.
 */
package au.com.cytera.welveria.compose.stats

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.preview.ThemePreviewParameterProvider
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.localization.R as LR
import au.com.cytera.welveria.ui.helper.ColorUtils
import au.com.cytera.welveria.ui.theme.Theme
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale
import kotlin.math.max
import kotlin.random.Random

/**
 * A heat map calendar that displays daily activity intensity from `start` to `end` date.
 * The layout follows the convention: weeks run horizontally (left to right),
 * and days of the week are listed vertically (top to bottom).
 *
 * `start` and `end` dates are inclusive.
 */
@Composable
fun CalendarHeatMap(
    start: LocalDate,
    end: LocalDate,
    heatLevels: Map<LocalDate, HeatLevel>,
    modifier: Modifier = Modifier,
    cellSize: Dp = 12.dp,
    cellSpacing: Dp = 4.dp,
    scrollState: ScrollState = rememberScrollState(Int.MAX_VALUE),
    locale: Locale = LocalResources.current.configuration.locales[0],
) {
    // Colours are rebuilt only when the theme's source colours change.
    val colors = rememberHeatColors()

    // rememberHeatMapData counts days up to but not including its end, so one day is added to keep
    // the caller's end inclusive. coerceAtLeast(start) turns an end before start into zero days
    // instead of a negative count.
    val data = rememberHeatMapData(start, end.plusDays(1).coerceAtLeast(start), locale)
    // Sizing depends on the column count, so the data must be built first.
    val sizing = rememberHeatMapSizing(data.weekCount, cellSize, cellSpacing)

    // Only the three weekdays in displayedDays get a label, and associateWith keeps their order;
    // the map is rebuilt when the locale changes.
    val dayLabels = remember(locale, data.displayedDays) {
        data.displayedDays.associateWith { dayOfWeek ->
            dayOfWeek.getDisplayName(TextStyle.SHORT, locale)
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The widest label sets the left inset of the month labels, and the extra 4.dp matches the
        // end padding on WeekdayLabels. Together they make month column 0 line up with cell column
        // 0.
        val dayLabelWidth = measureWeekdayLabels(
            dayLabels = dayLabels.values,
            textStyle = sizing.textStyle,
        )

        // MonthLabels shares the scrollState with Cells, so both move by the same offset. By
        // default the state starts at Int.MAX_VALUE, which opens the map at its latest weeks.
        MonthLabels(
            data = data,
            sizing = sizing,
            locale = locale,
            modifier = Modifier
                .padding(start = dayLabelWidth + 4.dp, bottom = 2.dp)
                .horizontalScroll(scrollState),
        )

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // WeekdayLabels is not inside the scroll, so the labels stay visible while the weeks
            // scroll.
            WeekdayLabels(
                dayLabelsByRow = dayLabels,
                sizing = sizing,
                dayOfWeekOffset = data.dayOfWeekOffset,
                modifier = Modifier.padding(end = 4.dp),
            )

            Cells(
                data = data,
                sizing = sizing,
                colors = colors,
                heatLevels = heatLevels,
                modifier = Modifier.horizontalScroll(scrollState),
            )
        }

        Legend(
            sizing = sizing,
            colors = colors,
            modifier = Modifier
                .padding(top = 6.dp)
                .align(alignment = Alignment.End),
        )
    }
}

/**
 * Places each label at its row's top and centres it on the cell height, using the same row mapping
 * as the cells.
 */
@Composable
private fun WeekdayLabels(
    dayLabelsByRow: Map<DayOfWeek, String>,
    sizing: HeatMapSizing,
    dayOfWeekOffset: (DayOfWeek) -> Int,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()

    Box(
        modifier = modifier.height(sizing.mapHeight),
        contentAlignment = Alignment.TopStart,
    ) {
        dayLabelsByRow.forEach { (dayOfWeek, label) ->
            val labelHeight = with(density) { textMeasurer.measure(label, sizing.textStyle).size.height.toDp() }
            // Example: row 1, pitch 16dp, cell 12dp and label 14dp give y = 16 + (12 - 14) / 2 =
            // 15dp, which is slightly above the row top when the text is taller than the cell.
            val y = dayOfWeekOffset(dayOfWeek) * sizing.cellPitch + (sizing.cellSize - labelHeight) / 2
            Text(
                text = label,
                modifier = Modifier.offset(y = y),
                color = MaterialTheme.theme.colors.primaryText02,
                style = sizing.textStyle,
            )
        }
    }
}

/**
 * Returns the widest label in dp, or 0.dp when there are no labels.
 */
@Composable
private fun measureWeekdayLabels(
    dayLabels: Collection<String>,
    textStyle: androidx.compose.ui.text.TextStyle,
): Dp {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val maxLabelWidth = dayLabels.maxOfOrNull { label ->
        textMeasurer.measure(label, textStyle).size.width
    } ?: 0
    return with(density) { maxLabelWidth.toDp() }
}

@Composable
private fun MonthLabels(
    data: HeatMapData,
    sizing: HeatMapSizing,
    locale: Locale,
    modifier: Modifier = Modifier,
) {
    // The width is set to mapWidth so the scroll range of this box equals that of the Cells
    // canvas.
    Box(
        modifier = modifier.width(sizing.mapWidth),
        contentAlignment = Alignment.TopStart,
    ) {
        // Each month name starts at the left edge of the column holding that month's first day.
        data.monthLabels.forEach { label ->
            val monthName = label.month.getDisplayName(TextStyle.SHORT, locale)
            Text(
                text = monthName,
                modifier = Modifier
                    .offset(x = label.column * sizing.cellPitch),
                color = MaterialTheme.theme.colors.primaryText02,
                style = sizing.textStyle,
            )
        }
    }
}

@Composable
private fun Cells(
    data: HeatMapData,
    sizing: HeatMapSizing,
    colors: HeatColors,
    heatLevels: Map<LocalDate, HeatLevel>,
    modifier: Modifier = Modifier,
) {
    // The canvas gets its full map size explicitly, since Canvas has no content of its own to
    // measure.
    Canvas(
        modifier = modifier.size(sizing.mapWidth, sizing.mapHeight),
    ) {
        val cellSizePx = sizing.cellSize.toPx()
        val cellPitchPx = sizing.cellPitch.toPx()

        // Cells are placed on a pitch grid, with column as x and row as y. Dates missing from
        // heatLevels are drawn as HeatLevel.None.
        data.cells.forEach { cell ->
            val topLeft = Offset(
                x = cellPitchPx * cell.column,
                y = cellPitchPx * cell.row,
            )
            drawHeatSquare(topLeft, cellSizePx, colors[heatLevels[cell.date] ?: HeatLevel.None])
        }
    }
}

@Composable
private fun Legend(
    sizing: HeatMapSizing,
    colors: HeatColors,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(LR.string.less),
            color = MaterialTheme.theme.colors.primaryText02,
            style = sizing.textStyle,
        )

        Canvas(
            modifier = Modifier.size(
                width = sizing.legendWidth,
                height = sizing.cellSize,
            ),
        ) {
            val cellSizePx = sizing.cellSize.toPx()
            val cellPitchPx = sizing.cellPitch.toPx()

            // Draws one square per HeatLevel entry in declaration order, spaced by the same pitch
            // as the map. legendWidth is sized to fit exactly that count.
            HeatLevel.entries.forEachIndexed { index, activityLevel ->
                drawHeatSquare(Offset(cellPitchPx * index, 0f), cellSizePx, colors[activityLevel])
            }
        }

        Text(
            text = stringResource(LR.string.more),
            color = MaterialTheme.theme.colors.primaryText02,
            style = sizing.textStyle,
        )
    }
}

/**
 * Shared by the map and the legend so both draw identical squares.
 */
private fun DrawScope.drawHeatSquare(topLeft: Offset, cellSizePx: Float, color: Color) {
    val squareSize = Size(cellSizePx, cellSizePx)
    // The corners are rounded to 20% of the side, for example 2.4px on a 12px square.
    val radius = CornerRadius(cellSizePx * 0.2f)
    drawRoundRect(
        color = color,
        topLeft = topLeft,
        size = squareSize,
        cornerRadius = radius,
    )
}

/**
 * Converts the requested cell size into all the dp measurements the layout needs, recomputed when
 * weeks, sizes or font scale change.
 */
@Composable
private fun rememberHeatMapSizing(
    weeks: Int,
    cellSize: Dp,
    cellSpacing: Dp,
): HeatMapSizing {
    val fontScale = LocalDensity.current.fontScale
    return remember(weeks, cellSize, cellSpacing, fontScale) {
        // Cells grow with a larger font scale but never shrink below the requested size. Example:
        // cellSize 12dp at fontScale 1.5 becomes 18dp.
        val scaleFactor = max(fontScale, 1f)
        val resizedCellSize = cellSize * scaleFactor
        val cellPitch = resizedCellSize + cellSpacing
        // With n columns there are n cells and n - 1 gaps; coerceAtLeast(0) keeps a zero-column
        // map at zero width.
        val mapWidth = (resizedCellSize * weeks) + (cellSpacing * (weeks - 1).coerceAtLeast(0))
        // There are always seven rows, one per weekday, with six gaps between them.
        val mapHeight = (resizedCellSize * 7) + (cellSpacing * 6)
        val legendWidth = (resizedCellSize * HeatLevel.entries.size) + (cellSpacing * (HeatLevel.entries.size - 1))
        HeatMapSizing(
            cellSize = resizedCellSize,
            cellPitch = cellPitch,
            mapWidth = mapWidth,
            mapHeight = mapHeight,
            legendWidth = legendWidth,
            textStyle = androidx.compose.ui.text.TextStyle(fontSize = cellSize.value.sp),
        )
    }
}

@Composable
private fun rememberHeatColors(): HeatColors {
    val none = MaterialTheme.theme.colors.primaryUi05
    val max = MaterialTheme.theme.colors.primaryIcon01
    // The three middle colours are blends of none and max at 25%, 50% and 75%.
    return remember(none, max) {
        HeatColors(
            none = none,
            uniform1 = ColorUtils.blendColors(none, max, ratio = 0.25f),
            uniform2 = ColorUtils.blendColors(none, max, ratio = 0.5f),
            uniform3 = ColorUtils.blendColors(none, max, ratio = 0.75f),
            max = max,
        )
    }
}

@Composable
private fun rememberHeatMapData(
    start: LocalDate,
    end: LocalDate,
    locale: Locale,
): HeatMapData = remember(start, end, locale) {
    // Calendar numbers days Sunday=1 to Saturday=7 and is converted to ISO Monday=1 to Sunday=7 so
    // it can be compared with DayOfWeek.value.
    val firstDayOfWeek = calendarToIsoDay(Calendar.getInstance(locale).firstDayOfWeek)
    // Maps a weekday to its row, 0 to 6, counted from the locale's first day. Example: with Sunday
    // first (ISO 7), Monday gives (1 - 7 + 7) % 7 = 1.
    val dayOfWeekOffset = { dayOfWeek: DayOfWeek ->
        (dayOfWeek.value - firstDayOfWeek + 7) % 7
    }
    // The start date's row also counts the empty slots before it in column 0.
    val startOffset = dayOfWeekOffset(start.dayOfWeek)
    val monthLabels = buildList {
        // A month is labelled only if its first day falls inside the range, so a partial first
        // month gets no label.
        var month = start.withDayOfMonth(1)
        if (month.isBefore(start)) {
            month = month.plusMonths(1)
        }

        // The end here is exclusive, so a month starting on the day after the caller's end is not
        // labelled.
        while (month.isBefore(end)) {
            // Example: start 2024-01-01 (Monday) with Sunday first gives startOffset 1. For
            // February, 31 days plus 1 gives dayIndex 32, which is column 4.
            val daysUntilMonthStart = ChronoUnit.DAYS.between(start, month).toInt()
            val dayIndex = startOffset + daysUntilMonthStart
            add(
                HeatMapMonthLabel(
                    month = month.month,
                    column = dayIndex / 7,
                ),
            )
            month = month.plusMonths(1)
        }
    }
    // This count includes the caller's end date, because end was already moved one day later.
    val daysCount = ChronoUnit.DAYS.between(start, end).toInt()
    val cells = List(daysCount) { index ->
        val date = start.plusDays(index.toLong())
        // Example: with startOffset 1, index 0 (the start date) lands in column 0, row 1.
        val indexWithOffset = startOffset + index
        HeatMapCell(
            date = date,
            column = indexWithOffset / 7,
            row = indexWithOffset % 7,
        )
    }
    // This is the total of day slots, the leading blanks plus real days, not a count of weeks.
    val weeks = startOffset + daysCount
    // Rounds the slots up to whole columns and adds one more. Example: 1 + 121 days = 122 slots,
    // (122 + 6) / 7 = 18, plus 1 gives 19 columns.
    val columns = (weeks + 6) / 7 + 1
    val daysToDraw = everySecondDays(firstDayOfWeek)
    HeatMapData(
        weekCount = columns,
        monthLabels = monthLabels,
        cells = cells,
        displayedDays = daysToDraw,
        dayOfWeekOffset = dayOfWeekOffset,
    )
}

/**
 * Examples: Sunday 1 gives (6 % 7) + 1 = 7, Monday 2 gives (7 % 7) + 1 = 1, and Saturday 7 gives
 * (12 % 7) + 1 = 6.
 */
private fun calendarToIsoDay(calendarDay: Int): Int {
    // Calendar week starts on Sunday (1), ISO starts on Monday (1).
    return ((calendarDay + 5) % 7) + 1
}

/**
 * Picks the weekdays at rows 1, 3 and 5. Example: Sunday first (7) gives values 1, 3 and 5, which
 * are Monday, Wednesday and Friday. Monday first gives Tuesday, Thursday and Saturday.
 */
private fun everySecondDays(isoFirstDay: Int): List<DayOfWeek> {
    // Offsets of 1, 3 and 5 from the week's first day.
    return listOf(1, 3, 5).map { step ->
        val value = (isoFirstDay - 1 + step) % 7 + 1
        DayOfWeek.of(value)
    }
}

/**
 * Fills every day from start to end inclusive with a random level, one preview per theme.
 */
@Preview("Theme")
@Composable
private fun CalendarHeatMapPreview(
    @PreviewParameter(ThemePreviewParameterProvider::class) themeType: Theme.ThemeType,
) {
    val start = LocalDate.of(2025, 3, 6)
    val end = LocalDate.of(2026, 1, 1)
    val heatLevels = remember {
        // The fixed seed gives the same levels on every render, so previews stay comparable.
        val random = Random(0)
        buildMap {
            var date = start
            while (date <= end) {
                put(date, HeatLevel.entries.random(random))
                date = date.plusDays(1)
            }
        }
    }
    AppThemeWithBackground(themeType) {
        CalendarHeatMap(
            start = start,
            end = end,
            heatLevels = heatLevels,
        )
    }
}

/**
 * This preview builds the same data as the theme preview but with one fixed theme.
 */
@Preview(name = "Accessibility 150%")
@Composable
private fun CalendarHeatMapPreviewFont150Percent() {
    val start = LocalDate.of(2025, 3, 6)
    val end = LocalDate.of(2026, 1, 1)
    val heatLevels = remember {
        val random = Random(0)
        buildMap {
            var date = start
            while (date <= end) {
                put(date, HeatLevel.entries.random(random))
                date = date.plusDays(1)
            }
        }
    }
    AppThemeWithBackground(Theme.ThemeType.CLASSIC_LIGHT) {
        CalendarHeatMap(
            start = start,
            end = end,
            heatLevels = heatLevels,
        )
    }
}

@Preview(name = "Accessibility 200%")
@Composable
private fun CalendarHeatMapPreviewFont200Percent() {
    val start = LocalDate.of(2025, 3, 6)
    val end = LocalDate.of(2026, 1, 1)
    val heatLevels = remember {
        val random = Random(0)
        buildMap {
            var date = start
            while (date <= end) {
                put(date, HeatLevel.entries.random(random))
                date = date.plusDays(1)
            }
        }
    }
    AppThemeWithBackground(Theme.ThemeType.CLASSIC_LIGHT) {
        CalendarHeatMap(
            start = start,
            end = end,
            heatLevels = heatLevels,
        )
    }
}

/**
 * The four locales can differ in their first day of week, taken from each locale's Calendar. This
 * shows how rows, weekday labels and month columns shift with it.
 */
@Preview("Locale")
@Composable
private fun CalendarHeatMapPreviewLocale() {
    val start = LocalDate.of(2024, 1, 1)
    val end = LocalDate.of(2024, 4, 30)
    val heatLevels = remember {
        val random = Random(0)
        buildMap {
            var date = start
            while (date <= end) {
                put(date, HeatLevel.entries.random(random))
                date = date.plusDays(1)
            }
        }
    }
    AppThemeWithBackground(Theme.ThemeType.CLASSIC_LIGHT) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            CalendarHeatMap(
                start = start,
                end = end,
                heatLevels = heatLevels,
                locale = Locale("en", "US"),
            )
            CalendarHeatMap(
                start = start,
                end = end,
                heatLevels = heatLevels,
                locale = Locale("en", "PL"),
            )
            CalendarHeatMap(
                start = start,
                end = end,
                heatLevels = heatLevels,
                locale = Locale("en", "IR"),
            )
            CalendarHeatMap(
                start = start,
                end = end,
                heatLevels = heatLevels,
                locale = Locale("en", "MV"),
            )
        }
    }
}
