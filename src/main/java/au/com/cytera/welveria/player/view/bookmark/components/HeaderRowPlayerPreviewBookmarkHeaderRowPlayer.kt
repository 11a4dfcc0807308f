/*
 * Registers the HeaderRowPlayerPreview composable with the Showkase component browser, listing it
 * under the Bookmark group as the "Player" style of HeaderRow.
 */
package au.com.cytera.welveria.player.view.bookmark.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Because isDefaultStyle is false, Showkase shows this as a named style variant of HeaderRow, not
 * as the component's default entry.
 */
val HeaderRowPlayerPreviewBookmarkHeaderRowPlayer: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.player.view.bookmark.components_HeaderRowPlayerPreview_null_Bookmark_HeaderRow_0_Player",
        group = "Bookmark",
        componentName = "HeaderRow",
        componentKDoc = "",
        component = @Composable { HeaderRowPlayerPreview() },
        styleName = "Player",
        isDefaultStyle = false,
    )
