package au.com.cytera.welveria.podcasts.view.folders;

/**
 * Carries the fully qualified class name used as the key-set lazy key.
 */
public final class FolderEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FolderEditViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.podcasts.view.folders.FolderEditViewModel";
}
