/*
 * Lists LinkTextLightPreview in the Showkase browser under group Button as LinkText with style
 * Light, marked as the default style of the two LinkText entries.
 */
package au.com.cytera.welveria.compose.text

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val LinkTextLightPreviewButtonLinkTextLight: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey = "au.com.cytera.welveria.compose.text_LinkTextLightPreview_null_Button_LinkText_0_Light",
      group = "Button",
      componentName = "LinkText",
      componentKDoc = "",
      component = @Composable { LinkTextLightPreview() },
      styleName = "Light",
      isDefaultStyle = true,
  )
