package au.com.cytera.welveria.compose.components

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.max

/**
 * Places a dropdown popup next to its anchor, keeping it inside the window and at least 48dp clear
 * of the top and bottom edges.
 */
data class DropdownMenuPositionProvider(
    val contentOffset: DpOffset,
    val density: Density,
    val onPositionCalculated: (anchorBounds: IntRect, menuBounds: IntRect) -> Unit = { _, _ -> },
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        // The min margin above and below the menu, relative to the screen.
        val verticalMargin = with(density) { 48.dp.roundToPx() }
        // The content offset specified using the dropdown offset parameter.
        val contentOffsetX = with(density) { contentOffset.x.roundToPx() } * (if (layoutDirection == LayoutDirection.Ltr) 1 else -1)
        // Positive x offsets move toward the start side, so the x offset above is negated for
        // right-to-left layouts.
        val contentOffsetY = with(density) { contentOffset.y.roundToPx() }

        // Compute horizontal position.
        val leftToAnchorLeft = anchorBounds.left + contentOffsetX
        val rightToAnchorRight = anchorBounds.right - popupContentSize.width + contentOffsetX
        val rightToWindowRight = windowSize.width - popupContentSize.width
        val leftToWindowLeft = 0
        // Candidates are tried in order and the first that fits wins. Right-to-left tries
        // right-edge alignment before left-edge alignment.
        val x = if (layoutDirection == LayoutDirection.Ltr) {
            sequenceOf(
                leftToAnchorLeft,
                rightToAnchorRight,
                // If the anchor gets outside of the window on the left, we want to position
                // toTheLeftOfMenu for proximity to the anchor. Otherwise, toTheRightOfMenu.
                if (anchorBounds.left >= 0) rightToWindowRight else leftToWindowLeft,
            )
        } else {
            sequenceOf(
                rightToAnchorRight,
                leftToAnchorLeft,
                // If the anchor gets outside of the window on the right, we want to position
                // toTheRightOfMenu for proximity to the anchor. Otherwise, toTheLeftOfMenu.
                if (anchorBounds.right <= windowSize.width) leftToWindowLeft else rightToWindowRight,
            )
        }.firstOrNull {
            // Fits only if the whole menu is on screen: window 1080, menu 400 allows x from 0 to
            // 680.
            it >= 0 && it + popupContentSize.width <= windowSize.width
        } ?: rightToAnchorRight

        // Compute vertical position.
        val topToAnchorBottom = max(anchorBounds.bottom + contentOffsetY, verticalMargin)
        // Below the anchor is tried first. That candidate is already raised to at least the
        // margin.
        val bottomToAnchorTop = anchorBounds.top - popupContentSize.height + contentOffsetY
        val centerToAnchorTop = anchorBounds.top - popupContentSize.height / 2 + contentOffsetY
        val bottomToWindowBottom = windowSize.height - popupContentSize.height - verticalMargin
        val y = sequenceOf(
            topToAnchorBottom,
            bottomToAnchorTop,
            centerToAnchorTop,
            bottomToWindowBottom,
        ).firstOrNull {
            // Window 2000, margin 48, menu 600 allows y from 48 to 1352. If nothing fits, the menu
            // goes above the anchor even if it overflows.
            it >= verticalMargin && it + popupContentSize.height <= windowSize.height - verticalMargin
        } ?: bottomToAnchorTop

        // Reports the chosen menu rectangle, built from the final x and y.
        onPositionCalculated(
            anchorBounds,
            IntRect(x, y, popupContentSize.width + x, y + popupContentSize.height),
        )
        return IntOffset(x, y)
    }
}
