// The reorderable library's lists start and stop the scroller through its internal members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sh.calvin.reorderable

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollerTest {
    /**
     * The composition only hosts rememberScroller, so an applier that keeps no node tree is
     * enough.
     */
    private object NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) = Unit
        override fun insertBottomUp(index: Int, instance: Unit) = Unit
        override fun remove(index: Int, count: Int) = Unit
        override fun move(from: Int, to: Int, count: Int) = Unit
        override fun onClear() = Unit
    }

    @Test
    fun scrollsTheAskedAmountPerDuration() = runBlocking {
        // Frames are sent by hand below, so the test decides when each animation frame happens.
        val clock = BroadcastFrameClock()
        val recomposer = Recomposer(coroutineContext + clock)
        // runRecomposeAndApplyChanges keeps running until the recomposer is cancelled. Without the
        // cancel at the end, runBlocking would wait forever for this child.
        launch(clock) { recomposer.runRecomposeAndApplyChanges() }
        var offset = 0f
        // Every delta is added to offset and reported back as fully consumed.
        val list = ScrollableState { delta -> offset += delta; delta }
        lateinit var scroller: Scroller
        val composition = Composition(NoNodes, recomposer)
        // 30 px per 200 ms, so each 100 ms step of the scroller moves the list 15 px.
        composition.setContent { scroller = rememberScroller(list, pixelAmount = 30f, duration = 200) }

        val offsetAtEachStep = mutableListOf<Float>()
        // The distance left to 1000 px stays far above the 30 px scrolled here, so the limit never
        // shortens a step. onScroll records the offset at each step.
        scroller.start(
            Scroller.Direction.FORWARD,
            maxScrollDistanceProvider = { 1000f - offset },
            onScroll = { offsetAtEachStep += offset },
        )
        var frameNanos = 0L
        // Each pass sends a frame 16 ms after the last one, and yield lets the scroller's
        // coroutines run before the next frame.
        while (offsetAtEachStep.size < 3) {
            clock.sendFrame(frameNanos)
            frameNanos += 16_000_000L
            yield()
        }
        // The scroller stops first, then the composition is disposed, and the recomposer is
        // cancelled last so that runBlocking can return.
        scroller.stop()
        composition.dispose()
        recomposer.cancel()

        // Rounding to hundredths absorbs float error. The first value, 0, shows that onScroll runs
        // as each step starts, before its 15 px move.
        assertEquals(listOf(0f, 15f, 30f), offsetAtEachStep.map { Math.round(it * 100) / 100f })
    }
}
