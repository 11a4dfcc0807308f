package com.welveria.service.api;

import com.google.protobuf.GeneratedMessageLite;

public final class SyncUserEpisode extends
GeneratedMessageLite<
    SyncUserEpisode, SyncUserEpisode.Builder> implements
SyncUserEpisodeOrBuilder {
private SyncUserEpisode() {
uuid_ = "";
podcastUuid_ = "";
deselectedChapters_ = "";
}
private int bitField0_;
public static final int UUID_FIELD_NUMBER = 1;
private String uuid_;
/**
 * <pre>
 * uuid is the unique identifier for the episode.
 * </pre>
 *
 * <code>string uuid = 1;</code>
 */
public String getUuid() {
return uuid_;
}
/**
 * <pre>
 * uuid is the unique identifier for the episode.
 * </pre>
 *
 * <code>string uuid = 1;</code>
 */
public com.google.protobuf.ByteString
getUuidBytes() {
return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
}
/**
 * <pre>
 * uuid is the unique identifier for the episode.
 * </pre>
 *
 * <code>string uuid = 1;</code>
 */
private void setUuid(
String value) {
  value.getClass();
  uuid_ = value;
}
/**
 * <pre>
 * uuid is the unique identifier for the episode.
 * </pre>
 *
 * <code>string uuid = 1;</code>
 */
private void clearUuid() {
  uuid_ = getDefaultInstance().getUuid();
}
/**
 * <pre>
 * uuid is the unique identifier for the episode.
 * </pre>
 *
 * <code>string uuid = 1;</code>
 */
private void setUuidBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  uuid_ = value.toStringUtf8();
  
}

public static final int PODCAST_UUID_FIELD_NUMBER = 2;
private String podcastUuid_;
/**
 * <pre>
 * podcast_uuid is the unique identifier for the podcast.
 * </pre>
 *
 * <code>string podcast_uuid = 2;</code>
 */
public String getPodcastUuid() {
return podcastUuid_;
}
/**
 * <pre>
 * podcast_uuid is the unique identifier for the podcast.
 * </pre>
 *
 * <code>string podcast_uuid = 2;</code>
 */
public com.google.protobuf.ByteString
getPodcastUuidBytes() {
return com.google.protobuf.ByteString.copyFromUtf8(podcastUuid_);
}
/**
 * <pre>
 * podcast_uuid is the unique identifier for the podcast.
 * </pre>
 *
 * <code>string podcast_uuid = 2;</code>
 */
private void setPodcastUuid(
String value) {
  value.getClass();
  podcastUuid_ = value;
}
/**
 * <pre>
 * podcast_uuid is the unique identifier for the podcast.
 * </pre>
 *
 * <code>string podcast_uuid = 2;</code>
 */
private void clearPodcastUuid() {
  podcastUuid_ = getDefaultInstance().getPodcastUuid();
}
/**
 * <pre>
 * podcast_uuid is the unique identifier for the podcast.
 * </pre>
 *
 * <code>string podcast_uuid = 2;</code>
 */
private void setPodcastUuidBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  podcastUuid_ = value.toStringUtf8();
  
}

public static final int IS_DELETED_FIELD_NUMBER = 3;
private com.google.protobuf.BoolValue isDeleted_;
/**
 * <pre>
 * is_deleted tracks if an episode has been archived/deleted.
 * This is always logical delete only.
 * </pre>
 *
 * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
 */
public boolean hasIsDeleted() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * is_deleted tracks if an episode has been archived/deleted.
 * This is always logical delete only.
 * </pre>
 *
 * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
 */
public com.google.protobuf.BoolValue getIsDeleted() {
return isDeleted_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDeleted_;
}
/**
 * <pre>
 * is_deleted tracks if an episode has been archived/deleted.
 * This is always logical delete only.
 * </pre>
 *
 * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
 */
private void setIsDeleted(com.google.protobuf.BoolValue value) {
value.getClass();
  isDeleted_ = value;
  bitField0_ |= 0x00000001;
}
/**
 * <pre>
 * is_deleted tracks if an episode has been archived/deleted.
 * This is always logical delete only.
 * </pre>
 *
 * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
 */
private void mergeIsDeleted(com.google.protobuf.BoolValue value) {
  value.getClass();
  if (isDeleted_ != null &&
      isDeleted_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
    isDeleted_ =
      com.google.protobuf.BoolValue.newBuilder(isDeleted_).mergeFrom(value).buildPartial();
  } else {
    isDeleted_ = value;
  }
  bitField0_ |= 0x00000001;
}
/**
 * <pre>
 * is_deleted tracks if an episode has been archived/deleted.
 * This is always logical delete only.
 * </pre>
 *
 * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
 */
private void clearIsDeleted() {  isDeleted_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
}

public static final int IS_DELETED_MODIFIED_FIELD_NUMBER = 4;
private com.google.protobuf.Int64Value isDeletedModified_;
/**
 * <pre>
 * When the is_deleted field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
 */
