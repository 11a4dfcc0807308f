/*
 * Stores the fully qualified name of LoggingInScreenViewModel as the text form of the key used by
 * KeyModule.
 */
package au.com.cytera.welveria.wear.ui;

public final class LoggingInScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.wear.ui.LoggingInScreenViewModel";

  static LoggingInScreenViewModel keepFieldType;
}
