/*
 * Builds SwipeableStarsViewModel objects for the Dagger graph. create wraps a Context provider,
 * and each get call takes a Context from that provider and passes it to newInstance, which calls
 * the view model's constructor.
 */
package au.com.cytera.welveria.podcasts.view.components.ratings;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SwipeableStarsViewModel_Factory implements Factory<SwipeableStarsViewModel> {
  private final Provider<Context> contextProvider;

  private SwipeableStarsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SwipeableStarsViewModel get() {
    // The provider is asked again on every call, so every get returns a newly constructed view
    // model.
    return newInstance(contextProvider.get());
  }

  public static SwipeableStarsViewModel_Factory create(Provider<Context> contextProvider) {
    return new SwipeableStarsViewModel_Factory(contextProvider);
  }

  public static SwipeableStarsViewModel newInstance(Context context) {
    return new SwipeableStarsViewModel(context);
  }
}
