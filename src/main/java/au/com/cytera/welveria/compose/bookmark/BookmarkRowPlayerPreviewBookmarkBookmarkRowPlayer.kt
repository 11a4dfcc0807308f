/*
 * Adds BookmarkRow's "Player" style to the Showkase browser in the Bookmark group, rendered by
 * BookmarkRowPlayerPreview.
 */
package au.com.cytera.welveria.compose.bookmark

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey identifies this entry, so it must differ from the keys of the other BookmarkRow
 * styles. This entry is marked non-default.
 */
public val BookmarkRowPlayerPreviewBookmarkBookmarkRowPlayer: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.bookmark_BookmarkRowPlayerPreview_null_Bookmark_BookmarkRow_0_Player",
        group = "Bookmark",
        componentName = "BookmarkRow",
        componentKDoc = "",
        component = { BookmarkRowPlayerPreview() },
        styleName = "Player",
        isDefaultStyle = false,
    )
