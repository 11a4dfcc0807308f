/*
 * Supplies the constant true for AddFileViewModel's key set entry by delegating to
 * KeyModule.provide; get boxes the result as a Boolean.
 */
package au.com.cytera.welveria.profile.cloud;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns one shared instance, since the factory holds no state.
  public static AddFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddFileViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays creating that instance until create first runs.
  private static final class InstanceHolder {
    static final AddFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
