/*
 * Builds AddFileViewModel instances. get pulls a UserManager and a UserEpisodeManager from their
 * providers and passes them to newInstance, which calls the constructor. create wraps the two
 * providers, and newInstance can also be used on its own with values already in hand.
 */
package au.com.cytera.welveria.profile.cloud;

import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.repositories.user.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddFileViewModel_Factory implements Factory<AddFileViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private AddFileViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
  }

  // Nothing is cached here: each call resolves both providers again and returns a new view model.
  @Override
  public AddFileViewModel get() {
    return newInstance(userManagerProvider.get(), userEpisodeManagerProvider.get());
  }

  public static AddFileViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider) {
    return new AddFileViewModel_Factory(userManagerProvider, userEpisodeManagerProvider);
  }

  // Argument order matches the AddFileViewModel constructor, with the user manager first.
  public static AddFileViewModel newInstance(UserManager userManager,
      UserEpisodeManager userEpisodeManager) {
    return new AddFileViewModel(userManager, userEpisodeManager);
  }
}
