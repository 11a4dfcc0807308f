package au.com.cytera.welveria.settings.status

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.support.Support
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StatusViewModel @Inject constructor(
    private val serviceStatusChecker: ServiceStatusChecker,
    private val support: Support,
) : ViewModel()
