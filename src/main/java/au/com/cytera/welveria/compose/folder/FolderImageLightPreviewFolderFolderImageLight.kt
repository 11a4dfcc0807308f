/*
 * Registers the light-styled FolderImage preview with the Showkase component browser under the
 * Folder group.
 */
package au.com.cytera.welveria.compose.folder

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Marked as the default style, so this entry stands for FolderImage ahead of the Dark entry with
 * the same group and componentName.
 */
public val FolderImageLightPreviewFolderFolderImageLight: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Folder",
    styleName = "Light",
    componentKey =
        "au.com.cytera.welveria.compose.folder_FolderImageLightPreview_null_Folder_FolderImage_0_Light",
    component = @Composable { FolderImageLightPreview() },
    componentName = "FolderImage",
    componentKDoc = "",
    isDefaultStyle = true
)
