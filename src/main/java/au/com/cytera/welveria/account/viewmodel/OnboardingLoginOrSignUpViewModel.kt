package au.com.cytera.welveria.account.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class OnboardingLoginOrSignUpViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    @ApplicationContext private val context: Context,
    private val podcastManager: PodcastManager,
) : ViewModel()
