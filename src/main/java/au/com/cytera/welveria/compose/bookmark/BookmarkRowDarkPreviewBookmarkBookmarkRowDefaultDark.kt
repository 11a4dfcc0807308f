/*
 * Registers a BookmarkRow preview in the Showkase browser under the Bookmark group, as its
 * "Default - Dark" style.
 */
package au.com.cytera.welveria.compose.bookmark

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so this entry is listed as a style variant, and the lambda calls
 * BookmarkRowDarkPreview only when Showkase renders it.
 */
public val BookmarkRowDarkPreviewBookmarkBookmarkRowDefaultDark: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.bookmark_BookmarkRowDarkPreview_null_Bookmark_BookmarkRow_0_Default-Dark",
        group = "Bookmark",
        componentName = "BookmarkRow",
        componentKDoc = "",
        component = { BookmarkRowDarkPreview() },
        styleName = "Default - Dark",
        isDefaultStyle = false,
    )
