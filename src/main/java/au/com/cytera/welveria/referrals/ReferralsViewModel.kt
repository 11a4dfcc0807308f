package au.com.cytera.welveria.referrals

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReferralsViewModel @Inject constructor() : ViewModel()
