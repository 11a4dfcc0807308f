package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StorageSettingsViewModel @Inject constructor() : ViewModel()
