// Part of the library's own file: it calls that module's internal members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sh.calvin.reorderable

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState

/**
 * Creates and remembers a [Scroller].
 *
 * @param scrollableState [ScrollableState] to scroll
 * @param pixelAmount Amount of pixels to scroll over [duration]. This value will be translated
 *   to a scroll speed so that it matches [duration] in milliseconds.
 * @param duration The duration in milliseconds over which [pixelAmount] is scrolled.
 */
@Composable
public fun rememberScroller(
    scrollableState: ScrollableState,
    pixelAmount: Float,
    duration: Long = 100,
): Scroller = rememberScroller(scrollableState, { pixelAmount }, duration)

/**
 * Creates and remembers a [Scroller].
 *
 * @param scrollableState [ScrollableState] to scroll
 * @param pixelPerSecond Amount of pixels to scroll over the course of 1 second.
 */
@Composable
public fun rememberScroller(
    scrollableState: ScrollableState,
    pixelPerSecond: Float,
): Scroller {
    val scope = rememberCoroutineScope()
    // Held as State so the remembered Scroller reads the latest speed without being rebuilt.
    val pixelPerSecondUpdated = rememberUpdatedState(pixelPerSecond)

    // Keyed only on the state and scope, so a speed change never creates a new Scroller.
    val scroller = remember(scrollableState, scope) {
        Scroller(scrollableState, scope) { pixelPerSecondUpdated.value }
    }

    return scroller
}

/**
 * Creates and remembers a [Scroller].
 *
 * @param scrollableState [ScrollableState] to scroll
 * @param pixelAmountProvider Provides the amount of pixels to scroll over [duration]. This value
 *   will be translated to a scroll speed so that it matches [duration] in milliseconds.
 * @param duration The duration in milliseconds over which the provided amount is scrolled.
 */
@Composable
public fun rememberScroller(
    scrollableState: ScrollableState,
    pixelAmountProvider: () -> Float,
    duration: Long = 100,
): Scroller {
    val scope = rememberCoroutineScope()
    val pixelAmountProviderUpdated = rememberUpdatedState(pixelAmountProvider)
    val durationUpdated = rememberUpdatedState(duration)

    // Duration is a key and is also read through its State, so a change builds a new Scroller.
    val scroller = remember(scrollableState, scope, duration) {
        // Amount per duration is turned into pixels per second: 10 px over 100 ms gives 10 / 0.1 =
        // 100 px/s. A zero duration divides by 0f.
        Scroller(scrollableState, scope) { pixelAmountProviderUpdated.value().div(durationUpdated.value.div(1000f)) }
    }

    return scroller
}
