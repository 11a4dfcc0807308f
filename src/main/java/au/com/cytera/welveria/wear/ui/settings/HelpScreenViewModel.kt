package au.com.cytera.welveria.wear.ui.settings

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.shared.WatchPhoneCommunication
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpScreenViewModel @Inject constructor(
    private val watchPhoneCommunication: WatchPhoneCommunication.Watch,
) : ViewModel()
