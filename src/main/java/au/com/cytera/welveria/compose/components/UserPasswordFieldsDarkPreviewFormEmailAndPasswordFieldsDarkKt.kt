/*
 * Registers UserPasswordFieldsDarkPreview in the Showkase browser as the "Dark" style of component
 * "EmailAndPasswordFields" in group "Form".
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The browser shows the name from componentName, not from the preview function. This is not the
 * default style; the Light entry is.
 */
public val UserPasswordFieldsDarkPreviewFormEmailAndPasswordFieldsDark: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_UserPasswordFieldsDarkPreview_null_Form_EmailAndPasswordFields_0_Dark",
        group = "Form",
        componentName = "EmailAndPasswordFields",
        componentKDoc = "",
        styleName = "Dark",
        isDefaultStyle = false,
        component = @Composable { UserPasswordFieldsDarkPreview() }
    )
