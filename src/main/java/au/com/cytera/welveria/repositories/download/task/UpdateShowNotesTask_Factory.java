/*
 * Builds UpdateShowNotesTask workers from a caller-supplied Context and WorkerParameters and a
 * ShowNotesManager taken from an injected provider. create stores the provider, and get runs once
 * for each worker.
 */
package au.com.cytera.welveria.repositories.download.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager;

import dagger.internal.Provider;

public final class UpdateShowNotesTask_Factory {
  private final Provider<ShowNotesManager> showNotesManagerProvider;

  private UpdateShowNotesTask_Factory(Provider<ShowNotesManager> showNotesManagerProvider) {
    this.showNotesManagerProvider = showNotesManagerProvider;
  }

  public UpdateShowNotesTask get(Context context, WorkerParameters params) {
    // The manager is fetched on each call, so any sharing between workers comes from the
    // provider's scope.
    return newInstance(context, params, showNotesManagerProvider.get());
  }

  public static UpdateShowNotesTask_Factory create(
      Provider<ShowNotesManager> showNotesManagerProvider) {
    return new UpdateShowNotesTask_Factory(showNotesManagerProvider);
  }

  public static UpdateShowNotesTask newInstance(Context context, WorkerParameters params,
      ShowNotesManager showNotesManager) {
    return new UpdateShowNotesTask(context, params, showNotesManager);
  }
}
