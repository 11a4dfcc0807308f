/*
 * Stores the class name string for the CreateAccountViewModel key-set entry, with a static field
 * of that type so the class stays referenced.
 */
package au.com.cytera.welveria.account.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.CreateAccountViewModel";

  static CreateAccountViewModel keepFieldType;
}
