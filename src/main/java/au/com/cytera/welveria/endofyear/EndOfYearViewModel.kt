package au.com.cytera.welveria.endofyear

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EndOfYearViewModel @Inject constructor() : ViewModel()
