/*
 * Lists BookmarkRow's "Default - Rose" style in the Showkase browser, under the same Bookmark
 * group as its sibling styles.
 */
package au.com.cytera.welveria.compose.bookmark

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, and the lambda defers calling BookmarkRowRosePreview until the browser
 * draws this entry.
 */
public val BookmarkRowRosePreviewBookmarkBookmarkRowDefaultRose: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.bookmark_BookmarkRowRosePreview_null_Bookmark_BookmarkRow_0_Default-Rose",
        group = "Bookmark",
        componentName = "BookmarkRow",
        componentKDoc = "",
        component = { BookmarkRowRosePreview() },
        styleName = "Default - Rose",
        isDefaultStyle = false,
    )
