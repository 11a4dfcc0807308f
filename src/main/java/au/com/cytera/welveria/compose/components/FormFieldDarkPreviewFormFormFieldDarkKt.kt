/*
 * Registers the Dark style of the FormField component in the Form group of the Showkase component
 * browser, and draws it by calling FormFieldDarkPreview.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false here because the Light entry for FormField carries the default flag.
 */
val FormFieldDarkPreviewFormFormFieldDark: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "au.com.cytera.welveria.compose.components_FormFieldDarkPreview_null_Form_FormField_0_Dark",
        group = "Form",
        componentName = "FormField",
        componentKDoc = "",
        component = @Composable { FormFieldDarkPreview() },
        styleName = "Dark",
        isDefaultStyle = false,
    )
