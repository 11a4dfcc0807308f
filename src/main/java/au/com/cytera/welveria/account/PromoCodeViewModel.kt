package au.com.cytera.welveria.account

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PromoCodeViewModel @Inject constructor() : ViewModel()
