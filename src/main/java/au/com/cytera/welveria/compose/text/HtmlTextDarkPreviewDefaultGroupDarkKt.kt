/*
 * Exposes HtmlTextDarkPreview to the Showkase browser as a component named Dark in Default Group,
 * with no style name and not marked as the default style.
 */
package au.com.cytera.welveria.compose.text

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val HtmlTextDarkPreviewDefaultGroupDark: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey = "au.com.cytera.welveria.compose.text_HtmlTextDarkPreview_null_DefaultGroup_Dark_0_null",
      group = "Default Group",
      componentName = "Dark",
      componentKDoc = "",
      component = @Composable { HtmlTextDarkPreview() },
      isDefaultStyle = false,
  )
