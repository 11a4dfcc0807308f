/*
 * Provides a FirebaseAnalyticsWrapper built from an Android Context: get() takes the current
 * Context from its provider and passes it through the static method to TrackerModule.INSTANCE,
 * whose result must not be null.
 */
package au.com.cytera.welveria.analytics.di;

import android.content.Context;

import au.com.cytera.welveria.analytics.FirebaseAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerModule_ProvideFirebaseAnalytics$analytics_debugProdFactory implements Factory<FirebaseAnalyticsWrapper> {
  private final Provider<Context> contextProvider;

  public TrackerModule_ProvideFirebaseAnalytics$analytics_debugProdFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalyticsWrapper get() {
    return provideFirebaseAnalytics$analytics_debugProd(contextProvider.get());
  }

  public static TrackerModule_ProvideFirebaseAnalytics$analytics_debugProdFactory create(
      Provider<Context> contextProvider) {
    return new TrackerModule_ProvideFirebaseAnalytics$analytics_debugProdFactory(contextProvider);
  }

  public static FirebaseAnalyticsWrapper provideFirebaseAnalytics$analytics_debugProd(
      Context context) {
    // A null return from the module method raises a NullPointerException here instead of reaching
    // the object being injected.
    return Preconditions.checkNotNullFromProvides(TrackerModule.INSTANCE.provideFirebaseAnalytics$analytics_debugProd(context));
  }
}
