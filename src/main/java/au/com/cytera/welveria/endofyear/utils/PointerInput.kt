package au.com.cytera.welveria.endofyear.utils

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Waits for the press to be lifted (the up change) or cancelled (null), seeing each event before
 * the children under it do.
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancelInitial(): PointerInputChange? =
    waitForUpOrCancellation(PointerEventPass.Initial)
