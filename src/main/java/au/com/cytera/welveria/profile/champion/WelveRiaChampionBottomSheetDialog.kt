/*
 * Shows a bottom sheet that thanks the user and offers to rate the app. The shown event is tracked
 * only when the view is built without saved state; the rate button tracks its own event, tries to
 * open the app's store page by package name, and dismisses the sheet whether or not a store app
 * answered.
 */
package au.com.cytera.welveria.profile.champion

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.ui.theme.Theme
import au.com.cytera.welveria.views.helper.themedComposeView
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.WelveRiaChampionDialogRateButtonTappedEvent
import com.lanratro.eventhorizon.WelveRiaChampionDialogShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Thanks a long-time user, a champion of the app, and asks them to rate it in the store.
 */
@AndroidEntryPoint
class WelveRiaChampionBottomSheetDialog : Hilt_WelveRiaChampionBottomSheetDialog() {

    @Inject lateinit var theme: Theme

    @Inject lateinit var eventHorizon: EventHorizon

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A restored sheet, such as after rotation, does not record a second shown event.
        if (savedInstanceState == null) eventHorizon.track(WelveRiaChampionDialogShownEvent)
        return themedComposeView {
            AccountPage(stringResource(LR.string.pocket_casts_champion_dialog_title)) {
                TextP40(stringResource(LR.string.pocket_casts_champion_dialog_description))
                RowButton(stringResource(LR.string.rate_button), onClick = { rate() })
                // Done only dismisses; no event is tracked for it.
                RowButton(stringResource(LR.string.done), onClick = { dismiss() })
            }
        }
    }

    /** Opens the app's page in the store, where it is rated. */
    private fun rate() {
        eventHorizon.track(WelveRiaChampionDialogRateButtonTappedEvent)
        try {
            // The link is built from this app's own package name, so a build with another package
            // opens that package's page.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName)))
        } catch (e: ActivityNotFoundException) {
            // No app on the device handles store links.
        }
        dismiss()
    }
}
