/*
 * Declares a Hilt view model that takes EventHorizon, the podcast, subscription and sync managers,
 * an ExperimentProvider and a Context, keeping each as a private field; it has no members of its
 * own.
 */
package au.com.cytera.welveria.account.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The ApplicationContext qualifier makes Hilt pass the application context rather than an
 * activity's.
 */
@HiltViewModel
class OnboardingLogInViewModel @Inject constructor(
    private val eventHorizon: EventHorizon,
    private val podcastManager: PodcastManager,
    private val subscriptionManager: SubscriptionManager,
    private val syncManager: SyncManager,
    private val experiments: ExperimentProvider,
    @ApplicationContext private val context: Context,
) : ViewModel()
