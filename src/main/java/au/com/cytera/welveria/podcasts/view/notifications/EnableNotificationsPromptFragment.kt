/*
 * Shows the prompt asking the user to turn on notifications as a Compose screen with a title and
 * one message paragraph. It has no buttons, and nothing the fragment draws reads its view model or
 * notification helper.
 */
package au.com.cytera.welveria.podcasts.view.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.viewmodel.notifications.EnableNotificationsPromptViewModel
import au.com.cytera.welveria.repositories.notification.NotificationHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Asks the user to turn on notifications.
 */
@AndroidEntryPoint
class EnableNotificationsPromptFragment : Hilt_EnableNotificationsPromptFragment() {
    @Inject lateinit var notificationHelper: NotificationHelper

    val viewModel: EnableNotificationsPromptViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        screenComposeView {
            Column {
                ScreenTitle(LR.string.notification_prompt_title)
                // The message is indented 16dp on each side, with no vertical padding.
                TextP40(text = stringResource(LR.string.notification_prompt_message), modifier = Modifier.padding(horizontal = 16.dp))
            }
        }
}
