/*
 * Bottom sheet for a user about to cancel, redrawn from WinbackViewModel's page flow. The main
 * page offers stay, which only closes the sheet, or continue, which moves the view model to the
 * confirmation page. There, both stay and cancel report to the view model and close the sheet, and
 * cancel first opens the store's subscription screen.
 */
package au.com.cytera.welveria.profile.winback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowOutlinedButton
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.profile.CancelConfirmationPage
import au.com.cytera.welveria.profile.openStoreSubscriptions
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Shown when the user starts to cancel: stay, or go on to the confirmation page, where cancelling
 * opens the store's subscription page.
 */
@AndroidEntryPoint
class WinbackFragment : Hilt_WinbackFragment() {

    private val viewModel: WinbackViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The shown event is tracked only on first creation, not when the view is rebuilt after a
        // state restore.
        if (savedInstanceState == null) viewModel.onShown()
        return themedComposeView {
            val page by viewModel.page.collectAsState()
            // The view model survives configuration changes, so a rebuilt sheet comes back on the
            // page it last showed.
            if (page == WinbackViewModel.Page.CancelConfirmation) {
                CancelConfirmationPage(
                    onStay = {
                        viewModel.onStay()
                        dismiss()
                    },
                    onCancel = {
                        viewModel.onCancel()
                        openStoreSubscriptions()
                        dismiss()
                    },
                )
                // Returning early keeps the main page from being drawn under the confirmation
                // page.
                return@themedComposeView
            }
            AccountPage(stringResource(LR.string.winback_cancel_subscription_header_title)) {
                TextP40(stringResource(LR.string.winback_cancel_subscription_header_description))
                RowButton(stringResource(LR.string.winback_cancel_subscription_stay_button_label), onClick = { dismiss() })
                // This does not dismiss. The page flow switches, and the block above draws the
                // confirmation instead.
                RowOutlinedButton(stringResource(LR.string.winback_cancel_subscription_continue_cancel_button_label), onClick = { viewModel.onContinueToCancel() })
            }
        }
    }
}
