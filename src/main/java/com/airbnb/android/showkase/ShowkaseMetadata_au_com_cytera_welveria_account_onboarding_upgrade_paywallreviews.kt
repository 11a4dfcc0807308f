/*
 * Declares six public methods, each taking no arguments, returning Unit and having an empty body,
 * so calling any of them does nothing. The class has no fields and a no-argument constructor, so
 * its instances carry no state and only the method names hold information.
 */
package com.airbnb.android.showkase

public class ShowkaseMetadata_au_com_cytera_welveria_account_onboarding_upgrade_paywallreviews()
{
    public fun aucomshiftyjellypocketcastsaccountonboardingupgradepaywallreviewsPlusBenefitsPreviewDefaultGroupPlusBenefitsPreview(): Unit {}

    public fun aucomshiftyjellypocketcastsaccountonboardingupgradepaywallreviewsReviewItemPreviewDefaultGroupReviewItemPreview(): Unit {}

    public fun aucomshiftyjellypocketcastsaccountonboardingupgradepaywallreviewsStarsPreviewDefaultGroupStarsPreview(): Unit {}

    /**
     * Names run in alphabetical order, ignoring letter case. The paywallreviews entries come
     * before SubscribeButton because p precedes s, even though by raw character codes an uppercase
     * S would sort first.
     */
    public fun aucomshiftyjellypocketcastsaccountonboardingupgradeSubscribeButtonPreviewDefaultGroupSubscribeButtonPreview(): Unit {}

    public fun aucomshiftyjellypocketcastsaccountonboardingupgradeUpgradeRowButtonPreviewDefaultGroupUpgradeRowButtonPreview(): Unit {}

    public fun aucomshiftyjellypocketcastsaccountonboardingupgradeUpgradeRowButtonWithGradientBackgroundPreviewDefaultGroupUpgradeRowButtonWithGradientBackgroundPreview(): Unit {}
}
