/*
 * Builds its view as a themed Compose column with one row for each entry in REASONS. Clicking a
 * row reads the ad id and source from the arguments, tracks them with the reason through
 * EventHorizon, shows a toast and dismisses the sheet. Its Hilt base class injects eventHorizon
 * during onAttach, so the field is set before any row can be tapped.
 */
package au.com.cytera.welveria.ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.res.stringResource
import androidx.core.os.BundleCompat
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.views.helper.themedComposeView
import com.lanratro.eventhorizon.BannerAdReportEvent
import com.lanratro.eventhorizon.BlazeAdReportType
import com.lanratro.eventhorizon.BlazeAdSourceType
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Asks why the user reports an ad, reports the reason and thanks them.
 */
@AndroidEntryPoint
class AdReportFragment : Hilt_AdReportFragment() {

    /**
     * Set by the base class's inject during onAttach; being lateinit, reading it before then
     * throws.
     */
    @Inject lateinit var eventHorizon: EventHorizon

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        Column {
            TextH40(stringResource(LR.string.ad_report_reason_question))
            // Rows follow the order of REASONS; each entry pairs a title string id with the reason
            // it reports.
            REASONS.forEach { (titleId, reason) ->
                SettingRow(stringResource(titleId), onClick = { report(reason) })
            }
        }
    }

    private fun report(reason: BlazeAdReportType) {
        val args = arguments
        // A missing bundle or source falls back to Unknown, so the report is still sent;
        // BundleCompat reads the value as the given class across Android versions.
        val source = args?.let { BundleCompat.getSerializable(it, ARG_SOURCE, BlazeAdSourceType::class.java) } ?: BlazeAdSourceType.Unknown
        // A missing ad id becomes an empty string rather than null.
        eventHorizon.track(BannerAdReportEvent(args?.getString(ARG_AD_ID).orEmpty(), source, reason))
        // requireContext throws if the fragment is detached, which a row click on the shown sheet
        // does not hit.
        Toast.makeText(requireContext(), LR.string.ad_report_confirmation, Toast.LENGTH_SHORT).show()
        dismiss()
    }

    companion object {
        /**
         * Keys the caller sets in the arguments bundle; the source is stored as a serializable
         * BlazeAdSourceType.
         */
        const val ARG_AD_ID = "ad_id"
        const val ARG_SOURCE = "source"

        private val REASONS = listOf(
            LR.string.ad_report_reason_broken to BlazeAdReportType.Broken,
            LR.string.ad_report_reason_malicious to BlazeAdReportType.Malicious,
            LR.string.ad_report_reason_too_often to BlazeAdReportType.TooOften,
            LR.string.ad_report_reason_other to BlazeAdReportType.Other,
        )
    }
}
