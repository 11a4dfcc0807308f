/*
 * Declares one method that fills a VersionMigrationsJob's injected fields.
 */
package au.com.cytera.welveria.repositories.jobs;

public interface VersionMigrationsJob_GeneratedInjector {
  void injectVersionMigrationsJob(VersionMigrationsJob versionMigrationsJob);
}
