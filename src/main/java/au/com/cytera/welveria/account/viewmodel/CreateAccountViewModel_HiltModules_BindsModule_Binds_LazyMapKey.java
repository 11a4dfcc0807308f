/*
 * Stores the class name string for the CreateAccountViewModel map key, with a static field of that
 * type that keeps the class referenced.
 */
package au.com.cytera.welveria.account.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.CreateAccountViewModel";

  static CreateAccountViewModel keepFieldType;
}
