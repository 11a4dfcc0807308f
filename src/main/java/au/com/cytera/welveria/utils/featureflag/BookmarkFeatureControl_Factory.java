/*
 * Creates BookmarkFeatureControl objects for Dagger. get() and newInstance() build a new one on
 * each call, while create() returns one shared, stateless factory held in a nested class and
 * initialised on first use.
 */
package au.com.cytera.welveria.utils.featureflag;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarkFeatureControl_Factory implements Factory<BookmarkFeatureControl> {
  @Override
  public BookmarkFeatureControl get() {
    return newInstance();
  }

  public static BookmarkFeatureControl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarkFeatureControl newInstance() {
    return new BookmarkFeatureControl();
  }

  private static final class InstanceHolder {
    private static final BookmarkFeatureControl_Factory INSTANCE = new BookmarkFeatureControl_Factory();
  }
}
