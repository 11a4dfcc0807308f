package com.welveria.service.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by EpisodesResponse and its Builder; the Builder's episodes list is read-only, and
 * an index past the count throws.
 */
public interface EpisodesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 total = 1;</code>
   * @return The total.
   */
  int getTotal();

  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  List<EpisodeResponse>
      getEpisodesList();
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  EpisodeResponse getEpisodes(int index);
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  int getEpisodesCount();
}
