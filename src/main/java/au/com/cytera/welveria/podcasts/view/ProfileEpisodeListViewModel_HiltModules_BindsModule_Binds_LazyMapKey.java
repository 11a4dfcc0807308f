/*
 * Stores the view model's qualified class name as the string key for the BindsModule entry;
 * keepFieldType only references the type.
 */
package au.com.cytera.welveria.podcasts.view;

@SuppressWarnings("unchecked")
public final class ProfileEpisodeListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProfileEpisodeListViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.view.ProfileEpisodeListViewModel";
}
