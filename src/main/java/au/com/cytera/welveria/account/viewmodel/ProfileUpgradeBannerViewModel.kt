/*
 * Declares a Hilt view model keeping the subscription manager, Settings and the Application as
 * private fields, with no members of its own.
 */
package au.com.cytera.welveria.account.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProfileUpgradeBannerViewModel @Inject constructor(
    private val subscriptionManager: SubscriptionManager,
    private val settings: Settings,
    private val app: Application,
) : ViewModel()
