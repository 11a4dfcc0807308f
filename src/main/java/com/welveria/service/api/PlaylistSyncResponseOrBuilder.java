package com.welveria.service.api;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlaylistSyncResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * The playlist's unique identifier (UUID).
   * </pre>
   *
   * @return The uuid.
   */
  String getUuid();
  /**
   * <pre>
   **
   * The playlist's unique identifier (UUID).
   * </pre>
   *
   * @return The bytes for uuid.
   */
  ByteString
      getUuidBytes();

  /**
   * <pre>
   **
   * Playlist's title.
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   **
   * Playlist's title.
   * </pre>
   *
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   **
   * Whether the playlist has been deleted or not.
   * </pre>
   *
   * @return Whether the isDeleted field is set.
   */
  boolean hasIsDeleted();
  /**
   * <pre>
   **
   * Whether the playlist has been deleted or not.
   * </pre>
   *
   * @return The isDeleted.
   */
  BoolValue getIsDeleted();

  /**
   * <pre>
   **
   * Playlist's position relative to other playlists.
   * </pre>
   *
   * @return Whether the sortPosition field is set.
   */
  boolean hasSortPosition();
  /**
   * <pre>
   **
   * Playlist's position relative to other playlists.
   * </pre>
   *
   * @return The sortPosition.
   */
  Int32Value getSortPosition();

  /**
   * <pre>
   **
   * The playlist's sorting method as an integer.
   * </pre>
   *
   * @return Whether the sortType field is set.
   */
  boolean hasSortType();
  /**
   * <pre>
   **
   * The playlist's sorting method as an integer.
   * </pre>
   *
   * @return The sortType.
   */
  Int32Value getSortType();

  /**
   * <pre>
   **
   * The id of the custom icon.
   * </pre>
   *
   * @return Whether the iconId field is set.
   */
  boolean hasIconId();
  /**
   * <pre>
   **
   * The id of the custom icon.
   * </pre>
   *
   * @return The iconId.
   */
  Int32Value getIconId();

  /**
   * <pre>
   **
   * Flag indicating whether filtering on duration is disabled or on.
   * </pre>
   *
   * @return Whether the filterDuration field is set.
   */
  boolean hasFilterDuration();
  /**
   * <pre>
   **
   * Flag indicating whether filtering on duration is disabled or on.
   * </pre>
   *
   * @return The filterDuration.
   */
  BoolValue getFilterDuration();

  /**
   * <pre>
   **
   * Include episodes that are shorter than this value.
   * </pre>
   *
   * @return Whether the shorterThan field is set.
   */
  boolean hasShorterThan();
  /**
   * <pre>
   **
   * Include episodes that are shorter than this value.
   * </pre>
   *
   * @return The shorterThan.
   */
  Int32Value getShorterThan();

  /**
   * <pre>
   **
   * Include episodes that are longer than this value.
   * </pre>
   *
   * @return Whether the longerThan field is set.
   */
  boolean hasLongerThan();
  /**
   * <pre>
   **
   * Include episodes that are longer than this value.
   * </pre>
   *
   * @return The longerThan.
   */
  Int32Value getLongerThan();

  /**
   * <pre>
   **
   * The episode age filter, in hours.
   * </pre>
   *
   * @return Whether the filterHours field is set.
   */
  boolean hasFilterHours();
  /**
   * <pre>
   **
   * The episode age filter, in hours.
   * </pre>
   *
   * @return The filterHours.
   */
  Int32Value getFilterHours();

  /**
   * <pre>
   **
   * Flag indicating whether filtering on unplayed episodes is disabled or on.
   * </pre>
   *
   * @return Whether the unplayed field is set.
   */
  boolean hasUnplayed();
  /**
   * <pre>
   **
   * Flag indicating whether filtering on unplayed episodes is disabled or on.
   * </pre>
   *
   * @return The unplayed.
   */
  BoolValue getUnplayed();

  /**
   * <pre>
   **
   * Flag indicating whether filtering on partially played episodes is disabled or on.
   * </pre>
   *
   * @return Whether the partiallyPlayed field is set.
   */
  boolean hasPartiallyPlayed();
  /**
   * <pre>
   **
   * Flag indicating whether filtering on partially played episodes is disabled or on.
   * </pre>
   *
   * @return The partiallyPlayed.
   */
  BoolValue getPartiallyPlayed();

  /**
   * <pre>
   **
   * Flag indicating whether filtering on finished episodes is disabled or on.
   * </pre>
   *
   * @return Whether the finished field is set.
   */
  boolean hasFinished();
  /**
   * <pre>
   **
   * Flag indicating whether filtering on finished episodes is disabled or on.
   * </pre>
   *
   * @return The finished.
   */
  BoolValue getFinished();

  /**
   * <pre>
   **
   * Flag indicating whether filtering on downloaded episodes is disabled or on.
   * </pre>
   *
   * @return Whether the downloaded field is set.
   */
  boolean hasDownloaded();
  /**
   * <pre>
   **
   * Flag indicating whether filtering on downloaded episodes is disabled or on.
   * </pre>
   *
   * @return The downloaded.
   */
  BoolValue getDownloaded();

  /**
   * <pre>
   **
   * Flag indicating whether filtering on not downloaded episodes is disabled or on.
   * </pre>
   *
   * @return Whether the notDownloaded field is set.
   */
  boolean hasNotDownloaded();
  /**
   * <pre>
   **
   * Flag indicating whether filtering on not downloaded episodes is disabled or on.
   * </pre>
   *
   * @return The notDownloaded.
   */
  BoolValue getNotDownloaded();

  /**
   * <pre>
   **
   * Flag indicating whether filtering on starred episodes is disabled or on.
   * </pre>
   *
   * @return Whether the starred field is set.
   */
  boolean hasStarred();
  /**
   * <pre>
   **
   * Flag indicating whether filtering on starred episodes is disabled or on.
   * </pre>
   *
   * @return The starred.
   */
  BoolValue getStarred();

  /**
   * <pre>
   **
   * The audio/video episode filter.
   * </pre>
   *
   * @return Whether the audioVideo field is set.
   */
  boolean hasAudioVideo();
  /**
   * <pre>
   **
   * The audio/video episode filter.
   * </pre>
   *
   * @return The audioVideo.
   */
  Int32Value getAudioVideo();

  /**
   * <pre>
   **
   * Flag indicating if the playlist shows archived episodes.
   * </pre>
   *
   * @return Whether the showArchived field is set.
   */
  boolean hasShowArchived();
  /**
   * <pre>
   **
   * Flag indicating if the playlist shows archived episodes.
   * </pre>
   *
   * @return The showArchived.
   */
  BoolValue getShowArchived();

  /**
   * <pre>
   **
   * Flag indicating if the playlist supports all podcasts.
   * </pre>
   *
   * @return Whether the allPodcasts field is set.
   */
  boolean hasAllPodcasts();
  /**
   * <pre>
   **
   * Flag indicating if the playlist supports all podcasts.
   * </pre>
   *
   * @return The allPodcasts.
   */
  BoolValue getAllPodcasts();

  /**
   * <pre>
   **
   * Specific podcast UUIDs to include.
   * </pre>
   *
   * @return The podcastUuids.
   */
  String getPodcastUuids();
  /**
   * <pre>
   **
   * Specific podcast UUIDs to include.
   * </pre>
   *
   * @return The bytes for podcastUuids.
   */
  ByteString
      getPodcastUuidsBytes();

  /**
   * <pre>
   **
   * Episode UUIDs to include in the playlist.
   * </pre>
   *
   * @return A list containing the episodeOrder.
   */
  List<String>
      getEpisodeOrderList();
  /**
   * <pre>
   **
   * Episode UUIDs to include in the playlist.
   * </pre>
   *
   * @return The count of episodeOrder.
   */
  int getEpisodeOrderCount();
  /**
   * <pre>
   **
   * Episode UUIDs to include in the playlist.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The episodeOrder at the given index.
   */
  String getEpisodeOrder(int index);
  /**
   * <pre>
   **
   * Episode UUIDs to include in the playlist.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the episodeOrder at the given index.
   */
  ByteString
      getEpisodeOrderBytes(int index);

  /**
   * <pre>
   **
   * Flag indicating if manually added episodes are supported.
   * </pre>
   *
   * @return Whether the manual field is set.
   */
  boolean hasManual();
  /**
   * <pre>
   **
   * Flag indicating if manually added episodes are supported.
   * </pre>
   *
   * @return The manual.
   */
  BoolValue getManual();

  /**
   * <pre>
   **
   * Episodes that have been manually added to a playlist.
   * </pre>
   */
  List<SyncPlaylistEpisode> 
      getEpisodesList();
  /**
   * <pre>
   **
   * Episodes that have been manually added to a playlist.
   * </pre>
   */
  SyncPlaylistEpisode getEpisodes(int index);
  /**
   * <pre>
   **
   * Episodes that have been manually added to a playlist.
   * </pre>
   */
  int getEpisodesCount();
  /**
   * <pre>
   **
   * The original playlist UUID.
   * </pre>
   *
   * @return The originalUuid.
   */
  String getOriginalUuid();
  /**
   * <pre>
   **
   * The original playlist UUID.
   * </pre>
   *
   * @return The bytes for originalUuid.
   */
  ByteString
      getOriginalUuidBytes();
}
