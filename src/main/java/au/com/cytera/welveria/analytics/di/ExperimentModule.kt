package au.com.cytera.welveria.analytics.di

import au.com.cytera.welveria.analytics.AccountStatusInfo
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.analytics.EventSink
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider
import com.lanratro.android.experimentation.VariationsRepository
import com.lanratro.eventhorizon.EventHorizon
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The rest of the analytics graph beside [TrackerModule]: the experiments, and the EventHorizon
 * that hands its events to TrackerModule's tracker.
 */
@Module
object ExperimentModule {

    @Provides
    @Singleton
    fun provideVariationsRepository() = VariationsRepository()

    @Provides
    @Singleton
    fun provideExperimentProvider(repository: VariationsRepository, accountStatusInfo: AccountStatusInfo) =
        ExperimentProvider(repository, accountStatusInfo)

    @Provides
    @Singleton
    fun provideEventHorizon(analyticsTracker: AnalyticsTracker) = EventHorizon(EventSink(analyticsTracker))
}
