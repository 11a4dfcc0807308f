/*
 * Holds the fully qualified name of LoggingInScreenViewModel, which serves as the string form of
 * the key used by BindsModule.
 */
package au.com.cytera.welveria.wear.ui;

public final class LoggingInScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.LoggingInScreenViewModel";

  static LoggingInScreenViewModel keepFieldType;
}
