/*
 * Registers the leading-icon RowOutlinedButton preview with Showkase.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display style keeps the space in "Leading icon", while the key and property name run it
 * together.
 */
public val RowOutlinedButtonLeadingIconPreviewButtonRowOutlinedButtonLeadingicon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_RowOutlinedButtonLeadingIconPreview_null_Button_RowOutlinedButton_0_Leadingicon",
    "Button", "RowOutlinedButton", "", { RowOutlinedButtonLeadingIconPreview() }, "Leading icon", false)
