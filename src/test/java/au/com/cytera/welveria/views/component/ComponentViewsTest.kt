/*
 * Tests small custom views. Some are measured, laid out and drawn onto a recording canvas; others
 * have their state set and their children, measured size or layout params read. RecordingCanvas
 * overrides drawArc and drawRoundRect to record calls instead of drawing, so the tests see what a
 * view draws without inspecting pixels.
 */
package au.com.cytera.welveria.views.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.test.core.app.ApplicationProvider
import au.com.cytera.welveria.ui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentViewsTest {

    private val context: Context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.ThemeDark)

    /** Records the sweeps of the arcs and the round rects drawn on it. */
    private class RecordingCanvas : Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
        // Sweep angles in draw order. They accumulate across every draw on the same canvas.
        val sweeps = mutableListOf<Float>()
        // The number of drawRoundRect calls made so far, also accumulated across draws.
        var roundRects = 0
        override fun drawArc(oval: RectF, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: Paint) {
            sweeps += sweepAngle
        }
        override fun drawRoundRect(rect: RectF, rx: Float, ry: Float, paint: Paint) {
            roundRects++
        }
    }

    /**
     * Measures the view at exactly size by size and lays it out at the origin, so drawing has real
     * bounds.
     */
    private fun <T : View> T.layoutAt(size: Int): T = apply {
        measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY))
        layout(0, 0, size, size)
    }

    @Test
    fun progressCircleSweepsItsPercentOfTheRing() {
        val view = ProgressCircleView(context).layoutAt(40)
        // 0.25 gives a 90° sweep. The later value 3 is above 1 and still gives only 360°.
        view.percent = 0.25f
        val canvas = RecordingCanvas()
        view.draw(canvas)
        view.percent = 3f
        view.draw(canvas)
        // Exactly one arc per draw: two draws give two sweeps.
        assertEquals(listOf(90f, 360f), canvas.sweeps)
    }

    @Test
    fun selectablePanelOutlinesOnlyWhenSelected() {
        val panel = SelectablePanel(context).layoutAt(40)
        val canvas = RecordingCanvas()
        panel.draw(canvas)
        // An unselected panel draws no round rect, and once selected it draws exactly one on the
        // next draw.
        assertEquals(0, canvas.roundRects)
        panel.isSelected = true
        panel.draw(canvas)
        assertEquals(1, canvas.roundRects)
    }

    @Test
    fun pagerIndicatorSelectsTheCurrentPageDot() {
        val indicator = PagerIndicator(context)
        // Setting count creates one child dot per page, and setting position selects only that
        // dot.
        indicator.count = 3
        indicator.position = 1
        assertEquals(3, indicator.childCount)
        assertEquals(listOf(false, true, false), (0 until 3).map { indicator.getChildAt(it).isSelected })

        // Shrinking count to 1 pulls position 1 back to 0, the only valid page, and that dot is
        // selected.
        indicator.count = 1
        assertEquals(0, indicator.position)
        assertTrue(indicator.getChildAt(0).isSelected)
    }

    @Test
    fun squareLayoutIsAsTallAsItIsWide() {
        val square = SquareLayout(context)
        // Width is exactly 120 and height unspecified, so the expected height of 120 can only come
        // from the width.
        square.measure(
            View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        assertEquals(120, square.measuredHeight)
    }

    @Test
    fun navigationBarSpacerTakesTheBarsHeight() {
        val spacer = NavigationBarSpacer(context)
        // The spacer starts with a height of 0 in a parent, so any later height must come from the
        // insets.
        FrameLayout(context).addView(spacer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0))
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 48))
            .build()
        // A bottom navigation-bar inset of 48 px is expected to become the spacer's layout height.
        ViewCompat.dispatchApplyWindowInsets(spacer, insets)
        assertEquals(48, spacer.layoutParams.height)
    }
}
