package au.com.cytera.welveria.referrals

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.user.UserManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The profile's guest pass button: only a paid account has guest passes to give.
 */
@HiltViewModel
class ReferralsViewModel @Inject constructor(
    userManager: UserManager,
) : ViewModel() {

    val showGift: StateFlow<Boolean> = userManager.subscription.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, userManager.hasPlus())
}
