/*
 * Holds a composable lambda that renders NoMatchingBookmarksBanner with no arguments.
 */
package au.com.cytera.welveria.player.view.bookmark.components

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
public val `lambda-1522987672`: @Composable () -> Unit = {
    NoMatchingBookmarksBanner()
}
