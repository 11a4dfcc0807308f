package au.com.cytera.welveria.search.searchhistory

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.searchhistory.SearchHistoryManager
import au.com.cytera.welveria.repositories.user.UserManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel
class SearchHistoryViewModel @Inject constructor(
    private val searchHistoryManager: SearchHistoryManager,
    private val userManager: UserManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val eventHorizon: EventHorizon,
) : ViewModel()
