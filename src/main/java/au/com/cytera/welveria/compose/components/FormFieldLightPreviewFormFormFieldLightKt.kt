/*
 * Registers the Light style of the FormField component in the Form group of the Showkase component
 * browser, and draws it by calling FormFieldLightPreview.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is true, which makes Light the default style, while the Dark entry sets it to
 * false.
 */
val FormFieldLightPreviewFormFormFieldLight: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_FormFieldLightPreview_null_Form_FormField_0_Light",
        group = "Form",
        componentName = "FormField",
        componentKDoc = "",
        component = @Composable { FormFieldLightPreview() },
        styleName = "Light",
        isDefaultStyle = true,
    )
