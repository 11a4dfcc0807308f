/*
 * Injects the receiver's fields on its first onReceive, from the component found through the
 * received context. A volatile flag is checked before the lock and again inside it, so concurrent
 * first calls inject only once; @CallSuper makes overriders call this onReceive.
 */
package au.com.cytera.welveria.repositories.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationBroadcastReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((NotificationBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationBroadcastReceiver(UnsafeCasts.<NotificationBroadcastReceiver>unsafeCast(this));
          // The flag is set only after injection returns, so an injection that throws is tried
          // again on the next broadcast.
          injected = true;
        }
      }
    }
  }
}
