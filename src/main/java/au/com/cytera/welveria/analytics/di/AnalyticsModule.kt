/*
 * Dagger bindings that put the analytics pieces together. Every Tracker and Listener bound into
 * sets is gathered into one singleton AnalyticsTracker. An EventSink over such a tracker feeds the
 * singleton EventHorizon, and the experiment provider is built from the variations repository and
 * the account status. A no-op tracker and a logging listener are added to the sets here.
 */
package au.com.cytera.welveria.analytics.di

import android.content.Context
import au.com.cytera.welveria.analytics.AccountStatusInfo
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.analytics.EventSink
import au.com.cytera.welveria.analytics.Tracker
import au.com.cytera.welveria.analytics.experiments.ExperimentProvider
import com.lanratro.android.experimentation.VariationsRepository
import com.lanratro.eventhorizon.EventHorizon
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.multibindings.IntoSet
import okhttp3.OkHttpClient
import timber.log.Timber
import javax.inject.Singleton

@Module
object AnalyticsModule {

    /**
     * The trackers set is copied to a list because AnalyticsTracker takes a List.
     */
    @Provides
    @Singleton
    fun provideAnalyticsTracker(
        trackers: Set<@JvmSuppressWildcards Tracker>,
        listeners: Set<@JvmSuppressWildcards AnalyticsTracker.Listener>,
    ) = AnalyticsTracker(trackers.toList(), listeners)

    /**
     * This calls provideAnalyticsTracker as a plain function, so the sink wraps an
     * AnalyticsTracker of its own built from the same sets, not the singleton bound above.
     */
    @Provides
    @Singleton
    fun provideEventSink(
        trackers: Set<@JvmSuppressWildcards Tracker>,
        listeners: Set<@JvmSuppressWildcards AnalyticsTracker.Listener>,
    ) = EventSink(provideAnalyticsTracker(trackers, listeners))

    @Provides
    @Singleton
    fun provideEventHorizon(eventSink: EventSink) = EventHorizon(eventSink)

    /**
     * Keeps the set of trackers bound when no back end is installed.
     */
    @Provides
    @IntoSet
    fun provideNoOpTracker(): Tracker = object : Tracker {
        override fun track(name: String, properties: Map<String, Any?>) = Unit
    }

    /**
     * Logs every tracked event with its properties at info level through Timber; AnalyticsTracker
     * calls it after the trackers.
     */
    @Provides
    @IntoSet
    fun provideLoggingListener() = AnalyticsTracker.Listener { name, properties -> Timber.i("Tracked: $name $properties") }

    @Provides
    @Singleton
    fun provideVariationsRepository(@ApplicationContext context: Context, httpClient: Lazy<OkHttpClient>) = VariationsRepository()

    @Provides
    @Singleton
    fun provideExperimentProvider(repository: VariationsRepository, accountStatusInfo: AccountStatusInfo) =
        ExperimentProvider(repository, accountStatusInfo)
}
