/*
 * Declares a Hilt view model that takes an EventHorizon as a private field and has no members of
 * its own.
 */
package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DoneViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
) : ViewModel()
