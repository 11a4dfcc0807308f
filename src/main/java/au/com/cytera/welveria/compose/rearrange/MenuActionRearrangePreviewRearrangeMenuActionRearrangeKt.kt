/*
 * Registers MenuActionRearrangePreview in the Showkase browser as component MenuActionRearrange in
 * group Rearrange, with an empty KDoc, not marked as the default style.
 */
package au.com.cytera.welveria.compose.rearrange

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val MenuActionRearrangePreviewRearrangeMenuActionRearrange: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey = "au.com.cytera.welveria.compose.rearrange_MenuActionRearrangePreview_null_Rearrange_MenuActionRearrange_0_null",
      group = "Rearrange",
      componentName = "MenuActionRearrange",
      componentKDoc = "",
      component = @Composable { MenuActionRearrangePreview() },
      isDefaultStyle = false,
  )
