/*
 * Registers UserPasswordFieldsLightPreview in the Showkase browser as the "Light" style of
 * component "EmailAndPasswordFields" in group "Form".
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The default style. It has the same group and componentName as the Dark entry and differs in
 * styleName, the default flag and componentKey.
 */
public val UserPasswordFieldsLightPreviewFormEmailAndPasswordFieldsLight: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_UserPasswordFieldsLightPreview_null_Form_EmailAndPasswordFields_0_Light",
        group = "Form",
        componentName = "EmailAndPasswordFields",
        componentKDoc = "",
        styleName = "Light",
        isDefaultStyle = true,
        component = @Composable { UserPasswordFieldsLightPreview() }
    )
