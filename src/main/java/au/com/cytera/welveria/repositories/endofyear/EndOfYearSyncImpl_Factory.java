/*
 * Supplies EndOfYearSyncImpl objects to Dagger by gathering six collaborators: sync, history,
 * ratings, the end-of-year manager, settings and a clock. create stores the six providers, and
 * every get call resolves each provider once, in constructor-parameter order, then passes the
 * results to newInstance. The factory keeps no instance, so each get builds a new
 * EndOfYearSyncImpl.
 */
package au.com.cytera.welveria.repositories.endofyear;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.HistoryManager;
import au.com.cytera.welveria.repositories.ratings.RatingsManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

public final class EndOfYearSyncImpl_Factory implements Factory<EndOfYearSyncImpl> {
  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<HistoryManager> historyManagerProvider;

  private final Provider<RatingsManager> ratingsManagerProvider;

  /**
   * Typed by the EndOfYearManager interface rather than EndOfYearManagerImpl, so whichever binding
   * provides that interface decides the implementation used here.
   */
  private final Provider<EndOfYearManager> endOfYearManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Clock> clockProvider;

  private EndOfYearSyncImpl_Factory(Provider<SyncManager> syncManagerProvider,
      Provider<HistoryManager> historyManagerProvider,
      Provider<RatingsManager> ratingsManagerProvider,
      Provider<EndOfYearManager> endOfYearManagerProvider, Provider<Settings> settingsProvider,
      Provider<Clock> clockProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.historyManagerProvider = historyManagerProvider;
    this.ratingsManagerProvider = ratingsManagerProvider;
    this.endOfYearManagerProvider = endOfYearManagerProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EndOfYearSyncImpl get() {
    // Java evaluates these arguments left to right, so the providers are called in this order; if
    // one throws, the providers after it are never asked and no instance is built.
    return newInstance(syncManagerProvider.get(), historyManagerProvider.get(), ratingsManagerProvider.get(), endOfYearManagerProvider.get(), settingsProvider.get(), clockProvider.get());
  }

  public static EndOfYearSyncImpl_Factory create(Provider<SyncManager> syncManagerProvider,
      Provider<HistoryManager> historyManagerProvider,
      Provider<RatingsManager> ratingsManagerProvider,
      Provider<EndOfYearManager> endOfYearManagerProvider, Provider<Settings> settingsProvider,
      Provider<Clock> clockProvider) {
    return new EndOfYearSyncImpl_Factory(syncManagerProvider, historyManagerProvider, ratingsManagerProvider, endOfYearManagerProvider, settingsProvider, clockProvider);
  }

  public static EndOfYearSyncImpl newInstance(SyncManager syncManager,
      HistoryManager historyManager, RatingsManager ratingsManager,
      EndOfYearManager endOfYearManager, Settings settings, Clock clock) {
    return new EndOfYearSyncImpl(syncManager, historyManager, ratingsManager, endOfYearManager, settings, clock);
  }
}
