/*
 * Declares a Hilt view model keeping an EventHorizon and a SyncManager as private fields, with no
 * members of its own.
 */
package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.sync.SyncManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingForgotPasswordViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val syncManager: SyncManager,
) : ViewModel()
