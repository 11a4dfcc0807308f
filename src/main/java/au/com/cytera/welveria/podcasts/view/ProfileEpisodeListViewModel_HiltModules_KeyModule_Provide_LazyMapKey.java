/*
 * Carries the same class-name string key as the BindsModule one, here for the KeyModule entry, so
 * both maps use one key.
 */
package au.com.cytera.welveria.podcasts.view;

@SuppressWarnings("unchecked")
public final class ProfileEpisodeListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProfileEpisodeListViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.view.ProfileEpisodeListViewModel";
}
