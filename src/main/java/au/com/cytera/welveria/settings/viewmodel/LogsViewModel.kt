package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.support.Support
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LogsViewModel @Inject constructor(
    private val support: Support,
) : ViewModel()
