package au.com.cytera.welveria.chat

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChatPaywallViewModel @Inject constructor() : ViewModel()
