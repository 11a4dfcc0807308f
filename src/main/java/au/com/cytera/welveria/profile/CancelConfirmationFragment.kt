/*
 * Shows a confirmation page before cancelling the subscription. The page lists four things the
 * account loses and offers two buttons. Stay only dismisses the dialog. Cancel opens the Play
 * Store's subscriptions page with an ACTION_VIEW intent and then dismisses. openStoreSubscriptions
 * is an extension on Fragment, so any fragment can open that page.
 */
package au.com.cytera.welveria.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowOutlinedButton
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.views.helper.themedComposeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Before cancelling the subscription: what the account loses, then stay or go on to the store's
 * subscription page, where the subscription is cancelled.
 */
@AndroidEntryPoint
class CancelConfirmationFragment : Hilt_CancelConfirmationFragment() {

    @Inject lateinit var settings: Settings

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        // The store page is opened before dismissing, while the fragment still has a host for
        // startActivity.
        CancelConfirmationPage(onStay = { dismiss() }, onCancel = {
            openStoreSubscriptions()
            dismiss()
        })
    }
}

/** What the account loses, then stay or go on to cancelling. */
@Composable
internal fun CancelConfirmationPage(onStay: () -> Unit, onCancel: () -> Unit) {
    AccountPage(stringResource(LR.string.profile_cancel_confirm_subtitle)) {
        // The four items appear in this order, each as its own text line built from a string
        // resource.
        listOf(
            LR.string.profile_cancel_confirm_item_plus,
            LR.string.profile_cancel_confirm_item_folders,
            LR.string.profile_cancel_confirm_item_uploads,
            LR.string.profile_cancel_confirm_item_web_player,
        ).forEach { TextP40(stringResource(it)) }
        // Stay comes before the cancel button, and each button only calls back into the lambdas
        // the fragment passed in.
        RowButton(stringResource(LR.string.profile_cancel_confirm_stay_button_title), onClick = onStay)
        RowOutlinedButton(stringResource(LR.string.profile_cancel_confirm_cancel_button_title), onClick = onCancel)
    }
}

/** Opens the store's subscription page, where the subscription is cancelled. */
internal fun Fragment.openStoreSubscriptions() = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_SUBSCRIPTIONS_URL)))

/**
 * ACTION_VIEW on this URL lets the system choose a handler for the Play Store's subscriptions
 * page, whether the store app or a browser.
 */
private const val STORE_SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions"

