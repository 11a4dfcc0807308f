/*
 * Holds the class name string for the DoneViewModel key-set entry, with a static field of that
 * type keeping the class referenced.
 */
package au.com.cytera.welveria.account.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DoneViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.DoneViewModel";

  static DoneViewModel keepFieldType;
}
