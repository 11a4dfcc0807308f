/*
 * Builds EpisodeTitlesNormalizationWorker objects by combining the Context and WorkerParameters
 * passed in at run time with an EpisodeDao read from a Dagger provider. It implements no Factory
 * interface because get needs those per-call arguments, and the assisted factory implementation
 * calls it.
 */
package au.com.cytera.welveria.repositories.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.models.db.dao.EpisodeDao;

import dagger.internal.Provider;

public final class EpisodeTitlesNormalizationWorker_Factory {
  private final Provider<EpisodeDao> episodeDaoProvider;

  private EpisodeTitlesNormalizationWorker_Factory(Provider<EpisodeDao> episodeDaoProvider) {
    this.episodeDaoProvider = episodeDaoProvider;
  }

  public EpisodeTitlesNormalizationWorker get(Context appContext, WorkerParameters params) {
    // The DAO provider is read on every call, after the two run-time arguments are received, so
    // each worker gets its dependency at creation time.
    return newInstance(appContext, params, episodeDaoProvider.get());
  }

  public static EpisodeTitlesNormalizationWorker_Factory create(
      Provider<EpisodeDao> episodeDaoProvider) {
    return new EpisodeTitlesNormalizationWorker_Factory(episodeDaoProvider);
  }

  public static EpisodeTitlesNormalizationWorker newInstance(Context appContext,
      WorkerParameters params, EpisodeDao episodeDao) {
    return new EpisodeTitlesNormalizationWorker(appContext, params, episodeDao);
  }
}
