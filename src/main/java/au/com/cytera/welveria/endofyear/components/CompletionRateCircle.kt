/*
 * Draws a completion ring: a full circular track with an arc on top that starts at the top and
 * sweeps clockwise by the given percent. CompletionRateCircle keeps the box square and sizes the
 * stroke from it. drawCircleSegment then draws the box's content, then the track, then the arc, so
 * the arc always lies over the track. The previews show 10, 30, 70 and 100 percent.
 */
package au.com.cytera.welveria.endofyear.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.ui.theme.Theme

/**
 * A ring whose arc, from the top and clockwise, covers [percent] of it over a full track.
 */
@Composable
fun CompletionRateCircle(
    percent: Int,
    color: Color,
    trackColor: Color,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.aspectRatio(1f).drawWithContent {
            // The stroke is a tenth of the shorter side, and the arc's bounds are inset by half a
            // stroke. For a 200 px box the stroke is 20, arcSize is 180 and offset is 10, so the
            // stroke's outer edge reaches exactly 0 and 200 and is never clipped.
            val strokeWidth = size.minDimension / 10
            // percent is clamped to 0..100 before the sweep is computed: 30 gives 360 × 30 / 100 =
            // 108 degrees, and 150 gives a full 360.
            drawCircleSegment(
                color = trackColor,
                startAngle = -90f,
                stroke = Stroke(strokeWidth, cap = StrokeCap.Round),
                brush = SolidColor(color),
                sweepAngle = 360.0 * percent.coerceIn(0, 100) / 100,
                arcSize = size.minDimension - strokeWidth,
                offset = strokeWidth / 2,
                trackStroke = Stroke(strokeWidth),
            )
        },
    )
}

/**
 * Draws the content, then the full track in [color] and over it the arc in [brush].
 */
internal fun ContentDrawScope.drawCircleSegment(
    color: Color,
    startAngle: Float,
    stroke: Stroke,
    brush: Brush,
    sweepAngle: Double,
    arcSize: Float,
    offset: Float,
    trackStroke: Stroke,
) {
    drawContent()
    val topLeft = Offset(offset, offset)
    val size = Size(arcSize, arcSize)
    drawArc(color, 0f, 360f, useCenter = false, topLeft = topLeft, size = size, style = trackStroke)
    // Compose measures angles clockwise from three o'clock, so a startAngle of -90 starts the arc
    // at twelve. Only the arc gets the round cap; the track keeps Stroke's default cap.
    drawArc(brush, startAngle, sweepAngle.toFloat(), useCenter = false, topLeft = topLeft, size = size, style = stroke)
}

@Composable
private fun CompletionRatePreview(percent: Int) {
    AppThemeWithBackground(Theme.ThemeType.DARK) {
        CompletionRateCircle(percent, color = Color.White, trackColor = Color.DarkGray, modifier = Modifier.size(200.dp))
    }
}

@Preview
@Composable
fun CompletionRate10percentPreview() = CompletionRatePreview(10)

@Preview
@Composable
fun CompletionRate30percentPreview() = CompletionRatePreview(30)

@Preview
@Composable
fun CompletionRate70percentPreview() = CompletionRatePreview(70)

@Preview
@Composable
fun CompletionRate100percentPreview() = CompletionRatePreview(100)
