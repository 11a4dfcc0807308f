/*
 * Makes DoneViewModel instances for Dagger from one stored EventHorizon provider. create wraps the
 * provider. Each get call fetches an EventHorizon at that moment and passes it to newInstance, so
 * a new view model comes back every time.
 */
package au.com.cytera.welveria.account.viewmodel;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DoneViewModel_Factory implements Factory<DoneViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private DoneViewModel_Factory(Provider<EventHorizon> eventHorizonProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public DoneViewModel get() {
    // Whether view models share one EventHorizon is set by the provider's scope.
    return newInstance(eventHorizonProvider.get());
  }

  public static DoneViewModel_Factory create(Provider<EventHorizon> eventHorizonProvider) {
    return new DoneViewModel_Factory(eventHorizonProvider);
  }

  public static DoneViewModel newInstance(EventHorizon eventHorizon) {
    return new DoneViewModel(eventHorizon);
  }
}
