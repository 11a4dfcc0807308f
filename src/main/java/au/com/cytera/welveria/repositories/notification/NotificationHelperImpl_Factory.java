/*
 * Creates NotificationHelperImpl objects for Dagger from a single Context provider; create keeps
 * the provider, and get fetches a Context on each call and passes it to newInstance.
 */
package au.com.cytera.welveria.repositories.notification;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationHelperImpl_Factory implements Factory<NotificationHelperImpl> {
  private final Provider<Context> contextProvider;

  private NotificationHelperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationHelperImpl get() {
    // A fresh helper is constructed on each call, using whatever Context the provider returns at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static NotificationHelperImpl_Factory create(Provider<Context> contextProvider) {
    return new NotificationHelperImpl_Factory(contextProvider);
  }

  public static NotificationHelperImpl newInstance(Context context) {
    return new NotificationHelperImpl(context);
  }
}
