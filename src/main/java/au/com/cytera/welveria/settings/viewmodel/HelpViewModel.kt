package au.com.cytera.welveria.settings.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.support.DatabaseExportHelper
import au.com.cytera.welveria.repositories.support.Support
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val support: Support,
    private val databaseExportHelper: DatabaseExportHelper,
) : ViewModel()
