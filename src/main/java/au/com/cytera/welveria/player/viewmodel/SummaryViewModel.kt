package au.com.cytera.welveria.player.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.payment.PaymentClient
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.di.IoDispatcher
import au.com.cytera.welveria.repositories.transcript.TranscriptManager
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

@HiltViewModel
class SummaryViewModel @Inject constructor(
    private val transcriptManager: TranscriptManager,
    private val settings: Settings,
    private val paymentClient: PaymentClient,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
