/*
 * Registers the Big CountBadge preview in the Showkase browser as one style of the CountBadge
 * component in the Images group.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * None of the four CountBadge styles here (Big, Custom, Medium, Small) sets isDefaultStyle, so no
 * CountBadge style is marked default.
 */
public val CountBadgeBigPreviewImagesCountBadgeBig: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    styleName = "Big",
    componentKey =
        "au.com.cytera.welveria.compose.images_CountBadgeBigPreview_null_Images_CountBadge_0_Big",
    component = @Composable { CountBadgeBigPreview() },
    componentName = "CountBadge",
    componentKDoc = "",
    isDefaultStyle = false
)
