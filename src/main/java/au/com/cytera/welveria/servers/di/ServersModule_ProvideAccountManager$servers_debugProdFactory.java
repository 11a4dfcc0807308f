/*
 * Obtains an Android AccountManager from ServersModule, given a Context taken from a provider when
 * get runs.
 */
package au.com.cytera.welveria.servers.di;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideAccountManager$servers_debugProdFactory implements Factory<AccountManager> {
  private final ServersModule module;

  private final Provider<Context> contextProvider;

  public ServersModule_ProvideAccountManager$servers_debugProdFactory(ServersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Resolves the Context on every call and delegates to the static method with the module held
  // here.
  @Override
  public AccountManager get() {
    return provideAccountManager$servers_debugProd(module, contextProvider.get());
  }

  public static ServersModule_ProvideAccountManager$servers_debugProdFactory create(
      ServersModule module, Provider<Context> contextProvider) {
    return new ServersModule_ProvideAccountManager$servers_debugProdFactory(module, contextProvider);
  }

  // Static form for callers that already have the module and a Context. A null return from the
  // module is turned into an exception by checkNotNullFromProvides.
  public static AccountManager provideAccountManager$servers_debugProd(ServersModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountManager$servers_debugProd(context));
  }
}
