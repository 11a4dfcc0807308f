/*
 * Read-only accessors shared by an up-next response message and its builder: a long serverModified
 * value plus two repeated lists, episodes and episode sync entries, each readable as whole list,
 * by index, or by count.
 */
package com.welveria.service.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpNextResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The serverModified.
   */
  long getServerModified();

  List<UpNextResponse.EpisodeResponse> 
      getEpisodesList();
  UpNextResponse.EpisodeResponse getEpisodes(int index);
  int getEpisodesCount();

  List<UpNextResponse.EpisodeSyncResponse> 
      getEpisodeSyncList();
  UpNextResponse.EpisodeSyncResponse getEpisodeSync(int index);
  int getEpisodeSyncCount();
}
