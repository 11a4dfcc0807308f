/*
 * Keeps the arc's colors, angles, strokes, size and offset as fields, so one instance can serve as
 * a ContentDrawScope draw callback that repeats the same drawCircleSegment call each time it runs.
 */
package au.com.cytera.welveria.endofyear.components

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

private class CompletionRateCircleDrawLambda(private val color: Color, private val startAngle: Float, private val stroke: Stroke, private val brush: Brush, private val sweepAngle: Double, private val arcSize: Float, private val offset: Float, private val trackStroke: Stroke) : Function1<ContentDrawScope, Unit> {
  /**
   * The argument order must follow drawCircleSegment's parameter list; sweepAngle stays a Double,
   * unlike the Float startAngle.
   */
  override fun invoke(drawScope: ContentDrawScope) = drawScope.drawCircleSegment(color, startAngle, stroke, brush, sweepAngle, arcSize, offset, trackStroke)
}
