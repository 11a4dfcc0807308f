/*
 * Declares a Hilt view model that takes the Up Next history manager and the IO dispatcher; it adds
 * no properties or functions beyond ViewModel's.
 */
package au.com.cytera.welveria.settings.history.upnext

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel
class UpNextHistoryViewModel @Inject constructor(
    private val upNextHistoryManager: UpNextHistoryManager,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
