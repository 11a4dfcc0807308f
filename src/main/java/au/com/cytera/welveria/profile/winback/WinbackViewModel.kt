package au.com.cytera.welveria.profile.winback

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WinbackViewModel @Inject constructor() : ViewModel()
