/*
 * Builds the analytics singletons for Hilt: one AnalyticsTracker that sends to three tracker
 * implementations and is gated by the user's analytics setting, plus a Firebase wrapper.
 */
package au.com.cytera.welveria.analytics.di

import android.content.Context

import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.analytics.AnonymousBumpStatsTracker
import au.com.cytera.welveria.analytics.FirebaseAnalyticsTracker
import au.com.cytera.welveria.analytics.FirebaseAnalyticsWrapper
import au.com.cytera.welveria.analytics.TracksAnalyticsTracker
import au.com.cytera.welveria.preferences.Settings

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
object TrackerModule {

    @Provides
    @Singleton
    fun provideAnalyticsTracker(
        tracksTracker: TracksAnalyticsTracker,
        bumpStatsTracker: AnonymousBumpStatsTracker,
        firebaseAnalyticsTracker: FirebaseAnalyticsTracker,
        settings: Settings,
    ): AnalyticsTracker {
        // The lambda reads collectAnalytics.value each time it is invoked, so a changed setting
        // takes effect without rebuilding this singleton.
        return AnalyticsTracker(
            listOf(tracksTracker, bumpStatsTracker, firebaseAnalyticsTracker),
        ) { settings.collectAnalytics.value }
    }

    /**
     * The application context is used, so the Firebase instance is not tied to any single
     * activity.
     */
    @Provides
    @Singleton
    @JvmName("provideFirebaseAnalytics\$analytics_debugProd")
    internal fun provideFirebaseAnalytics(@ApplicationContext context: Context) = FirebaseAnalyticsWrapper(FirebaseAnalytics.getInstance(context))
}
