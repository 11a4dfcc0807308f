/*
 * Produces NotificationSchedulerImpl objects for Dagger from providers of a Context, an
 * EpisodeManager and a NotificationDelayCalculator. create keeps the three providers, and get
 * resolves them in that order and passes the values to newInstance, which calls the constructor.
 */
package au.com.cytera.welveria.repositories.notification;

import android.content.Context;

import au.com.cytera.welveria.repositories.podcast.EpisodeManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationSchedulerImpl_Factory implements Factory<NotificationSchedulerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<NotificationDelayCalculator> delayCalculatorProvider;

  /**
   * Reachable only through create; storing the providers puts off building the dependencies until
   * get is called.
   */
  private NotificationSchedulerImpl_Factory(Provider<Context> contextProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<NotificationDelayCalculator> delayCalculatorProvider) {
    this.contextProvider = contextProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.delayCalculatorProvider = delayCalculatorProvider;
  }

  @Override
  public NotificationSchedulerImpl get() {
    // Each call builds a new scheduler and resolves every provider again.
    return newInstance(contextProvider.get(), episodeManagerProvider.get(), delayCalculatorProvider.get());
  }

  public static NotificationSchedulerImpl_Factory create(Provider<Context> contextProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<NotificationDelayCalculator> delayCalculatorProvider) {
    return new NotificationSchedulerImpl_Factory(contextProvider, episodeManagerProvider, delayCalculatorProvider);
  }

  /**
   * Parameter order matches the NotificationSchedulerImpl constructor, so get and direct callers
   * share one construction path.
   */
  public static NotificationSchedulerImpl newInstance(Context context,
      EpisodeManager episodeManager, NotificationDelayCalculator delayCalculator) {
    return new NotificationSchedulerImpl(context, episodeManager, delayCalculator);
  }
}
