/*
 * Declares 15 public no-argument methods with empty bodies and Unit returns, so a call has no
 * effect. The class holds no fields or state. The names fall into two groups in alphabetical
 * order: eight with the endofyearcomponents segment, then seven with endofyearviewsstories.
 */
package com.airbnb.android.showkase

public class ShowkaseMetadata_au_com_cytera_welveria_endofyear_components()
{
    /**
     * The four CompletionRate names sort as 100, 10, 30, 70. After the shared 10, the next
     * character is 0 in one name and p in the other, and 0 comes first.
     */
    public fun aucomshiftyjellypocketcastsendofyearcomponentsCompletionRate100percentPreviewImagesCompletionRateCircle100(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearcomponentsCompletionRate10percentPreviewImagesCompletionRateCircle10(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearcomponentsCompletionRate30percentPreviewImagesCompletionRateCircle30(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearcomponentsCompletionRate70percentPreviewImagesCompletionRateCircle70(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearcomponentsGradientPillarGreyPreviewImagesGradientPillarGrey(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearcomponentsGradientPillarRainbowPreviewImagesGradientPillarRainbow(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearcomponentsPaidStoryWallViewFreeTrialPreviewDefaultGrouphasfreetrial(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearcomponentsPaidStoryWallViewNoFreeTrialPreviewDefaultGroupdoesnothavefreetrial(): Unit {}

    /**
     * From here the names carry the endofyearviewsstories segment, which sorts after
     * endofyearcomponents because v follows c.
     */
    public fun aucomshiftyjellypocketcastsendofyearviewsstoriesEpilogueFreeUserPreviewDefaultGroupFreeuser(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearviewsstoriesEpiloguePaidUserPreviewDefaultGroupPaiduser(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearviewsstoriesStoryCompletionRatPreviewDefaultGroupStoryCompletionRatPreview(): Unit {}

    /**
     * The four YearOverYear entries run NoListeningTimePastYear, StayedSame, WentDown, WentUp,
     * ordered by their letters.
     */
    public fun aucomshiftyjellypocketcastsendofyearviewsstoriesYearOverYearNoListeningTimePastYearPreviewDefaultGroupNolisteningtimeforpastyear(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearviewsstoriesYearOverYearStayedSamePreviewDefaultGroupStayedsame(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearviewsstoriesYearOverYearWentDownPreviewDefaultGroupWentdown(): Unit {}

    public fun aucomshiftyjellypocketcastsendofyearviewsstoriesYearOverYearWentUpPreviewDefaultGroupWentup(): Unit {}
}
