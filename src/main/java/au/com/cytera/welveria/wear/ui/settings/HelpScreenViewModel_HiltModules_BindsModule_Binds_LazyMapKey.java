package au.com.cytera.welveria.wear.ui.settings;

public final class HelpScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type
  static HelpScreenViewModel keepFieldType;

  /**
   * This must equal HelpScreenViewModel's fully qualified name, so renaming or moving the class
   * means changing it here.
   */
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.settings.HelpScreenViewModel";
}
