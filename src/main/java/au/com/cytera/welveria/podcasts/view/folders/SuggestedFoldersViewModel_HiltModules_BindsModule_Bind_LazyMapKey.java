package au.com.cytera.welveria.podcasts.view.folders;

/**
 * Holds the fully qualified view model class name used as this binding's lazy map key.
 */
public final class SuggestedFoldersViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  static SuggestedFoldersViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.view.folders.SuggestedFoldersViewModel";
}
