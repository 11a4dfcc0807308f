/*
 * Builds SummaryViewModel objects from four injected providers. The component calls create once to
 * store the providers. Each get call reads every provider in turn and passes the values to
 * newInstance, which calls the constructor. The parameter order must match the constructor,
 * because the arguments are passed by position.
 */
package au.com.cytera.welveria.player.viewmodel;

import au.com.cytera.welveria.payment.PaymentClient;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.transcript.TranscriptManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SummaryViewModel_Factory implements Factory<SummaryViewModel> {
  private final Provider<TranscriptManager> transcriptManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<PaymentClient> paymentClientProvider;

  /**
   * Supplies the CoroutineDispatcher given to the view model as ioDispatcher. Which dispatcher it
   * is depends on the binding that provides it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private SummaryViewModel_Factory(Provider<TranscriptManager> transcriptManagerProvider,
      Provider<Settings> settingsProvider, Provider<PaymentClient> paymentClientProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.transcriptManagerProvider = transcriptManagerProvider;
    this.settingsProvider = settingsProvider;
    this.paymentClientProvider = paymentClientProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SummaryViewModel get() {
    // A new SummaryViewModel is built on every call. The providers are queried in argument order,
    // and if one throws, the remaining providers are skipped.
    return newInstance(transcriptManagerProvider.get(), settingsProvider.get(), paymentClientProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * This method stores the providers without calling them.
   */
  public static SummaryViewModel_Factory create(
      Provider<TranscriptManager> transcriptManagerProvider, Provider<Settings> settingsProvider,
      Provider<PaymentClient> paymentClientProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SummaryViewModel_Factory(transcriptManagerProvider, settingsProvider, paymentClientProvider, ioDispatcherProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the view model without going through
   * providers.
   */
  public static SummaryViewModel newInstance(TranscriptManager transcriptManager, Settings settings,
      PaymentClient paymentClient, CoroutineDispatcher ioDispatcher) {
    return new SummaryViewModel(transcriptManager, settings, paymentClient, ioDispatcher);
  }
}
