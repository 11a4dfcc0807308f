/*
 * Lists the Medium CountBadge preview in the Showkase browser, grouped under Images alongside the
 * other CountBadge sizes.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The composable lambda puts off calling CountBadgeMediumPreview until the browser composes this
 * entry, rather than running it when the value is built.
 */
public val CountBadgeMediumPreviewImagesCountBadgeMedium: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    group = "Images",
    styleName = "Medium",
    componentKey =
        "au.com.cytera.welveria.compose.images_CountBadgeMediumPreview_null_Images_CountBadge_0_Medium",
    component = @Composable { CountBadgeMediumPreview() },
    componentName = "CountBadge",
    componentKDoc = "",
    isDefaultStyle = false
)
