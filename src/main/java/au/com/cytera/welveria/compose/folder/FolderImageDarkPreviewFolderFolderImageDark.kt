/*
 * Registers the dark-styled FolderImage preview with the Showkase component browser, filed under
 * the Folder group with its Light sibling.
 */
package au.com.cytera.welveria.compose.folder

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false here, so the Light entry that shares this group and componentName is the
 * one marked as the FolderImage default.
 */
public val FolderImageDarkPreviewFolderFolderImageDark: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Folder",
    styleName = "Dark",
    componentKey =
        "au.com.cytera.welveria.compose.folder_FolderImageDarkPreview_null_Folder_FolderImage_0_Dark",
    component = @Composable { FolderImageDarkPreview() },
    componentName = "FolderImage",
    componentKDoc = "",
    isDefaultStyle = false
)
