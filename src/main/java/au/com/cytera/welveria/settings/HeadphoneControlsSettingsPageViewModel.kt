/*
 * Empty view model with no state or dependencies, created through Hilt.
 */
package au.com.cytera.welveria.settings

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HeadphoneControlsSettingsPageViewModel @Inject constructor() : ViewModel()
