/*
 * Registers the disabled-state RowLoadingButton preview in Showkase's Button group.
 */
package au.com.cytera.welveria.compose.buttons

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It is listed as the Disabled style, and the trailing false keeps it from being the default one.
 */
public val RowLoadingButtonDisabledPreviewButtonRowLoadingButtonDisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "au.com.cytera.welveria.compose.buttons_RowLoadingButtonDisabledPreview_null_Button_RowLoadingButton_0_Disabled",
    "Button", "RowLoadingButton", "", { RowLoadingButtonDisabledPreview() }, "Disabled", false)
