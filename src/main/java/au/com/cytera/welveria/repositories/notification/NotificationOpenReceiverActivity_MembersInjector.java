/*
 * Fills the eventHorizon field of a NotificationOpenReceiverActivity that already exists, instead
 * of passing it through a constructor. create wraps an EventHorizon provider, and injectMembers
 * resolves it and delegates the field write to the static injectEventHorizon.
 */
package au.com.cytera.welveria.repositories.notification;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationOpenReceiverActivity_MembersInjector implements MembersInjector<NotificationOpenReceiverActivity> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private NotificationOpenReceiverActivity_MembersInjector(
      Provider<EventHorizon> eventHorizonProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public void injectMembers(NotificationOpenReceiverActivity instance) {
    // The provider is resolved on every injection.
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static MembersInjector<NotificationOpenReceiverActivity> create(
      Provider<EventHorizon> eventHorizonProvider) {
    return new NotificationOpenReceiverActivity_MembersInjector(eventHorizonProvider);
  }

  /**
   * Injects the {@code eventHorizon} property.
   */
  public static void injectEventHorizon(NotificationOpenReceiverActivity instance,
      EventHorizon eventHorizon) {
    // A direct field write like this needs the field to be non-private so it is visible from this
    // package.
    instance.eventHorizon = eventHorizon;
  }
}
