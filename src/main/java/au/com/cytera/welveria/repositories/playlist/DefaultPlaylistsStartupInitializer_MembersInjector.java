/*
 * Fills the initializer and applicationScope fields of an already constructed
 * DefaultPlaylistsStartupInitializer. injectMembers sets the initializer before the scope, taking
 * each value from its provider. The static inject methods set one field each and assign it
 * directly, so both fields must be non-private and reachable from this package.
 */
package au.com.cytera.welveria.repositories.playlist;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultPlaylistsStartupInitializer_MembersInjector implements MembersInjector<DefaultPlaylistsStartupInitializer> {
  private final Provider<DefaultPlaylistsInitializer> initializerProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private DefaultPlaylistsStartupInitializer_MembersInjector(
      Provider<DefaultPlaylistsInitializer> initializerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.initializerProvider = initializerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public void injectMembers(DefaultPlaylistsStartupInitializer instance) {
    // Until this runs, both fields keep whatever values the instance already had, and each call
    // draws new values from the providers.
    injectInitializer(instance, initializerProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  public static MembersInjector<DefaultPlaylistsStartupInitializer> create(
      Provider<DefaultPlaylistsInitializer> initializerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new DefaultPlaylistsStartupInitializer_MembersInjector(initializerProvider, applicationScopeProvider);
  }

  public static void injectInitializer(DefaultPlaylistsStartupInitializer instance,
      DefaultPlaylistsInitializer initializer) {
    // Plain field assignment with no null check, so a null initializer is stored as given.
    instance.initializer = initializer;
  }

  public static void injectApplicationScope(DefaultPlaylistsStartupInitializer instance,
      CoroutineScope applicationScope) {
    // Overwrites any scope set earlier, so repeated injection replaces the value.
    instance.applicationScope = applicationScope;
  }
}
