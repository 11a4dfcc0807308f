/*
 * Stores the class name string for the ChangeEmailViewModel key-set entry, with a static field of
 * that type that keeps the class referenced.
 */
package au.com.cytera.welveria.account.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.ChangeEmailViewModel";

  static ChangeEmailViewModel keepFieldType;
}
