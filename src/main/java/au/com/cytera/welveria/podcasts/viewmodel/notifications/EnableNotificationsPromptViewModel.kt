/*
 * An empty view model with no dependencies, state or methods, which Hilt creates.
 */
package au.com.cytera.welveria.podcasts.viewmodel.notifications

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EnableNotificationsPromptViewModel @Inject constructor() : ViewModel()
