/*
 * Declares three public no-argument methods with empty bodies and Unit returns, in alphabetical
 * order. Calling them does nothing, and the class holds no state.
 */
package com.airbnb.android.showkase

public class ShowkaseMetadata_au_com_cytera_welveria_kids()
{
    public fun aucomshiftyjellypocketcastskidsPreviewKidsDialogDialogDefaultGroupPreviewKidsDialogDialog(): Unit {}

    public fun aucomshiftyjellypocketcastskidsPreviewKidsProfileCardDefaultGroupPreviewKidsProfileCard(): Unit {}

    public fun aucomshiftyjellypocketcastskidsPreviewKidsSendFeedbackDialogDefaultGroupPreviewKidsSendFeedbackDialog(): Unit {}
}
