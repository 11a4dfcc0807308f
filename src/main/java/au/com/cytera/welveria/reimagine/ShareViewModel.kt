/*
 * An empty view model with no state or dependencies, registered with Hilt.
 */
package au.com.cytera.welveria.reimagine

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShareViewModel @Inject constructor() : ViewModel()
