package au.com.cytera.welveria.wear.ui.podcasts;

public final class PodcastsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type
  static PodcastsViewModel keepFieldType;

  /**
   * This must equal PodcastsViewModel's fully qualified name, so renaming or moving the class
   * means changing it here.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.podcasts.PodcastsViewModel";
}
