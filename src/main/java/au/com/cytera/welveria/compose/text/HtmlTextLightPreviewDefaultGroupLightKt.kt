/*
 * Exposes HtmlTextLightPreview to the Showkase browser as a component named Light in Default
 * Group, with no style name and not marked as the default style.
 */
package au.com.cytera.welveria.compose.text

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val HtmlTextLightPreviewDefaultGroupLight: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey = "au.com.cytera.welveria.compose.text_HtmlTextLightPreview_null_DefaultGroup_Light_0_null",
      group = "Default Group",
      componentName = "Light",
      componentKDoc = "",
      component = @Composable { HtmlTextLightPreview() },
      isDefaultStyle = false,
  )
