package au.com.cytera.welveria.endofyear

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import au.com.cytera.welveria.endofyear.utils.waitForUpOrCancelInitial

// Pauses while pressed; a short tap skips to the next or previous story depending on
// which half of the screen was tapped, anything else resumes playback.
internal suspend fun PointerInputScope.storySwitcherPressGesture(
    offset: Offset,
    onPause: () -> Unit,
    onStart: () -> Unit,
    onSkipNext: () -> Unit,
    onSkipPrevious: () -> Unit,
    screenWidth: MutableState<Int>,
) = awaitPointerEventScope {
    val pressStartTime = System.currentTimeMillis()
    onPause()
    val upOrCancel = waitForUpOrCancelInitial()
    // A null result means no up event arrived, so playback resumes without skipping.
    if (upOrCancel == null) {
        onStart()
    } else {
        val pressEndTime = System.currentTimeMillis()
        // Presses shorter than 250 ms count as taps. A 180 ms press skips, while a 400 ms press
        // only resumes.
        if (pressEndTime - pressStartTime < 250) {
            // This uses integer division: a width of 1081 gives a midpoint of 540, so x exactly
            // 540 skips back.
            if (offset.x > screenWidth.value / 2) {
                onSkipNext()
            } else {
                onSkipPrevious()
            }
        } else {
            onStart()
        }
    }
}