public boolean hasIsDeletedModified() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * When the is_deleted field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
 */
public com.google.protobuf.Int64Value getIsDeletedModified() {
return isDeletedModified_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : isDeletedModified_;
}
/**
 * <pre>
 * When the is_deleted field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
 */
private void setIsDeletedModified(com.google.protobuf.Int64Value value) {
value.getClass();
  isDeletedModified_ = value;
  bitField0_ |= 0x00000002;
}
/**
 * <pre>
 * When the is_deleted field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
 */
private void mergeIsDeletedModified(com.google.protobuf.Int64Value value) {
  value.getClass();
  if (isDeletedModified_ != null &&
      isDeletedModified_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    isDeletedModified_ =
      com.google.protobuf.Int64Value.newBuilder(isDeletedModified_).mergeFrom(value).buildPartial();
  } else {
    isDeletedModified_ = value;
  }
  bitField0_ |= 0x00000002;
}
/**
 * <pre>
 * When the is_deleted field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
 */
private void clearIsDeletedModified() {  isDeletedModified_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
}

public static final int DURATION_FIELD_NUMBER = 5;
private com.google.protobuf.Int64Value duration_;
/**
 * <pre>
 * the duration of the episode
 * </pre>
 *
 * <code>.google.protobuf.Int64Value duration = 5;</code>
 */
public boolean hasDuration() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <pre>
 * the duration of the episode
 * </pre>
 *
 * <code>.google.protobuf.Int64Value duration = 5;</code>
 */
public com.google.protobuf.Int64Value getDuration() {
return duration_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : duration_;
}
/**
 * <pre>
 * the duration of the episode
 * </pre>
 *
 * <code>.google.protobuf.Int64Value duration = 5;</code>
 */
private void setDuration(com.google.protobuf.Int64Value value) {
value.getClass();
  duration_ = value;
  bitField0_ |= 0x00000004;
}
/**
 * <pre>
 * the duration of the episode
 * </pre>
 *
 * <code>.google.protobuf.Int64Value duration = 5;</code>
 */
private void mergeDuration(com.google.protobuf.Int64Value value) {
  value.getClass();
  if (duration_ != null &&
      duration_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    duration_ =
      com.google.protobuf.Int64Value.newBuilder(duration_).mergeFrom(value).buildPartial();
  } else {
    duration_ = value;
  }
  bitField0_ |= 0x00000004;
}
/**
 * <pre>
 * the duration of the episode
 * </pre>
 *
 * <code>.google.protobuf.Int64Value duration = 5;</code>
 */
private void clearDuration() {  duration_ = null;
  bitField0_ = (bitField0_ & ~0x00000004);
}

public static final int DURATION_MODIFIED_FIELD_NUMBER = 6;
private com.google.protobuf.Int64Value durationModified_;
/**
 * <pre>
 * When the duration field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
 */
