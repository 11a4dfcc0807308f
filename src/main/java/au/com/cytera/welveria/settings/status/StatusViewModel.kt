/*
 * Holds a status for each service and runs the checks through ServiceStatusChecker, updating the
 * map as each result arrives. The report intent puts the current map ahead of the text of
 * Support's log email.
 */
package au.com.cytera.welveria.settings.status

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.cytera.welveria.repositories.support.Support
import au.com.cytera.welveria.settings.status.ServiceStatusChecker.Service
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class StatusViewModel @Inject constructor(
    private val serviceStatusChecker: ServiceStatusChecker,
    private val support: Support,
) : ViewModel() {
    enum class Status { Idle, Running, Success, Failure }

    /**
     * Every Service starts Idle, so the fragment's getValue lookups find every key.
     */
    private val _statuses = MutableStateFlow(Service.entries.associateWith { Status.Idle })
    val statuses: StateFlow<Map<Service, Status>> = _statuses

    /** Checks each service in turn; run again, it retries them all. */
    fun run() {
        // All are set to Running before any check starts, which also resets earlier results on a
        // retry.
        _statuses.value = Service.entries.associateWith { Status.Running }
        viewModelScope.launch {
            // Checks run one after another, so a slow service delays the ones after it.
            Service.entries.forEach { service ->
                val up = serviceStatusChecker.check(service)
                // += builds a new map with this entry replaced, so the StateFlow emits a new
                // value.
                _statuses.value += service to if (up) Status.Success else Status.Failure
            }
        }
    }

    /** An email to support with the checks' results and the logs. */
    suspend fun reportIntent(subject: String) = support.shareLogsIntent(subject).let { intent ->
        intent.putExtra(android.content.Intent.EXTRA_TEXT, statuses.value.entries.joinToString("\n", postfix = "\n\n") { "${it.key}: ${it.value}" } + intent.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }
}
