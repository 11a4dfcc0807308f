/*
 * Registers the "Default - Light" style of BookmarkRow with the Showkase component browser,
 * grouped under Bookmark.
 */
package au.com.cytera.welveria.compose.bookmark

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false here, so this style is not the base entry for BookmarkRow, and the
 * preview is composed lazily through the lambda.
 */
public val BookmarkRowLightPreviewBookmarkBookmarkRowDefaultLight: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.bookmark_BookmarkRowLightPreview_null_Bookmark_BookmarkRow_0_Default-Light",
        group = "Bookmark",
        componentName = "BookmarkRow",
        componentKDoc = "",
        component = { BookmarkRowLightPreview() },
        styleName = "Default - Light",
        isDefaultStyle = false,
    )
