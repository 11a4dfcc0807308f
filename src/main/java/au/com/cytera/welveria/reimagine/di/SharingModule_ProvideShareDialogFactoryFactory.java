/*
 * Supplies the ShareDialogFactory made by SharingModule.INSTANCE as a Dagger Factory, through one
 * shared factory object, and checks each result for null.
 */
package au.com.cytera.welveria.reimagine.di;

import au.com.cytera.welveria.views.dialog.ShareDialogFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharingModule_ProvideShareDialogFactoryFactory implements Factory<ShareDialogFactory> {
  @Override
  public ShareDialogFactory get() {
    return provideShareDialogFactory();
  }

  public static SharingModule_ProvideShareDialogFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareDialogFactory provideShareDialogFactory() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null dialog factory.
    return Preconditions.checkNotNullFromProvides(SharingModule.INSTANCE.provideShareDialogFactory());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded, and returned by every create() call.
     */
    static final SharingModule_ProvideShareDialogFactoryFactory INSTANCE = new SharingModule_ProvideShareDialogFactoryFactory();
  }
}