public boolean hasDurationModified() {
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <pre>
 * When the duration field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
 */
public com.google.protobuf.Int64Value getDurationModified() {
return durationModified_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : durationModified_;
}
/**
 * <pre>
 * When the duration field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
 */
private void setDurationModified(com.google.protobuf.Int64Value value) {
value.getClass();
  durationModified_ = value;
  bitField0_ |= 0x00000008;
}
/**
 * <pre>
 * When the duration field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
 */
private void mergeDurationModified(com.google.protobuf.Int64Value value) {
  value.getClass();
  if (durationModified_ != null &&
      durationModified_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    durationModified_ =
      com.google.protobuf.Int64Value.newBuilder(durationModified_).mergeFrom(value).buildPartial();
  } else {
    durationModified_ = value;
  }
  bitField0_ |= 0x00000008;
}
/**
 * <pre>
 * When the duration field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
 */
private void clearDurationModified() {  durationModified_ = null;
  bitField0_ = (bitField0_ & ~0x00000008);
}

public static final int PLAYING_STATUS_FIELD_NUMBER = 7;
private com.google.protobuf.Int32Value playingStatus_;
/**
 * <pre>
 * playing_status is the last playing status of the episode, i.e. in progress, completed.
 * </pre>
 *
 * <code>.google.protobuf.Int32Value playing_status = 7;</code>
 */
public boolean hasPlayingStatus() {
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <pre>
 * playing_status is the last playing status of the episode, i.e. in progress, completed.
 * </pre>
 *
 * <code>.google.protobuf.Int32Value playing_status = 7;</code>
 */
public com.google.protobuf.Int32Value getPlayingStatus() {
return playingStatus_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : playingStatus_;
}
/**
 * <pre>
 * playing_status is the last playing status of the episode, i.e. in progress, completed.
 * </pre>
 *
 * <code>.google.protobuf.Int32Value playing_status = 7;</code>
 */
private void setPlayingStatus(com.google.protobuf.Int32Value value) {
value.getClass();
  playingStatus_ = value;
  bitField0_ |= 0x00000010;
}
/**
 * <pre>
 * playing_status is the last playing status of the episode, i.e. in progress, completed.
 * </pre>
 *
 * <code>.google.protobuf.Int32Value playing_status = 7;</code>
 */
private void mergePlayingStatus(com.google.protobuf.Int32Value value) {
  value.getClass();
  if (playingStatus_ != null &&
      playingStatus_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
    playingStatus_ =
      com.google.protobuf.Int32Value.newBuilder(playingStatus_).mergeFrom(value).buildPartial();
  } else {
    playingStatus_ = value;
  }
  bitField0_ |= 0x00000010;
}
/**
 * <pre>
 * playing_status is the last playing status of the episode, i.e. in progress, completed.
 * </pre>
 *
 * <code>.google.protobuf.Int32Value playing_status = 7;</code>
 */
private void clearPlayingStatus() {  playingStatus_ = null;
  bitField0_ = (bitField0_ & ~0x00000010);
}

public static final int PLAYING_STATUS_MODIFIED_FIELD_NUMBER = 8;
private com.google.protobuf.Int64Value playingStatusModified_;
/**
 * <pre>
 * When the playing_status field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
 */
public boolean hasPlayingStatusModified() {
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * <pre>
 * When the playing_status field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
 */
public com.google.protobuf.Int64Value getPlayingStatusModified() {
return playingStatusModified_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : playingStatusModified_;
}
/**
 * <pre>
 * When the playing_status field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
 */
private void setPlayingStatusModified(com.google.protobuf.Int64Value value) {
value.getClass();
  playingStatusModified_ = value;
  bitField0_ |= 0x00000020;
}
/**
 * <pre>
 * When the playing_status field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
 */
private void mergePlayingStatusModified(com.google.protobuf.Int64Value value) {
  value.getClass();
  if (playingStatusModified_ != null &&
      playingStatusModified_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    playingStatusModified_ =
      com.google.protobuf.Int64Value.newBuilder(playingStatusModified_).mergeFrom(value).buildPartial();
  } else {
    playingStatusModified_ = value;
  }
  bitField0_ |= 0x00000020;
}
/**
 * <pre>
 * When the playing_status field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
 */
private void clearPlayingStatusModified() {  playingStatusModified_ = null;
  bitField0_ = (bitField0_ & ~0x00000020);
}

public static final int PLAYED_UP_TO_FIELD_NUMBER = 9;
private com.google.protobuf.Int64Value playedUpTo_;
/**
 * <pre>
 * how far the episode has been played
 * </pre>
 *
 * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
 */
public boolean hasPlayedUpTo() {
return ((bitField0_ & 0x00000040) != 0);
}
/**
 * <pre>
 * how far the episode has been played
 * </pre>
 *
 * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
 */
public com.google.protobuf.Int64Value getPlayedUpTo() {
return playedUpTo_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : playedUpTo_;
}
/**
 * <pre>
 * how far the episode has been played
 * </pre>
 *
 * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
 */
private void setPlayedUpTo(com.google.protobuf.Int64Value value) {
value.getClass();
  playedUpTo_ = value;
  bitField0_ |= 0x00000040;
}
/**
 * <pre>
 * how far the episode has been played
 * </pre>
 *
 * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
 */
private void mergePlayedUpTo(com.google.protobuf.Int64Value value) {
  value.getClass();
  if (playedUpTo_ != null &&
      playedUpTo_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    playedUpTo_ =
      com.google.protobuf.Int64Value.newBuilder(playedUpTo_).mergeFrom(value).buildPartial();
  } else {
    playedUpTo_ = value;
  }
  bitField0_ |= 0x00000040;
}
/**
 * <pre>
 * how far the episode has been played
 * </pre>
 *
 * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
 */
private void clearPlayedUpTo() {  playedUpTo_ = null;
  bitField0_ = (bitField0_ & ~0x00000040);
}

public static final int PLAYED_UP_TO_MODIFIED_FIELD_NUMBER = 10;
private com.google.protobuf.Int64Value playedUpToModified_;
/**
 * <pre>
 * When the played_up_to field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
 */
public boolean hasPlayedUpToModified() {
return ((bitField0_ & 0x00000080) != 0);
}
/**
 * <pre>
 * When the played_up_to field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
 */
public com.google.protobuf.Int64Value getPlayedUpToModified() {
return playedUpToModified_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : playedUpToModified_;
}
/**
 * <pre>
 * When the played_up_to field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
 */
private void setPlayedUpToModified(com.google.protobuf.Int64Value value) {
value.getClass();
  playedUpToModified_ = value;
  bitField0_ |= 0x00000080;
}
/**
 * <pre>
 * When the played_up_to field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
 */
private void mergePlayedUpToModified(com.google.protobuf.Int64Value value) {
  value.getClass();
  if (playedUpToModified_ != null &&
      playedUpToModified_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    playedUpToModified_ =
      com.google.protobuf.Int64Value.newBuilder(playedUpToModified_).mergeFrom(value).buildPartial();
  } else {
    playedUpToModified_ = value;
  }
  bitField0_ |= 0x00000080;
}
/**
 * <pre>
 * When the played_up_to field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
 */
private void clearPlayedUpToModified() {  playedUpToModified_ = null;
  bitField0_ = (bitField0_ & ~0x00000080);
}

public static final int STARRED_FIELD_NUMBER = 11;
private com.google.protobuf.BoolValue starred_;
/**
 * <pre>
 * starred is a flag to highlight an episode
 * </pre>
 *
 * <code>.google.protobuf.BoolValue starred = 11;</code>
 */
public boolean hasStarred() {
return ((bitField0_ & 0x00000100) != 0);
}
/**
 * <pre>
 * starred is a flag to highlight an episode
 * </pre>
 *
 * <code>.google.protobuf.BoolValue starred = 11;</code>
 */
public com.google.protobuf.BoolValue getStarred() {
return starred_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : starred_;
}
/**
 * <pre>
 * starred is a flag to highlight an episode
 * </pre>
 *
 * <code>.google.protobuf.BoolValue starred = 11;</code>
 */
private void setStarred(com.google.protobuf.BoolValue value) {
value.getClass();
  starred_ = value;
  bitField0_ |= 0x00000100;
}
/**
 * <pre>
 * starred is a flag to highlight an episode
 * </pre>
 *
 * <code>.google.protobuf.BoolValue starred = 11;</code>
 */
private void mergeStarred(com.google.protobuf.BoolValue value) {
  value.getClass();
  if (starred_ != null &&
      starred_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
    starred_ =
      com.google.protobuf.BoolValue.newBuilder(starred_).mergeFrom(value).buildPartial();
  } else {
    starred_ = value;
  }
  bitField0_ |= 0x00000100;
}
/**
 * <pre>
 * starred is a flag to highlight an episode
 * </pre>
 *
 * <code>.google.protobuf.BoolValue starred = 11;</code>
 */
private void clearStarred() {  starred_ = null;
  bitField0_ = (bitField0_ & ~0x00000100);
}

public static final int STARRED_MODIFIED_FIELD_NUMBER = 12;
private com.google.protobuf.Int64Value starredModified_;
/**
 * <pre>
 * When the starred field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
 */
public boolean hasStarredModified() {
return ((bitField0_ & 0x00000200) != 0);
}
/**
 * <pre>
 * When the starred field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
 */
public com.google.protobuf.Int64Value getStarredModified() {
return starredModified_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : starredModified_;
}
/**
 * <pre>
 * When the starred field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
 */
private void setStarredModified(com.google.protobuf.Int64Value value) {
value.getClass();
  starredModified_ = value;
  bitField0_ |= 0x00000200;
}
/**
 * <pre>
 * When the starred field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
 */
private void mergeStarredModified(com.google.protobuf.Int64Value value) {
  value.getClass();
  if (starredModified_ != null &&
      starredModified_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    starredModified_ =
      com.google.protobuf.Int64Value.newBuilder(starredModified_).mergeFrom(value).buildPartial();
  } else {
    starredModified_ = value;
  }
  bitField0_ |= 0x00000200;
}
/**
 * <pre>
 * When the starred field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
 */
private void clearStarredModified() {  starredModified_ = null;
  bitField0_ = (bitField0_ & ~0x00000200);
}

public static final int DESELECTED_CHAPTERS_FIELD_NUMBER = 13;
private String deselectedChapters_;
/**
 * <pre>
 * A commma separated list of chapter uuids to be unselected from this episode.
 * </pre>
 *
 * <code>string deselected_chapters = 13;</code>
 */
public String getDeselectedChapters() {
return deselectedChapters_;
}
/**
 * <pre>
 * A commma separated list of chapter uuids to be unselected from this episode.
 * </pre>
 *
 * <code>string deselected_chapters = 13;</code>
 */
public com.google.protobuf.ByteString
getDeselectedChaptersBytes() {
return com.google.protobuf.ByteString.copyFromUtf8(deselectedChapters_);
}
/**
 * <pre>
 * A commma separated list of chapter uuids to be unselected from this episode.
 * </pre>
 *
 * <code>string deselected_chapters = 13;</code>
 */
private void setDeselectedChapters(
String value) {
  value.getClass();
  deselectedChapters_ = value;
}
/**
 * <pre>
 * A commma separated list of chapter uuids to be unselected from this episode.
 * </pre>
 *
 * <code>string deselected_chapters = 13;</code>
 */
private void clearDeselectedChapters() {
  deselectedChapters_ = getDefaultInstance().getDeselectedChapters();
}
/**
 * <pre>
 * A commma separated list of chapter uuids to be unselected from this episode.
 * </pre>
 *
 * <code>string deselected_chapters = 13;</code>
 */
private void setDeselectedChaptersBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  deselectedChapters_ = value.toStringUtf8();
  
}

public static final int DESELECTED_CHAPTERS_MODIFIED_FIELD_NUMBER = 14;
private com.google.protobuf.Int64Value deselectedChaptersModified_;
/**
 * <pre>
 * When the deselected_chapters field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
 */
public boolean hasDeselectedChaptersModified() {
return ((bitField0_ & 0x00000400) != 0);
}
/**
 * <pre>
 * When the deselected_chapters field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
 */
public com.google.protobuf.Int64Value getDeselectedChaptersModified() {
return deselectedChaptersModified_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : deselectedChaptersModified_;
}
/**
 * <pre>
 * When the deselected_chapters field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
 */
private void setDeselectedChaptersModified(com.google.protobuf.Int64Value value) {
value.getClass();
  deselectedChaptersModified_ = value;
  bitField0_ |= 0x00000400;
}
/**
 * <pre>
 * When the deselected_chapters field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
 */
private void mergeDeselectedChaptersModified(com.google.protobuf.Int64Value value) {
  value.getClass();
  if (deselectedChaptersModified_ != null &&
      deselectedChaptersModified_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    deselectedChaptersModified_ =
      com.google.protobuf.Int64Value.newBuilder(deselectedChaptersModified_).mergeFrom(value).buildPartial();
  } else {
    deselectedChaptersModified_ = value;
  }
  bitField0_ |= 0x00000400;
}
/**
 * <pre>
 * When the deselected_chapters field was edited last on the device (timestamp)
 * </pre>
 *
 * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
 */
private void clearDeselectedChaptersModified() {  deselectedChaptersModified_ = null;
  bitField0_ = (bitField0_ & ~0x00000400);
}

public static SyncUserEpisode parseFrom(
java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data);
}
public static SyncUserEpisode parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data, extensionRegistry);
}
public static SyncUserEpisode parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data);
}
public static SyncUserEpisode parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data, extensionRegistry);
}
public static SyncUserEpisode parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data);
}
public static SyncUserEpisode parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data, extensionRegistry);
}
public static SyncUserEpisode parseFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, input);
}
public static SyncUserEpisode parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, input, extensionRegistry);
}
public static SyncUserEpisode parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static SyncUserEpisode parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return parseDelimitedFrom(
    DEFAULT_INSTANCE, input, extensionRegistry);
}
public static SyncUserEpisode parseFrom(
com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, input);
}
public static SyncUserEpisode parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(SyncUserEpisode prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * <pre>
 * SyncUserEpisode is for storing the latest information about an episode
 * from the user.
 * </pre>
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      SyncUserEpisode, Builder> implements
    SyncUserEpisodeOrBuilder {
  // Construct using com.welveria.service.api.SyncUserEpisode.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * uuid is the unique identifier for the episode.
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  public String getUuid() {
    return instance.getUuid();
  }
  /**
   * <pre>
   * uuid is the unique identifier for the episode.
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return instance.getUuidBytes();
  }
  /**
   * <pre>
   * uuid is the unique identifier for the episode.
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  public Builder setUuid(
    String value) {
    copyOnWrite();
    instance.setUuid(value);
    return this;
  }
  /**
   * <pre>
   * uuid is the unique identifier for the episode.
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  public Builder clearUuid() {
    copyOnWrite();
    instance.clearUuid();
    return this;
  }
  /**
   * <pre>
   * uuid is the unique identifier for the episode.
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  public Builder setUuidBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setUuidBytes(value);
    return this;
  }

  /**
   * <pre>
   * podcast_uuid is the unique identifier for the podcast.
   * </pre>
   *
   * <code>string podcast_uuid = 2;</code>
   */
  public String getPodcastUuid() {
    return instance.getPodcastUuid();
  }
  /**
   * <pre>
   * podcast_uuid is the unique identifier for the podcast.
   * </pre>
   *
   * <code>string podcast_uuid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPodcastUuidBytes() {
    return instance.getPodcastUuidBytes();
  }
  /**
   * <pre>
   * podcast_uuid is the unique identifier for the podcast.
   * </pre>
   *
   * <code>string podcast_uuid = 2;</code>
   */
  public Builder setPodcastUuid(
    String value) {
    copyOnWrite();
    instance.setPodcastUuid(value);
    return this;
  }
  /**
   * <pre>
   * podcast_uuid is the unique identifier for the podcast.
   * </pre>
   *
   * <code>string podcast_uuid = 2;</code>
   */
  public Builder clearPodcastUuid() {
    copyOnWrite();
    instance.clearPodcastUuid();
    return this;
  }
  /**
   * <pre>
   * podcast_uuid is the unique identifier for the podcast.
   * </pre>
   *
   * <code>string podcast_uuid = 2;</code>
   */
  public Builder setPodcastUuidBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setPodcastUuidBytes(value);
    return this;
  }

  /**
   * <pre>
   * is_deleted tracks if an episode has been archived/deleted.
   * This is always logical delete only.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
   */
  public boolean hasIsDeleted() {
    return instance.hasIsDeleted();
  }
  /**
   * <pre>
   * is_deleted tracks if an episode has been archived/deleted.
   * This is always logical delete only.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
   */
  public com.google.protobuf.BoolValue getIsDeleted() {
    return instance.getIsDeleted();
  }
  /**
   * <pre>
   * is_deleted tracks if an episode has been archived/deleted.
   * This is always logical delete only.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
   */
  public Builder setIsDeleted(com.google.protobuf.BoolValue value) {
    copyOnWrite();
    instance.setIsDeleted(value);
    return this;
    }
  /**
   * <pre>
   * is_deleted tracks if an episode has been archived/deleted.
   * This is always logical delete only.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
   */
  public Builder setIsDeleted(
      com.google.protobuf.BoolValue.Builder builderForValue) {
    copyOnWrite();
    instance.setIsDeleted(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * is_deleted tracks if an episode has been archived/deleted.
   * This is always logical delete only.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
   */
  public Builder mergeIsDeleted(com.google.protobuf.BoolValue value) {
    copyOnWrite();
    instance.mergeIsDeleted(value);
    return this;
  }
  /**
   * <pre>
   * is_deleted tracks if an episode has been archived/deleted.
   * This is always logical delete only.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue is_deleted = 3;</code>
   */
  public Builder clearIsDeleted() {  copyOnWrite();
    instance.clearIsDeleted();
    return this;
  }

  /**
   * <pre>
   * When the is_deleted field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
   */
  public boolean hasIsDeletedModified() {
    return instance.hasIsDeletedModified();
  }
  /**
   * <pre>
   * When the is_deleted field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
   */
  public com.google.protobuf.Int64Value getIsDeletedModified() {
    return instance.getIsDeletedModified();
  }
  /**
   * <pre>
   * When the is_deleted field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
   */
  public Builder setIsDeletedModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.setIsDeletedModified(value);
    return this;
    }
  /**
   * <pre>
   * When the is_deleted field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
   */
  public Builder setIsDeletedModified(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    copyOnWrite();
    instance.setIsDeletedModified(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * When the is_deleted field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
   */
  public Builder mergeIsDeletedModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.mergeIsDeletedModified(value);
    return this;
  }
  /**
   * <pre>
   * When the is_deleted field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value is_deleted_modified = 4;</code>
   */
  public Builder clearIsDeletedModified() {  copyOnWrite();
    instance.clearIsDeletedModified();
    return this;
  }

  /**
   * <pre>
   * the duration of the episode
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration = 5;</code>
   */
  public boolean hasDuration() {
    return instance.hasDuration();
  }
  /**
   * <pre>
   * the duration of the episode
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration = 5;</code>
   */
  public com.google.protobuf.Int64Value getDuration() {
    return instance.getDuration();
  }
  /**
   * <pre>
   * the duration of the episode
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration = 5;</code>
   */
  public Builder setDuration(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.setDuration(value);
    return this;
    }
  /**
   * <pre>
   * the duration of the episode
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration = 5;</code>
   */
  public Builder setDuration(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    copyOnWrite();
    instance.setDuration(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * the duration of the episode
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration = 5;</code>
   */
  public Builder mergeDuration(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.mergeDuration(value);
    return this;
  }
  /**
   * <pre>
   * the duration of the episode
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration = 5;</code>
   */
  public Builder clearDuration() {  copyOnWrite();
    instance.clearDuration();
    return this;
  }

  /**
   * <pre>
   * When the duration field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
   */
  public boolean hasDurationModified() {
    return instance.hasDurationModified();
  }
  /**
   * <pre>
   * When the duration field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
   */
  public com.google.protobuf.Int64Value getDurationModified() {
    return instance.getDurationModified();
  }
  /**
   * <pre>
   * When the duration field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
   */
  public Builder setDurationModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.setDurationModified(value);
    return this;
    }
  /**
   * <pre>
   * When the duration field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
   */
  public Builder setDurationModified(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    copyOnWrite();
    instance.setDurationModified(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * When the duration field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
   */
  public Builder mergeDurationModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.mergeDurationModified(value);
    return this;
  }
  /**
   * <pre>
   * When the duration field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value duration_modified = 6;</code>
   */
  public Builder clearDurationModified() {  copyOnWrite();
    instance.clearDurationModified();
    return this;
  }

  /**
   * <pre>
   * playing_status is the last playing status of the episode, i.e. in progress, completed.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value playing_status = 7;</code>
   */
  public boolean hasPlayingStatus() {
    return instance.hasPlayingStatus();
  }
  /**
   * <pre>
   * playing_status is the last playing status of the episode, i.e. in progress, completed.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value playing_status = 7;</code>
   */
  public com.google.protobuf.Int32Value getPlayingStatus() {
    return instance.getPlayingStatus();
  }
  /**
   * <pre>
   * playing_status is the last playing status of the episode, i.e. in progress, completed.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value playing_status = 7;</code>
   */
  public Builder setPlayingStatus(com.google.protobuf.Int32Value value) {
    copyOnWrite();
    instance.setPlayingStatus(value);
    return this;
    }
  /**
   * <pre>
   * playing_status is the last playing status of the episode, i.e. in progress, completed.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value playing_status = 7;</code>
   */
  public Builder setPlayingStatus(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    copyOnWrite();
    instance.setPlayingStatus(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * playing_status is the last playing status of the episode, i.e. in progress, completed.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value playing_status = 7;</code>
   */
  public Builder mergePlayingStatus(com.google.protobuf.Int32Value value) {
    copyOnWrite();
    instance.mergePlayingStatus(value);
    return this;
  }
  /**
   * <pre>
   * playing_status is the last playing status of the episode, i.e. in progress, completed.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value playing_status = 7;</code>
   */
  public Builder clearPlayingStatus() {  copyOnWrite();
    instance.clearPlayingStatus();
    return this;
  }

  /**
   * <pre>
   * When the playing_status field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
   */
  public boolean hasPlayingStatusModified() {
    return instance.hasPlayingStatusModified();
  }
  /**
   * <pre>
   * When the playing_status field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
   */
  public com.google.protobuf.Int64Value getPlayingStatusModified() {
    return instance.getPlayingStatusModified();
  }
  /**
   * <pre>
   * When the playing_status field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
   */
  public Builder setPlayingStatusModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.setPlayingStatusModified(value);
    return this;
    }
  /**
   * <pre>
   * When the playing_status field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
   */
  public Builder setPlayingStatusModified(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    copyOnWrite();
    instance.setPlayingStatusModified(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * When the playing_status field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
   */
  public Builder mergePlayingStatusModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.mergePlayingStatusModified(value);
    return this;
  }
  /**
   * <pre>
   * When the playing_status field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value playing_status_modified = 8;</code>
   */
  public Builder clearPlayingStatusModified() {  copyOnWrite();
    instance.clearPlayingStatusModified();
    return this;
  }

  /**
   * <pre>
   * how far the episode has been played
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
   */
  public boolean hasPlayedUpTo() {
    return instance.hasPlayedUpTo();
  }
  /**
   * <pre>
   * how far the episode has been played
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
   */
  public com.google.protobuf.Int64Value getPlayedUpTo() {
    return instance.getPlayedUpTo();
  }
  /**
   * <pre>
   * how far the episode has been played
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
   */
  public Builder setPlayedUpTo(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.setPlayedUpTo(value);
    return this;
    }
  /**
   * <pre>
   * how far the episode has been played
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
   */
  public Builder setPlayedUpTo(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    copyOnWrite();
    instance.setPlayedUpTo(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * how far the episode has been played
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
   */
  public Builder mergePlayedUpTo(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.mergePlayedUpTo(value);
    return this;
  }
  /**
   * <pre>
   * how far the episode has been played
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to = 9;</code>
   */
  public Builder clearPlayedUpTo() {  copyOnWrite();
    instance.clearPlayedUpTo();
    return this;
  }

  /**
   * <pre>
   * When the played_up_to field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
   */
  public boolean hasPlayedUpToModified() {
    return instance.hasPlayedUpToModified();
  }
  /**
   * <pre>
   * When the played_up_to field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
   */
  public com.google.protobuf.Int64Value getPlayedUpToModified() {
    return instance.getPlayedUpToModified();
  }
  /**
   * <pre>
   * When the played_up_to field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
   */
  public Builder setPlayedUpToModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.setPlayedUpToModified(value);
    return this;
    }
  /**
   * <pre>
   * When the played_up_to field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
   */
  public Builder setPlayedUpToModified(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    copyOnWrite();
    instance.setPlayedUpToModified(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * When the played_up_to field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
   */
  public Builder mergePlayedUpToModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.mergePlayedUpToModified(value);
    return this;
  }
  /**
   * <pre>
   * When the played_up_to field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value played_up_to_modified = 10;</code>
   */
  public Builder clearPlayedUpToModified() {  copyOnWrite();
    instance.clearPlayedUpToModified();
    return this;
  }

  /**
   * <pre>
   * starred is a flag to highlight an episode
   * </pre>
   *
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   */
  public boolean hasStarred() {
    return instance.hasStarred();
  }
  /**
   * <pre>
   * starred is a flag to highlight an episode
   * </pre>
   *
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   */
  public com.google.protobuf.BoolValue getStarred() {
    return instance.getStarred();
  }
  /**
   * <pre>
   * starred is a flag to highlight an episode
   * </pre>
   *
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   */
  public Builder setStarred(com.google.protobuf.BoolValue value) {
    copyOnWrite();
    instance.setStarred(value);
    return this;
    }
  /**
   * <pre>
   * starred is a flag to highlight an episode
   * </pre>
   *
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   */
  public Builder setStarred(
      com.google.protobuf.BoolValue.Builder builderForValue) {
    copyOnWrite();
    instance.setStarred(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * starred is a flag to highlight an episode
   * </pre>
   *
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   */
  public Builder mergeStarred(com.google.protobuf.BoolValue value) {
    copyOnWrite();
    instance.mergeStarred(value);
    return this;
  }
  /**
   * <pre>
   * starred is a flag to highlight an episode
   * </pre>
   *
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   */
  public Builder clearStarred() {  copyOnWrite();
    instance.clearStarred();
    return this;
  }

  /**
   * <pre>
   * When the starred field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
   */
  public boolean hasStarredModified() {
    return instance.hasStarredModified();
  }
  /**
   * <pre>
   * When the starred field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
   */
  public com.google.protobuf.Int64Value getStarredModified() {
    return instance.getStarredModified();
  }
  /**
   * <pre>
   * When the starred field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
   */
  public Builder setStarredModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.setStarredModified(value);
    return this;
    }
  /**
   * <pre>
   * When the starred field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
   */
  public Builder setStarredModified(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    copyOnWrite();
    instance.setStarredModified(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * When the starred field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
   */
  public Builder mergeStarredModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.mergeStarredModified(value);
    return this;
  }
  /**
   * <pre>
   * When the starred field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value starred_modified = 12;</code>
   */
  public Builder clearStarredModified() {  copyOnWrite();
    instance.clearStarredModified();
    return this;
  }

  /**
   * <pre>
   * A commma separated list of chapter uuids to be unselected from this episode.
   * </pre>
   *
   * <code>string deselected_chapters = 13;</code>
   */
  public String getDeselectedChapters() {
    return instance.getDeselectedChapters();
  }
  /**
   * <pre>
   * A commma separated list of chapter uuids to be unselected from this episode.
   * </pre>
   *
   * <code>string deselected_chapters = 13;</code>
   */
  public com.google.protobuf.ByteString
      getDeselectedChaptersBytes() {
    return instance.getDeselectedChaptersBytes();
  }
  /**
   * <pre>
   * A commma separated list of chapter uuids to be unselected from this episode.
   * </pre>
   *
   * <code>string deselected_chapters = 13;</code>
   */
  public Builder setDeselectedChapters(
    String value) {
    copyOnWrite();
    instance.setDeselectedChapters(value);
    return this;
  }
  /**
   * <pre>
   * A commma separated list of chapter uuids to be unselected from this episode.
   * </pre>
   *
   * <code>string deselected_chapters = 13;</code>
   */
  public Builder clearDeselectedChapters() {
    copyOnWrite();
    instance.clearDeselectedChapters();
    return this;
  }
  /**
   * <pre>
   * A commma separated list of chapter uuids to be unselected from this episode.
   * </pre>
   *
   * <code>string deselected_chapters = 13;</code>
   */
  public Builder setDeselectedChaptersBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setDeselectedChaptersBytes(value);
    return this;
  }

  /**
   * <pre>
   * When the deselected_chapters field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
   */
  public boolean hasDeselectedChaptersModified() {
    return instance.hasDeselectedChaptersModified();
  }
  /**
   * <pre>
   * When the deselected_chapters field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
   */
  public com.google.protobuf.Int64Value getDeselectedChaptersModified() {
    return instance.getDeselectedChaptersModified();
  }
  /**
   * <pre>
   * When the deselected_chapters field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
   */
  public Builder setDeselectedChaptersModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.setDeselectedChaptersModified(value);
    return this;
    }
  /**
   * <pre>
   * When the deselected_chapters field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
   */
  public Builder setDeselectedChaptersModified(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    copyOnWrite();
    instance.setDeselectedChaptersModified(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * When the deselected_chapters field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
   */
  public Builder mergeDeselectedChaptersModified(com.google.protobuf.Int64Value value) {
    copyOnWrite();
    instance.mergeDeselectedChaptersModified(value);
    return this;
  }
  /**
   * <pre>
   * When the deselected_chapters field was edited last on the device (timestamp)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value deselected_chapters_modified = 14;</code>
   */
  public Builder clearDeselectedChaptersModified() {  copyOnWrite();
    instance.clearDeselectedChaptersModified();
    return this;
  }

}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new SyncUserEpisode();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "uuid_",
          "podcastUuid_",
          "isDeleted_",
          "isDeletedModified_",
          "duration_",
          "durationModified_",
          "playingStatus_",
          "playingStatusModified_",
          "playedUpTo_",
          "playedUpToModified_",
          "starred_",
          "starredModified_",
          "deselectedChapters_",
          "deselectedChaptersModified_",
        };
        String info =
            "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000" +
            "\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006" +
            "\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006\n\u1009\u0007\u000b\u1009" +
            "\b\f\u1009\t\r\u0208\u000e\u1009\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<SyncUserEpisode> parser = PARSER;
      if (parser == null) {
        synchronized (SyncUserEpisode.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<SyncUserEpisode>(
                    DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  throw null;
}


private static final SyncUserEpisode DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new SyncUserEpisode();
  GeneratedMessageLite.registerDefaultInstance(
      SyncUserEpisode.class, DEFAULT_INSTANCE);
}

public static SyncUserEpisode getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<SyncUserEpisode> PARSER;

public static com.google.protobuf.Parser<SyncUserEpisode> parser() {
return DEFAULT_INSTANCE.getParserForType();
}
}
