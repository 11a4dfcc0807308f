/*
 * Supplies LoginViewModel objects to Dagger, built from an EventHorizon, a GetCredentialRequest
 * and an Android Context. create captures the three providers. Each get asks every provider for
 * its value and forwards them to newInstance. newInstance calls the constructor, so a fresh
 * LoginViewModel results every time.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import android.content.Context;

import androidx.credentials.GetCredentialRequest;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<GetCredentialRequest> credentialRequestProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private; factories are made through create, and field order follows the constructor's
   * parameter order.
   */
  private LoginViewModel_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<GetCredentialRequest> credentialRequestProvider, Provider<Context> contextProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.credentialRequestProvider = credentialRequestProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel get() {
    // Provider reads happen here, once per get, so a change in what a provider returns shows up in
    // later view models.
    return newInstance(eventHorizonProvider.get(), credentialRequestProvider.get(), contextProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<EventHorizon> eventHorizonProvider,
      Provider<GetCredentialRequest> credentialRequestProvider,
      Provider<Context> contextProvider) {
    return new LoginViewModel_Factory(eventHorizonProvider, credentialRequestProvider, contextProvider);
  }

  public static LoginViewModel newInstance(EventHorizon eventHorizon,
      GetCredentialRequest credentialRequest, Context context) {
    // Direct constructor call; the arguments are not checked or copied here.
    return new LoginViewModel(eventHorizon, credentialRequest, context);
  }
}
