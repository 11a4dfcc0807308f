/*
 * Bridges Dagger to WearNetworkModule's AccountManager provider, holding only the application
 * context provider.
 */
package au.com.cytera.welveria.wear.di;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WearNetworkModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  private final Provider<Context> contextProvider;

  private WearNetworkModule_ProvideAccountManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManager get() {
    // Resolves the context and calls the module on each get(). The module's singleton scope is not
    // kept by this factory.
    return provideAccountManager(contextProvider.get());
  }

  public static WearNetworkModule_ProvideAccountManagerFactory create(Provider<Context> contextProvider) {
    return new WearNetworkModule_ProvideAccountManagerFactory(contextProvider);
  }

  public static AccountManager provideAccountManager(Context context) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(WearNetworkModule.INSTANCE.provideAccountManager(context));
  }
}
