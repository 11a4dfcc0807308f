/*
 * Lets Dagger get an OkHttpClient from ServersModule.provideOkHttpClient. It has no dependencies,
 * so get() just calls the module through the static method.
 */
package au.com.cytera.welveria.servers.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class ServersModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ServersModule module;

  public ServersModule_ProvideOkHttpClientFactory(ServersModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static ServersModule_ProvideOkHttpClientFactory create(ServersModule module) {
    return new ServersModule_ProvideOkHttpClientFactory(module);
  }

  // Each call asks the module again; whether one client is shared is set by the binding's scope. A
  // null result throws NullPointerException.
  public static OkHttpClient provideOkHttpClient(ServersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
