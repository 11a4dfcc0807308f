/*
 * Creates ServiceStatusChecker instances from a Context provider and an OkHttpClient provider.
 */
package au.com.cytera.welveria.settings.status;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceStatusChecker_Factory implements Factory<ServiceStatusChecker> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private ServiceStatusChecker_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ServiceStatusChecker get() {
    // The Context is resolved immediately. The client is wrapped with DoubleCheck.lazy, so it is
    // fetched only on the first Lazy.get and that same instance is returned afterwards. Each get
    // builds a new checker with its own Lazy.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(httpClientProvider));
  }

  public static ServiceStatusChecker_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new ServiceStatusChecker_Factory(contextProvider, httpClientProvider);
  }

  // Takes the client as a Lazy, so a direct caller must wrap the client itself.
  public static ServiceStatusChecker newInstance(Context context,
      Lazy<OkHttpClient> httpClient) {
    return new ServiceStatusChecker(context, httpClient);
  }
}
