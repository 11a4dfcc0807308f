package com.welveria.service.api;

public interface SyncUserEpisodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>string podcast_uuid = 2;</code>
   * @return The podcastUuid.
   */
  java.lang.String getPodcastUuid();
  /**
   * <code>string podcast_uuid = 2;</code>
   * @return The bytes for podcastUuid.
   */
  com.google.protobuf.ByteString
      getPodcastUuidBytes();

  /**
   * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
   * @return Whether the isDeleted field is set.
   */
  boolean hasIsDeleted();
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
   * @return The isDeleted.
   */
  com.google.protobuf.BoolValue getIsDeleted();

  /**
   * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
   * @return Whether the isDeletedModified field is set.
   */
  boolean hasIsDeletedModified();
  /**
   * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
   * @return The isDeletedModified.
   */
  com.google.protobuf.Int64Value getIsDeletedModified();

  /**
   * <code>.google.protobuf.Int64Value duration = 5;</code>
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <code>.google.protobuf.Int64Value duration = 5;</code>
   * @return The duration.
   */
  com.google.protobuf.Int64Value getDuration();

  /**
   * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
   * @return Whether the durationModified field is set.
   */
  boolean hasDurationModified();
  /**
   * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
   * @return The durationModified.
   */
  com.google.protobuf.Int64Value getDurationModified();

  /**
   * <code>.google.protobuf.Int32Value playing_status = 7;</code>
   * @return Whether the playingStatus field is set.
   */
  boolean hasPlayingStatus();
  /**
   * <code>.google.protobuf.Int32Value playing_status = 7;</code>
   * @return The playingStatus.
   */
  com.google.protobuf.Int32Value getPlayingStatus();

  /**
   * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
   * @return Whether the playingStatusModified field is set.
   */
  boolean hasPlayingStatusModified();
  /**
   * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
   * @return The playingStatusModified.
   */
  com.google.protobuf.Int64Value getPlayingStatusModified();

  /**
   * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
   * @return Whether the playedUpTo field is set.
   */
  boolean hasPlayedUpTo();
  /**
   * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
   * @return The playedUpTo.
   */
  com.google.protobuf.Int64Value getPlayedUpTo();

  /**
   * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
   * @return Whether the playedUpToModified field is set.
   */
  boolean hasPlayedUpToModified();
  /**
   * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
   * @return The playedUpToModified.
   */
  com.google.protobuf.Int64Value getPlayedUpToModified();

  /**
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   * @return Whether the starred field is set.
   */
  boolean hasStarred();
  /**
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   * @return The starred.
   */
  com.google.protobuf.BoolValue getStarred();

  /**
   * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
   * @return Whether the starredModified field is set.
   */
  boolean hasStarredModified();
  /**
   * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
   * @return The starredModified.
   */
  com.google.protobuf.Int64Value getStarredModified();

  /**
   * <code>string deselected_chapters = 13;</code>
   * @return The deselectedChapters.
   */
  java.lang.String getDeselectedChapters();
  /**
   * <code>string deselected_chapters = 13;</code>
   * @return The bytes for deselectedChapters.
   */
  com.google.protobuf.ByteString
      getDeselectedChaptersBytes();

  /**
   * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
   * @return Whether the deselectedChaptersModified field is set.
   */
  boolean hasDeselectedChaptersModified();
  /**
   * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
   * @return The deselectedChaptersModified.
   */
  com.google.protobuf.Int64Value getDeselectedChaptersModified();
}
