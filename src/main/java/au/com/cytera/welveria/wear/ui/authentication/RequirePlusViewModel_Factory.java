/*
 * Creates RequirePlusViewModel objects for Dagger from a single EventHorizon provider. get reads
 * the provider on each call and passes the value to newInstance, which constructs a new view
 * model.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RequirePlusViewModel_Factory implements Factory<RequirePlusViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  /**
   * Private so the factory is built only through create.
   */
  private RequirePlusViewModel_Factory(Provider<EventHorizon> eventHorizonProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public RequirePlusViewModel get() {
    return newInstance(eventHorizonProvider.get());
  }

  public static RequirePlusViewModel_Factory create(Provider<EventHorizon> eventHorizonProvider) {
    return new RequirePlusViewModel_Factory(eventHorizonProvider);
  }

  public static RequirePlusViewModel newInstance(EventHorizon eventHorizon) {
    // Constructs a new view model on each call, passing the argument through unchecked.
    return new RequirePlusViewModel(eventHorizon);
  }
}
