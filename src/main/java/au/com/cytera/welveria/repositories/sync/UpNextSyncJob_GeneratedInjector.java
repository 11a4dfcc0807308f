/*
 * Declares the single entry point that fills an existing UpNextSyncJob's dependency fields.
 */
package au.com.cytera.welveria.repositories.sync;

public interface UpNextSyncJob_GeneratedInjector {
  void injectUpNextSyncJob(UpNextSyncJob upNextSyncJob);
}
