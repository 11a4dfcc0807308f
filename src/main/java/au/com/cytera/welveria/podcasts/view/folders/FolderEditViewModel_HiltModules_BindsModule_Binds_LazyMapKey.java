package au.com.cytera.welveria.podcasts.view.folders;

/**
 * Holds the fully qualified view model class name used as the lazy map key.
 */
public final class FolderEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FolderEditViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.view.folders.FolderEditViewModel";
}
