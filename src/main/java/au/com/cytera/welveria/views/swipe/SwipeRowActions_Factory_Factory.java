/*
 * Builds SwipeRowActions.Factory objects from injected settings and an up-next queue. create
 * stores the two providers, and get resolves both on each call and passes them to newInstance,
 * which calls the constructor.
 */
package au.com.cytera.welveria.views.swipe;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.UpNextQueue;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SwipeRowActions_Factory_Factory implements Factory<SwipeRowActions.Factory> {
  private final Provider<Settings> settingsProvider;

  private final Provider<UpNextQueue> queueProvider;

  private SwipeRowActions_Factory_Factory(Provider<Settings> settingsProvider,
      Provider<UpNextQueue> queueProvider) {
    this.settingsProvider = settingsProvider;
    this.queueProvider = queueProvider;
  }

  @Override
  public SwipeRowActions.Factory get() {
    // A new SwipeRowActions.Factory is built on every call; its settings and queue are whatever
    // the providers return at that moment.
    return newInstance(settingsProvider.get(), queueProvider.get());
  }

  public static SwipeRowActions_Factory_Factory create(Provider<Settings> settingsProvider,
      Provider<UpNextQueue> queueProvider) {
    return new SwipeRowActions_Factory_Factory(settingsProvider, queueProvider);
  }

  public static SwipeRowActions.Factory newInstance(Settings settings, UpNextQueue queue) {
    return new SwipeRowActions.Factory(settings, queue);
  }
}
