/*
 * Supplies FingerprintReferenceRetriever objects to Dagger, combining an OkHttpClient with an
 * Android Context. create stores both providers, and each get call resolves the client and then
 * the context and hands them to newInstance for a new retriever.
 */
package au.com.cytera.welveria.repositories.fingerprint;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class FingerprintReferenceRetriever_Factory implements Factory<FingerprintReferenceRetriever> {
  /**
   * A client is requested on every get, so whether retrievers share one OkHttpClient, and with it
   * its connection pool, follows from how this provider is scoped.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  private FingerprintReferenceRetriever_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FingerprintReferenceRetriever get() {
    return newInstance(okHttpClientProvider.get(), contextProvider.get());
  }

  public static FingerprintReferenceRetriever_Factory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
    return new FingerprintReferenceRetriever_Factory(okHttpClientProvider, contextProvider);
  }

  public static FingerprintReferenceRetriever newInstance(OkHttpClient okHttpClient,
      Context context) {
    return new FingerprintReferenceRetriever(okHttpClient, context);
  }
}
