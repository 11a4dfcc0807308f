package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangePwdViewModel @Inject constructor(
    private val syncManager: SyncManager,
) : ViewModel()
