/*
 * Lists LinkTextDarkPreview in the Showkase browser under group Button as LinkText with style
 * Dark; isDefaultStyle is false, so the Light entry sharing this name is the default.
 */
package au.com.cytera.welveria.compose.text

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val LinkTextDarkPreviewButtonLinkTextDark: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey = "au.com.cytera.welveria.compose.text_LinkTextDarkPreview_null_Button_LinkText_0_Dark",
      group = "Button",
      componentName = "LinkText",
      componentKDoc = "",
      component = @Composable { LinkTextDarkPreview() },
      styleName = "Dark",
      isDefaultStyle = false,
  )
