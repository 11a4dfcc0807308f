/*
 * Supplies HelpViewModel objects to Dagger from three providers: EventHorizon, Support and
 * DatabaseExportHelper. create() stores the providers. get() pulls one value from each provider,
 * and newInstance() passes the three values to the constructor.
 */
package au.com.cytera.welveria.settings.viewmodel;

import au.com.cytera.welveria.repositories.support.DatabaseExportHelper;
import au.com.cytera.welveria.repositories.support.Support;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Support> supportProvider;

  private final Provider<DatabaseExportHelper> databaseExportHelperProvider;

  /**
   * Private, so instances come only from create(). The providers are kept as given and are not
   * resolved until get() is called.
   */
  private HelpViewModel_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<Support> supportProvider,
      Provider<DatabaseExportHelper> databaseExportHelperProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.supportProvider = supportProvider;
    this.databaseExportHelperProvider = databaseExportHelperProvider;
  }

  @Override
  public HelpViewModel get() {
    // Every call resolves all three providers again and builds a new view model. The order of the
    // arguments must match newInstance() and the HelpViewModel constructor.
    return newInstance(eventHorizonProvider.get(), supportProvider.get(), databaseExportHelperProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<EventHorizon> eventHorizonProvider,
      Provider<Support> supportProvider,
      Provider<DatabaseExportHelper> databaseExportHelperProvider) {
    return new HelpViewModel_Factory(eventHorizonProvider, supportProvider, databaseExportHelperProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without a factory
   * or providers.
   */
  public static HelpViewModel newInstance(EventHorizon eventHorizon, Support support,
      DatabaseExportHelper databaseExportHelper) {
    return new HelpViewModel(eventHorizon, support, databaseExportHelper);
  }
}
