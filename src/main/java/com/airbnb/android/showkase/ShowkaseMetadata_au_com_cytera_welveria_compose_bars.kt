/*
 * Declares 78 public methods, each with no parameters, an explicit Unit return type and an empty
 * body, so none reads or changes anything and a call has no effect. No method calls another and
 * the class declares no fields, so there is no shared state and no call order to keep. The methods
 * appear in alphabetical order of name and fall into groups by the segment that follows their
 * common opening. A new entry placed by that order lands inside its group.
 */
package com.airbnb.android.showkase

public class ShowkaseMetadata_au_com_cytera_welveria_compose_bars()
{
    /**
     * This first group shares the composebars segment, and its three names differ only in their
     * last word, which sorts them as Back, Dark, Light.
     */
    public fun aucomshiftyjellypocketcastscomposebarsBottomSheetAppBarBackPreviewBottomsheetBottomSheetAppBarBack(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebarsBottomSheetAppBarDarkPreviewBottomsheetBottomSheetAppBarDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebarsBottomSheetAppBarLightPreviewBottomsheetBottomSheetAppBarLight(): Unit {}

    /**
     * The composebookmark group has four entries, whose endings run Dark, Light, Player, Rose in
     * alphabetical order.
     */
    public fun aucomshiftyjellypocketcastscomposebookmarkBookmarkRowDarkPreviewBookmarkBookmarkRowDefaultDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebookmarkBookmarkRowLightPreviewBookmarkBookmarkRowDefaultLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebookmarkBookmarkRowPlayerPreviewBookmarkBookmarkRowPlayer(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebookmarkBookmarkRowRosePreviewBookmarkBookmarkRowDefaultRose(): Unit {}

    /**
     * Every name from here down to the composecomponents group carries the composebuttons segment,
     * 27 entries in all.
     */
    public fun aucomshiftyjellypocketcastscomposebuttonsButtonTabsDarkPreviewButtonButtonTabsDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsButtonTabsLightPreviewButtonButtonTabsLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsCircleIconButtonDarkPreviewButtonCircleIconButtonDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsCircleIconButtonLightPreviewButtonCircleIconButtonLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsCloseButtonDarkPreviewButtonCloseButtonDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsCloseButtonLightPreviewButtonCloseButtonLight(): Unit {}

    /**
     * The RowButton entries come before RowCloseButton, RowLoadingButton, RowOutlinedButton and
     * RowTextButton because the order compares the whole name letter by letter: B precedes C, L, O
     * and T.
     */
    public fun aucomshiftyjellypocketcastscomposebuttonsRowButtonDarkPreviewButtonRowButtonDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowButtonDisabledPreviewButtonRowButtonDisabled(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowButtonLightPreviewButtonRowButtonLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowButtonNoPaddingPreviewButtonRowButtonNopadding(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowButtonTextIconPreviewButtonRowButtonTexticon(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowCloseButtonDarkPreviewButtonRowCloseButtonDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowCloseButtonLightPreviewButtonRowCloseButtonLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowLoadingButtonDarkPreviewButtonRowLoadingButtonDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowLoadingButtonDisabledPreviewButtonRowLoadingButtonDisabled(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowLoadingButtonLightPreviewButtonRowLoadingButtonLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowLoadingButtonNoPaddingPreviewButtonRowLoadingButtonNopadding(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowLoadingButtonTextIconPreviewButtonRowLoadingButtonTexticon(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowOutlinedButtonDarkPreviewButtonRowOutlinedButtonDark(): Unit {}

    /**
     * LeadingIcon sits between Dark and Light because Le sorts before Li. Dark and Light variants
     * are therefore not always adjacent.
     */
    public fun aucomshiftyjellypocketcastscomposebuttonsRowOutlinedButtonLeadingIconPreviewButtonRowOutlinedButtonLeadingicon(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowOutlinedButtonLightPreviewButtonRowOutlinedButtonLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowTextButtonDarkPreviewButtonRowTextButtonDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsRowTextButtonLightPreviewButtonRowTextButtonLight(): Unit {}

    /**
     * The TimePlayButton entries close the buttons group. Filled falls between Dark and Light
     * because it is placed by its letters, not kept beside any pairing.
     */
    public fun aucomshiftyjellypocketcastscomposebuttonsTimePlayButtonDarkPreviewButtonTimePlayButtonOutlineDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsTimePlayButtonFilledPreviewButtonTimePlayButtonSolidPlayer(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsTimePlayButtonLightPreviewButtonTimePlayButtonOutlineLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposebuttonsTimePlayButtonRosePreviewButtonTimePlayButtonOutlineRose(): Unit {}

    /**
     * The composecomponents group starts here and holds 20 entries, ending with the
     * UserPasswordFields pair.
     */
    public fun aucomshiftyjellypocketcastscomposecomponentsFormFieldDarkPreviewFormFormFieldDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsFormFieldLightPreviewFormFormFieldLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsGradientIconDarkPreviewImagesGradientIconDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsGradientIconLightPreviewImagesGradientIconLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsSettingInfoRowPreviewSettingSettingInfoRow(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsSettingRowCheckboxPreviewSettingSettingRowCheckbox(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsSettingRowDarkPreviewSettingSettingRowDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsSettingRowIconGradientPreviewSettingSettingRowIconGradient(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsSettingRowIconMaterialPreviewSettingSettingRowIconMaterial(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsSettingRowIconProjectPreviewSettingSettingRowIconProject(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsSettingRowLightPreviewSettingSettingRowLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsSettingRowSwitchPreviewSettingSettingRowSwitch(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsSettingSectionDarkPreviewSettingSettingSectionDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsSettingSectionLightPreviewSettingSettingSectionLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsTextStylesDarkPreviewTextTextDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsTextStylesLightPreviewTextTextLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsTooltipDarkPreviewPopupTooltip(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsTooltipLightPreviewPopupTooltip(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsUserPasswordFieldsDarkPreviewFormEmailAndPasswordFieldsDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposecomponentsUserPasswordFieldsLightPreviewFormEmailAndPasswordFieldsLight(): Unit {}

    /**
     * The composefolder group holds a single Dark and Light pair.
     */
    public fun aucomshiftyjellypocketcastscomposefolderFolderImageDarkPreviewFolderFolderImageDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposefolderFolderImageLightPreviewFolderFolderImageLight(): Unit {}

    /**
     * The composeimages group holds 15 entries, from the CountBadge sizes through the
     * SubscriptionBadge variants.
     */
    public fun aucomshiftyjellypocketcastscomposeimagesCountBadgeBigPreviewImagesCountBadgeBig(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesCountBadgeCustomPreviewImagesCountBadgeCustom(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesCountBadgeMediumPreviewImagesCountBadgeMedium(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesCountBadgeSmallPreviewImagesCountBadgeSmall(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesHorizontalLogoTextDarkPreviewImagesLogoHorizontalLogoTextDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesHorizontalLogoTextLightPreviewImagesLogoHorizontalLogoTextLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesSubscriptionBadgePatronBlackPreviewImagesSubscriptionBadgePatronBlack(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesSubscriptionBadgePatronColoredPreviewImagesSubscriptionBadgePatronColoredwithwhiteforeground(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesSubscriptionBadgePatronColoredWithBlackForegroundPreviewImagesSubscriptionBadgePatronColoredwithblackforeground(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesSubscriptionBadgePlusBlackPreviewImagesSubscriptionBadgePlusBlack(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesSubscriptionBadgePlusColoredDarkThemePreviewImagesSubscriptionBadgePlusColoredondarktheme(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesSubscriptionBadgePlusColoredLightThemePreviewImagesSubscriptionBadgePlusColoredonlighttheme(): Unit {}

    /**
     * PlusColoredWhiteForeground precedes PlusColoredWithBlackForeground because Wh sorts before
     * Wi.
     */
    public fun aucomshiftyjellypocketcastscomposeimagesSubscriptionBadgePlusColoredWhiteForegroundPreviewImagesSubscriptionBadgePlusColoredwithwhiteforeground(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesSubscriptionBadgePlusColoredWithBlackForegroundPreviewImagesSubscriptionBadgePlusColoredwithblackforeground(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeimagesSubscriptionBadgeWithGradientBackgroundPreviewImagesSubscriptionBadgePlusColoredwithgradientbackground(): Unit {}

    /**
     * The composeloading group holds two entries, followed by the single composerearrange entry.
     */
    public fun aucomshiftyjellypocketcastscomposeloadingBookmarkRowDarkPreviewLoadingIndicatorCircularLoadingIndicatorDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposeloadingBookmarkRowLightPreviewLoadingIndicatorCircularLoadingIndicatorLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposerearrangeMenuActionRearrangePreviewRearrangeMenuActionRearrange(): Unit {}

    /**
     * The composetext group holds the last four entries, two HtmlText and two LinkText.
     */
    public fun aucomshiftyjellypocketcastscomposetextHtmlTextDarkPreviewDefaultGroupDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposetextHtmlTextLightPreviewDefaultGroupLight(): Unit {}

    public fun aucomshiftyjellypocketcastscomposetextLinkTextDarkPreviewButtonLinkTextDark(): Unit {}

    public fun aucomshiftyjellypocketcastscomposetextLinkTextLightPreviewButtonLinkTextLight(): Unit {}
}
