/*
 * Builds InAppReviewHelper objects from four injected dependencies: settings, an EventHorizon, a
 * Play review manager and crash logging. create stores the four providers and get pulls one value
 * from each and passes them to newInstance. newInstance is the one place that calls the
 * constructor, so callers that already hold the values can skip the providers.
 */
package au.com.cytera.welveria.views.review;

import au.com.cytera.welveria.preferences.Settings;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.lanratro.eventhorizon.EventHorizon;
import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InAppReviewHelper_Factory implements Factory<InAppReviewHelper> {
  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<ReviewManager> reviewManagerProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  /**
   * Private, so instances come only through create; the providers are held, not resolved, so
   * nothing is fetched until get runs.
   */
  private InAppReviewHelper_Factory(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<ReviewManager> reviewManagerProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.reviewManagerProvider = reviewManagerProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  @Override
  public InAppReviewHelper get() {
    // Every call resolves all four providers again, in constructor order; whether helpers share
    // dependencies depends on how those providers are bound.
    return newInstance(settingsProvider.get(), eventHorizonProvider.get(), reviewManagerProvider.get(), crashLoggingProvider.get());
  }

  public static InAppReviewHelper_Factory create(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<ReviewManager> reviewManagerProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    return new InAppReviewHelper_Factory(settingsProvider, eventHorizonProvider, reviewManagerProvider, crashLoggingProvider);
  }

  public static InAppReviewHelper newInstance(Settings settings, EventHorizon eventHorizon,
      ReviewManager reviewManager, CrashLogging crashLogging) {
    return new InAppReviewHelper(settings, eventHorizon, reviewManager, crashLogging);
  }
}
