package au.com.cytera.welveria.views.multiselect;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the single injectable field of an existing MultiSelectToolbar. injectMembers reads the
 * EventHorizon provider once per call and assigns the result through the static setter.
 */
public final class MultiSelectToolbar_MembersInjector implements MembersInjector<MultiSelectToolbar> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private MultiSelectToolbar_MembersInjector(Provider<EventHorizon> eventHorizonProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(MultiSelectToolbar instance) {
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<MultiSelectToolbar> create(
      Provider<EventHorizon> eventHorizonProvider) {
    return new MultiSelectToolbar_MembersInjector(eventHorizonProvider);
  }

  public static void injectEventHorizon(MultiSelectToolbar instance, EventHorizon eventHorizon) {
    // Plain assignment, so the toolbar sees a null eventHorizon until injection has run.
    instance.eventHorizon = eventHorizon;
  }
}
