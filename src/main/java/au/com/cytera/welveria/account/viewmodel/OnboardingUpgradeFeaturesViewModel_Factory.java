/*
 * Builds OnboardingUpgradeFeaturesViewModel from four injected dependencies plus an OnboardingFlow
 * that the caller passes at creation time. It does not implement Factory, because get needs that
 * flow argument. OnboardingUpgradeFeaturesViewModel_Factory_Impl wraps it to expose the view
 * model's own Factory interface.
 */
package au.com.cytera.welveria.account.viewmodel;

import au.com.cytera.welveria.analytics.experiments.ExperimentProvider;
import au.com.cytera.welveria.payment.PaymentClient;
import au.com.cytera.welveria.repositories.notification.NotificationManager;
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Provider;

public final class OnboardingUpgradeFeaturesViewModel_Factory {
  private final Provider<PaymentClient> paymentClientProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ExperimentProvider> experimentProvider;

  private OnboardingUpgradeFeaturesViewModel_Factory(Provider<PaymentClient> paymentClientProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ExperimentProvider> experimentProvider) {
    this.paymentClientProvider = paymentClientProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.experimentProvider = experimentProvider;
  }

  /**
   * Pulls each injected dependency from its provider on every call and appends the caller's flow
   * last. Two calls with different flows therefore give two view models that share only what the
   * providers share.
   */
  public OnboardingUpgradeFeaturesViewModel get(OnboardingFlow flow) {
    return newInstance(paymentClientProvider.get(), eventHorizonProvider.get(), notificationManagerProvider.get(), experimentProvider.get(), flow);
  }

  /**
   * The only way to build the factory, since the constructor is private. The providers are stored
   * without checks.
   */
  public static OnboardingUpgradeFeaturesViewModel_Factory create(
      Provider<PaymentClient> paymentClientProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ExperimentProvider> experimentProvider) {
    return new OnboardingUpgradeFeaturesViewModel_Factory(paymentClientProvider, eventHorizonProvider, notificationManagerProvider, experimentProvider);
  }

  /**
   * The flow follows the four injected dependencies, matching the constructor. Whatever flow is
   * given, null included, is passed on unchecked.
   */
  public static OnboardingUpgradeFeaturesViewModel newInstance(PaymentClient paymentClient,
      EventHorizon eventHorizon, NotificationManager notificationManager,
      ExperimentProvider experiment, OnboardingFlow flow) {
    return new OnboardingUpgradeFeaturesViewModel(paymentClient, eventHorizon, notificationManager, experiment, flow);
  }
}
