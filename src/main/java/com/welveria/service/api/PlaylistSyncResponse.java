package com.welveria.service.api;

public final class PlaylistSyncResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PlaylistSyncResponse, PlaylistSyncResponse.Builder> implements
        PlaylistSyncResponseOrBuilder {
  private PlaylistSyncResponse() {
    uuid_ = "";
    title_ = "";
    podcastUuids_ = "";
    originalUuid_ = "";
    episodeOrder_ = emptyProtobufList();
    episodes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
    uuid_ = value;
  }
  /**
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();

  }

  public static final int IS_DELETED_FIELD_NUMBER = 2;
  private com.google.protobuf.BoolValue isDeleted_;
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
   */
  @java.lang.Override
  public boolean hasIsDeleted() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsDeleted() {
    return isDeleted_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDeleted_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
   */
  private void setIsDeleted(com.google.protobuf.BoolValue value) {
    value.getClass();
    isDeleted_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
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
   * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
   */
  private void clearIsDeleted() {  isDeleted_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int AUDIO_VIDEO_FIELD_NUMBER = 4;
  private com.google.protobuf.Int32Value audioVideo_;
  /**
   * <code>.google.protobuf.Int32Value audio_video = 4;</code>
   */
  @java.lang.Override
  public boolean hasAudioVideo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value audio_video = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getAudioVideo() {
    return audioVideo_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : audioVideo_;
  }
  /**
   * <code>.google.protobuf.Int32Value audio_video = 4;</code>
   */
  private void setAudioVideo(com.google.protobuf.Int32Value value) {
    value.getClass();
    audioVideo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value audio_video = 4;</code>
   */
  private void mergeAudioVideo(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (audioVideo_ != null &&
            audioVideo_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      audioVideo_ =
              com.google.protobuf.Int32Value.newBuilder(audioVideo_).mergeFrom(value).buildPartial();
    } else {
      audioVideo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value audio_video = 4;</code>
   */
  private void clearAudioVideo() {  audioVideo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NOT_DOWNLOADED_FIELD_NUMBER = 5;
  private com.google.protobuf.BoolValue notDownloaded_;
  /**
   * <code>.google.protobuf.BoolValue not_downloaded = 5;</code>
   */
  @java.lang.Override
  public boolean hasNotDownloaded() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue not_downloaded = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getNotDownloaded() {
    return notDownloaded_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : notDownloaded_;
  }
  /**
   * <code>.google.protobuf.BoolValue not_downloaded = 5;</code>
   */
  private void setNotDownloaded(com.google.protobuf.BoolValue value) {
    value.getClass();
    notDownloaded_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.BoolValue not_downloaded = 5;</code>
   */
  private void mergeNotDownloaded(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (notDownloaded_ != null &&
            notDownloaded_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      notDownloaded_ =
              com.google.protobuf.BoolValue.newBuilder(notDownloaded_).mergeFrom(value).buildPartial();
    } else {
      notDownloaded_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.BoolValue not_downloaded = 5;</code>
   */
  private void clearNotDownloaded() {  notDownloaded_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DOWNLOADED_FIELD_NUMBER = 6;
  private com.google.protobuf.BoolValue downloaded_;
  /**
   * <code>.google.protobuf.BoolValue downloaded = 6;</code>
   */
  @java.lang.Override
  public boolean hasDownloaded() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue downloaded = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDownloaded() {
    return downloaded_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : downloaded_;
  }
  /**
   * <code>.google.protobuf.BoolValue downloaded = 6;</code>
   */
  private void setDownloaded(com.google.protobuf.BoolValue value) {
    value.getClass();
    downloaded_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.BoolValue downloaded = 6;</code>
   */
  private void mergeDownloaded(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (downloaded_ != null &&
            downloaded_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      downloaded_ =
              com.google.protobuf.BoolValue.newBuilder(downloaded_).mergeFrom(value).buildPartial();
    } else {
      downloaded_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.BoolValue downloaded = 6;</code>
   */
  private void clearDownloaded() {  downloaded_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FINISHED_FIELD_NUMBER = 8;
  private com.google.protobuf.BoolValue finished_;
  /**
   * <code>.google.protobuf.BoolValue finished = 8;</code>
   */
  @java.lang.Override
  public boolean hasFinished() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue finished = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getFinished() {
    return finished_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : finished_;
  }
  /**
   * <code>.google.protobuf.BoolValue finished = 8;</code>
   */
  private void setFinished(com.google.protobuf.BoolValue value) {
    value.getClass();
    finished_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.BoolValue finished = 8;</code>
   */
  private void mergeFinished(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (finished_ != null &&
            finished_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      finished_ =
              com.google.protobuf.BoolValue.newBuilder(finished_).mergeFrom(value).buildPartial();
    } else {
      finished_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.BoolValue finished = 8;</code>
   */
  private void clearFinished() {  finished_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PARTIALLY_PLAYED_FIELD_NUMBER = 9;
  private com.google.protobuf.BoolValue partiallyPlayed_;
  /**
   * <code>.google.protobuf.BoolValue partially_played = 9;</code>
   */
  @java.lang.Override
  public boolean hasPartiallyPlayed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue partially_played = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getPartiallyPlayed() {
    return partiallyPlayed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : partiallyPlayed_;
  }
  /**
   * <code>.google.protobuf.BoolValue partially_played = 9;</code>
   */
  private void setPartiallyPlayed(com.google.protobuf.BoolValue value) {
    value.getClass();
    partiallyPlayed_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.BoolValue partially_played = 9;</code>
   */
  private void mergePartiallyPlayed(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (partiallyPlayed_ != null &&
            partiallyPlayed_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      partiallyPlayed_ =
              com.google.protobuf.BoolValue.newBuilder(partiallyPlayed_).mergeFrom(value).buildPartial();
    } else {
      partiallyPlayed_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.BoolValue partially_played = 9;</code>
   */
  private void clearPartiallyPlayed() {  partiallyPlayed_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int UNPLAYED_FIELD_NUMBER = 10;
  private com.google.protobuf.BoolValue unplayed_;
  /**
   * <code>.google.protobuf.BoolValue unplayed = 10;</code>
   */
  @java.lang.Override
  public boolean hasUnplayed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue unplayed = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getUnplayed() {
    return unplayed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : unplayed_;
  }
  /**
   * <code>.google.protobuf.BoolValue unplayed = 10;</code>
   */
  private void setUnplayed(com.google.protobuf.BoolValue value) {
    value.getClass();
    unplayed_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.BoolValue unplayed = 10;</code>
   */
  private void mergeUnplayed(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (unplayed_ != null &&
            unplayed_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      unplayed_ =
              com.google.protobuf.BoolValue.newBuilder(unplayed_).mergeFrom(value).buildPartial();
    } else {
      unplayed_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.BoolValue unplayed = 10;</code>
   */
  private void clearUnplayed() {  unplayed_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int STARRED_FIELD_NUMBER = 11;
  private com.google.protobuf.BoolValue starred_;
  /**
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   */
  @java.lang.Override
  public boolean hasStarred() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getStarred() {
    return starred_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : starred_;
  }
  /**
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   */
  private void setStarred(com.google.protobuf.BoolValue value) {
    value.getClass();
    starred_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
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
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.BoolValue starred = 11;</code>
   */
  private void clearStarred() {  starred_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MANUAL_FIELD_NUMBER = 12;
  private com.google.protobuf.BoolValue manual_;
  /**
   * <code>.google.protobuf.BoolValue manual = 12;</code>
   */
  @java.lang.Override
  public boolean hasManual() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue manual = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getManual() {
    return manual_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : manual_;
  }
  /**
   * <code>.google.protobuf.BoolValue manual = 12;</code>
   */
  private void setManual(com.google.protobuf.BoolValue value) {
    value.getClass();
    manual_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.google.protobuf.BoolValue manual = 12;</code>
   */
  private void mergeManual(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (manual_ != null &&
            manual_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      manual_ =
              com.google.protobuf.BoolValue.newBuilder(manual_).mergeFrom(value).buildPartial();
    } else {
      manual_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.google.protobuf.BoolValue manual = 12;</code>
   */
  private void clearManual() {  manual_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int SORT_POSITION_FIELD_NUMBER = 13;
  private com.google.protobuf.Int32Value sortPosition_;
  /**
   * <code>.google.protobuf.Int32Value sort_position = 13;</code>
   */
  @java.lang.Override
  public boolean hasSortPosition() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getSortPosition() {
    return sortPosition_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sortPosition_;
  }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 13;</code>
   */
  private void setSortPosition(com.google.protobuf.Int32Value value) {
    value.getClass();
    sortPosition_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 13;</code>
   */
  private void mergeSortPosition(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (sortPosition_ != null &&
            sortPosition_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sortPosition_ =
              com.google.protobuf.Int32Value.newBuilder(sortPosition_).mergeFrom(value).buildPartial();
    } else {
      sortPosition_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 13;</code>
   */
  private void clearSortPosition() {  sortPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int SORT_TYPE_FIELD_NUMBER = 14;
  private com.google.protobuf.Int32Value sortType_;
  /**
   * <code>.google.protobuf.Int32Value sort_type = 14;</code>
   */
  @java.lang.Override
  public boolean hasSortType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value sort_type = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getSortType() {
    return sortType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sortType_;
  }
  /**
   * <code>.google.protobuf.Int32Value sort_type = 14;</code>
   */
  private void setSortType(com.google.protobuf.Int32Value value) {
    value.getClass();
    sortType_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>.google.protobuf.Int32Value sort_type = 14;</code>
   */
  private void mergeSortType(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (sortType_ != null &&
            sortType_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sortType_ =
              com.google.protobuf.Int32Value.newBuilder(sortType_).mergeFrom(value).buildPartial();
    } else {
      sortType_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>.google.protobuf.Int32Value sort_type = 14;</code>
   */
  private void clearSortType() {  sortType_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ICON_ID_FIELD_NUMBER = 15;
  private com.google.protobuf.Int32Value iconId_;
  /**
   * <code>.google.protobuf.Int32Value icon_id = 15;</code>
   */
  @java.lang.Override
  public boolean hasIconId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value icon_id = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getIconId() {
    return iconId_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : iconId_;
  }
  /**
   * <code>.google.protobuf.Int32Value icon_id = 15;</code>
   */
  private void setIconId(com.google.protobuf.Int32Value value) {
    value.getClass();
    iconId_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>.google.protobuf.Int32Value icon_id = 15;</code>
   */
  private void mergeIconId(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (iconId_ != null &&
            iconId_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      iconId_ =
              com.google.protobuf.Int32Value.newBuilder(iconId_).mergeFrom(value).buildPartial();
    } else {
      iconId_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>.google.protobuf.Int32Value icon_id = 15;</code>
   */
  private void clearIconId() {  iconId_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int ALL_PODCASTS_FIELD_NUMBER = 16;
  private com.google.protobuf.BoolValue allPodcasts_;
  /**
   * <code>.google.protobuf.BoolValue all_podcasts = 16;</code>
   */
  @java.lang.Override
  public boolean hasAllPodcasts() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue all_podcasts = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getAllPodcasts() {
    return allPodcasts_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : allPodcasts_;
  }
  /**
   * <code>.google.protobuf.BoolValue all_podcasts = 16;</code>
   */
  private void setAllPodcasts(com.google.protobuf.BoolValue value) {
    value.getClass();
    allPodcasts_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>.google.protobuf.BoolValue all_podcasts = 16;</code>
   */
  private void mergeAllPodcasts(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (allPodcasts_ != null &&
            allPodcasts_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      allPodcasts_ =
              com.google.protobuf.BoolValue.newBuilder(allPodcasts_).mergeFrom(value).buildPartial();
    } else {
      allPodcasts_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>.google.protobuf.BoolValue all_podcasts = 16;</code>
   */
  private void clearAllPodcasts() {  allPodcasts_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int FILTER_HOURS_FIELD_NUMBER = 17;
  private com.google.protobuf.Int32Value filterHours_;
  /**
   * <code>.google.protobuf.Int32Value filter_hours = 17;</code>
   */
  @java.lang.Override
  public boolean hasFilterHours() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value filter_hours = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getFilterHours() {
    return filterHours_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : filterHours_;
  }
  /**
   * <code>.google.protobuf.Int32Value filter_hours = 17;</code>
   */
  private void setFilterHours(com.google.protobuf.Int32Value value) {
    value.getClass();
    filterHours_ = value;
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>.google.protobuf.Int32Value filter_hours = 17;</code>
   */
  private void mergeFilterHours(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (filterHours_ != null &&
            filterHours_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      filterHours_ =
              com.google.protobuf.Int32Value.newBuilder(filterHours_).mergeFrom(value).buildPartial();
    } else {
      filterHours_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>.google.protobuf.Int32Value filter_hours = 17;</code>
   */
  private void clearFilterHours() {  filterHours_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int PODCAST_UUIDS_FIELD_NUMBER = 18;
  private java.lang.String podcastUuids_;
  /**
   * <code>string podcast_uuids = 18;</code>
   * @return The podcastUuids.
   */
  @java.lang.Override
  public java.lang.String getPodcastUuids() {
    return podcastUuids_;
  }
  /**
   * <code>string podcast_uuids = 18;</code>
   * @return The bytes for podcastUuids.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPodcastUuidsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(podcastUuids_);
  }
  /**
   * <code>string podcast_uuids = 18;</code>
   * @param value The podcastUuids to set.
   */
  private void setPodcastUuids(
      java.lang.String value) {
    value.getClass();
    podcastUuids_ = value;
  }
  /**
   * <code>string podcast_uuids = 18;</code>
   */
  private void clearPodcastUuids() {

    podcastUuids_ = getDefaultInstance().getPodcastUuids();
  }
  /**
   * <code>string podcast_uuids = 18;</code>
   * @param value The bytes for podcastUuids to set.
   */
  private void setPodcastUuidsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    podcastUuids_ = value.toStringUtf8();

  }

  public static final int ORIGINAL_UUID_FIELD_NUMBER = 20;
  private java.lang.String originalUuid_;
  /**
   * <code>string original_uuid = 20;</code>
   * @return The originalUuid.
   */
  @java.lang.Override
  public java.lang.String getOriginalUuid() {
    return originalUuid_;
  }
  /**
   * <code>string original_uuid = 20;</code>
   * @return The bytes for originalUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalUuid_);
  }
  /**
   * <code>string original_uuid = 20;</code>
   * @param value The originalUuid to set.
   */
  private void setOriginalUuid(
      java.lang.String value) {
    value.getClass();
    originalUuid_ = value;
  }
  /**
   * <code>string original_uuid = 20;</code>
   */
  private void clearOriginalUuid() {

    originalUuid_ = getDefaultInstance().getOriginalUuid();
  }
  /**
   * <code>string original_uuid = 20;</code>
   * @param value The bytes for originalUuid to set.
   */
  private void setOriginalUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originalUuid_ = value.toStringUtf8();

  }

  public static final int FILTER_DURATION_FIELD_NUMBER = 21;
  private com.google.protobuf.BoolValue filterDuration_;
  /**
   * <code>.google.protobuf.BoolValue filter_duration = 21;</code>
   */
  @java.lang.Override
  public boolean hasFilterDuration() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue filter_duration = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getFilterDuration() {
    return filterDuration_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : filterDuration_;
  }
  /**
   * <code>.google.protobuf.BoolValue filter_duration = 21;</code>
   */
  private void setFilterDuration(com.google.protobuf.BoolValue value) {
    value.getClass();
    filterDuration_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>.google.protobuf.BoolValue filter_duration = 21;</code>
   */
  private void mergeFilterDuration(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (filterDuration_ != null &&
            filterDuration_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      filterDuration_ =
              com.google.protobuf.BoolValue.newBuilder(filterDuration_).mergeFrom(value).buildPartial();
    } else {
      filterDuration_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>.google.protobuf.BoolValue filter_duration = 21;</code>
   */
  private void clearFilterDuration() {  filterDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int LONGER_THAN_FIELD_NUMBER = 22;
  private com.google.protobuf.Int32Value longerThan_;
  /**
   * <code>.google.protobuf.Int32Value longer_than = 22;</code>
   */
  @java.lang.Override
  public boolean hasLongerThan() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value longer_than = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getLongerThan() {
    return longerThan_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : longerThan_;
  }
  /**
   * <code>.google.protobuf.Int32Value longer_than = 22;</code>
   */
  private void setLongerThan(com.google.protobuf.Int32Value value) {
    value.getClass();
    longerThan_ = value;
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>.google.protobuf.Int32Value longer_than = 22;</code>
   */
  private void mergeLongerThan(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (longerThan_ != null &&
            longerThan_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      longerThan_ =
              com.google.protobuf.Int32Value.newBuilder(longerThan_).mergeFrom(value).buildPartial();
    } else {
      longerThan_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>.google.protobuf.Int32Value longer_than = 22;</code>
   */
  private void clearLongerThan() {  longerThan_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int SHORTER_THAN_FIELD_NUMBER = 23;
  private com.google.protobuf.Int32Value shorterThan_;
  /**
   * <code>.google.protobuf.Int32Value shorter_than = 23;</code>
   */
  @java.lang.Override
  public boolean hasShorterThan() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value shorter_than = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getShorterThan() {
    return shorterThan_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : shorterThan_;
  }
  /**
   * <code>.google.protobuf.Int32Value shorter_than = 23;</code>
   */
  private void setShorterThan(com.google.protobuf.Int32Value value) {
    value.getClass();
    shorterThan_ = value;
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>.google.protobuf.Int32Value shorter_than = 23;</code>
   */
  private void mergeShorterThan(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (shorterThan_ != null &&
            shorterThan_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      shorterThan_ =
              com.google.protobuf.Int32Value.newBuilder(shorterThan_).mergeFrom(value).buildPartial();
    } else {
      shorterThan_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>.google.protobuf.Int32Value shorter_than = 23;</code>
   */
  private void clearShorterThan() {  shorterThan_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int EPISODE_ORDER_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> episodeOrder_;
  /**
   * <code>repeated string episode_order = 24;</code>
   * @return A list containing the episodeOrder.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
  getEpisodeOrderList() {
    return episodeOrder_;
  }
  /**
   * <code>repeated string episode_order = 24;</code>
   * @return The count of episodeOrder.
   */
  @java.lang.Override
  public int getEpisodeOrderCount() {
    return episodeOrder_.size();
  }
  /**
   * <code>repeated string episode_order = 24;</code>
   * @param index The index of the element to return.
   * @return The episodeOrder at the given index.
   */
  @java.lang.Override
  public java.lang.String getEpisodeOrder(int index) {
    return episodeOrder_.get(index);
  }
  /**
   * <code>repeated string episode_order = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the episodeOrder at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getEpisodeOrderBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(episodeOrder_.get(index));
  }
  private void ensureEpisodeOrderIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = episodeOrder_;
    if (!tmp.isModifiable()) {
      episodeOrder_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string episode_order = 24;</code>
   * @param index The index to set the value at.
   * @param value The episodeOrder to set.
   */
  private void setEpisodeOrder(
      int index, java.lang.String value) {
    value.getClass();
    ensureEpisodeOrderIsMutable();
    episodeOrder_.set(index, value);
  }
  /**
   * <code>repeated string episode_order = 24;</code>
   * @param value The episodeOrder to add.
   */
  private void addEpisodeOrder(
      java.lang.String value) {
    value.getClass();
    ensureEpisodeOrderIsMutable();
    episodeOrder_.add(value);
  }
  /**
   * <code>repeated string episode_order = 24;</code>
   * @param values The episodeOrder to add.
   */
  private void addAllEpisodeOrder(
          java.lang.Iterable<java.lang.String> values) {
    ensureEpisodeOrderIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, episodeOrder_);
  }
  /**
   * <code>repeated string episode_order = 24;</code>
   */
  private void clearEpisodeOrder() {
    episodeOrder_ = emptyProtobufList();
  }
  /**
   * <code>repeated string episode_order = 24;</code>
   * @param value The bytes of the episodeOrder to add.
   */
  private void addEpisodeOrderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureEpisodeOrderIsMutable();
    episodeOrder_.add(value.toStringUtf8());
  }

  public static final int EPISODES_FIELD_NUMBER = 25;
  private com.google.protobuf.Internal.ProtobufList<SyncPlaylistEpisode> episodes_;
  /**
   * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
   */
  @java.lang.Override
  public java.util.List<SyncPlaylistEpisode> getEpisodesList() {
    return episodes_;
  }
  /**
   * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
   */
  public java.util.List<? extends SyncPlaylistEpisodeOrBuilder>
      getEpisodesOrBuilderList() {
    return episodes_;
  }
  /**
   * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
   */
  @java.lang.Override
  public int getEpisodesCount() {
    return episodes_.size();
  }
  /**
   * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
   */
  @java.lang.Override
  public SyncPlaylistEpisode getEpisodes(int index) {
    return episodes_.get(index);
  }
  /**
   * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
   */
  public SyncPlaylistEpisodeOrBuilder getEpisodesOrBuilder(
          int index) {
    return episodes_.get(index);
  }
  private void ensureEpisodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SyncPlaylistEpisode> tmp = episodes_;
    if (!tmp.isModifiable()) {
      episodes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
   */
  private void setEpisodes(
      int index, SyncPlaylistEpisode value) {
    value.getClass();
    ensureEpisodesIsMutable();
    episodes_.set(index, value);
  }
  /**
   * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
   */
  private void addEpisodes(SyncPlaylistEpisode value) {
    value.getClass();
    ensureEpisodesIsMutable();
    episodes_.add(value);
  }
  /**
   * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
   */
  private void addEpisodes(
      int index, SyncPlaylistEpisode value) {
    value.getClass();
    ensureEpisodesIsMutable();
    episodes_.add(index, value);
  }
  /**
   * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
   */
  private void addAllEpisodes(
          java.lang.Iterable<? extends SyncPlaylistEpisode> values) {
    ensureEpisodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, episodes_);
  }
  /**
   * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
   */
  private void clearEpisodes() {
    episodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
   */
  private void removeEpisodes(int index) {
    ensureEpisodesIsMutable();
    episodes_.remove(index);
  }

  public static final int SHOW_ARCHIVED_FIELD_NUMBER = 26;
  private com.google.protobuf.BoolValue showArchived_;
  /**
   * <code>.google.protobuf.BoolValue show_archived = 26;</code>
   */
  @java.lang.Override
  public boolean hasShowArchived() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue show_archived = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getShowArchived() {
    return showArchived_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : showArchived_;
  }
  /**
   * <code>.google.protobuf.BoolValue show_archived = 26;</code>
   */
  private void setShowArchived(com.google.protobuf.BoolValue value) {
    value.getClass();
    showArchived_ = value;
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>.google.protobuf.BoolValue show_archived = 26;</code>
   */
  private void mergeShowArchived(com.google.protobuf.BoolValue value) {
    value.getClass();
    if (showArchived_ != null &&
            showArchived_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      showArchived_ =
              com.google.protobuf.BoolValue.newBuilder(showArchived_).mergeFrom(value).buildPartial();
    } else {
      showArchived_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>.google.protobuf.BoolValue show_archived = 26;</code>
   */
  private void clearShowArchived() {  showArchived_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static PlaylistSyncResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaylistSyncResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistSyncResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaylistSyncResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistSyncResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaylistSyncResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistSyncResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaylistSyncResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaylistSyncResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaylistSyncResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaylistSyncResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaylistSyncResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaylistSyncResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  PlaylistSyncResponse, Builder> implements
          PlaylistSyncResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsDeleted() {
      return instance.hasIsDeleted();
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsDeleted() {
      return instance.getIsDeleted();
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
    public Builder setIsDeleted(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setIsDeleted(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
    public Builder setIsDeleted(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsDeleted(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
    public Builder mergeIsDeleted(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeIsDeleted(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
    public Builder clearIsDeleted() {  copyOnWrite();
      instance.clearIsDeleted();
      return this;
    }

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value audio_video = 4;</code>
     */
    @java.lang.Override
    public boolean hasAudioVideo() {
      return instance.hasAudioVideo();
    }
    /**
     * <code>.google.protobuf.Int32Value audio_video = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getAudioVideo() {
      return instance.getAudioVideo();
    }
    /**
     * <code>.google.protobuf.Int32Value audio_video = 4;</code>
     */
    public Builder setAudioVideo(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setAudioVideo(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value audio_video = 4;</code>
     */
    public Builder setAudioVideo(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioVideo(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value audio_video = 4;</code>
     */
    public Builder mergeAudioVideo(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeAudioVideo(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value audio_video = 4;</code>
     */
    public Builder clearAudioVideo() {  copyOnWrite();
      instance.clearAudioVideo();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue not_downloaded = 5;</code>
     */
    @java.lang.Override
    public boolean hasNotDownloaded() {
      return instance.hasNotDownloaded();
    }
    /**
     * <code>.google.protobuf.BoolValue not_downloaded = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getNotDownloaded() {
      return instance.getNotDownloaded();
    }
    /**
     * <code>.google.protobuf.BoolValue not_downloaded = 5;</code>
     */
    public Builder setNotDownloaded(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setNotDownloaded(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue not_downloaded = 5;</code>
     */
    public Builder setNotDownloaded(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNotDownloaded(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue not_downloaded = 5;</code>
     */
    public Builder mergeNotDownloaded(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeNotDownloaded(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue not_downloaded = 5;</code>
     */
    public Builder clearNotDownloaded() {  copyOnWrite();
      instance.clearNotDownloaded();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue downloaded = 6;</code>
     */
    @java.lang.Override
    public boolean hasDownloaded() {
      return instance.hasDownloaded();
    }
    /**
     * <code>.google.protobuf.BoolValue downloaded = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getDownloaded() {
      return instance.getDownloaded();
    }
    /**
     * <code>.google.protobuf.BoolValue downloaded = 6;</code>
     */
    public Builder setDownloaded(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setDownloaded(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue downloaded = 6;</code>
     */
    public Builder setDownloaded(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDownloaded(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue downloaded = 6;</code>
     */
    public Builder mergeDownloaded(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeDownloaded(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue downloaded = 6;</code>
     */
    public Builder clearDownloaded() {  copyOnWrite();
      instance.clearDownloaded();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue finished = 8;</code>
     */
    @java.lang.Override
    public boolean hasFinished() {
      return instance.hasFinished();
    }
    /**
     * <code>.google.protobuf.BoolValue finished = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getFinished() {
      return instance.getFinished();
    }
    /**
     * <code>.google.protobuf.BoolValue finished = 8;</code>
     */
    public Builder setFinished(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setFinished(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue finished = 8;</code>
     */
    public Builder setFinished(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFinished(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue finished = 8;</code>
     */
    public Builder mergeFinished(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeFinished(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue finished = 8;</code>
     */
    public Builder clearFinished() {  copyOnWrite();
      instance.clearFinished();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue partially_played = 9;</code>
     */
    @java.lang.Override
    public boolean hasPartiallyPlayed() {
      return instance.hasPartiallyPlayed();
    }
    /**
     * <code>.google.protobuf.BoolValue partially_played = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getPartiallyPlayed() {
      return instance.getPartiallyPlayed();
    }
    /**
     * <code>.google.protobuf.BoolValue partially_played = 9;</code>
     */
    public Builder setPartiallyPlayed(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setPartiallyPlayed(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue partially_played = 9;</code>
     */
    public Builder setPartiallyPlayed(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPartiallyPlayed(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue partially_played = 9;</code>
     */
    public Builder mergePartiallyPlayed(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergePartiallyPlayed(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue partially_played = 9;</code>
     */
    public Builder clearPartiallyPlayed() {  copyOnWrite();
      instance.clearPartiallyPlayed();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue unplayed = 10;</code>
     */
    @java.lang.Override
    public boolean hasUnplayed() {
      return instance.hasUnplayed();
    }
    /**
     * <code>.google.protobuf.BoolValue unplayed = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getUnplayed() {
      return instance.getUnplayed();
    }
    /**
     * <code>.google.protobuf.BoolValue unplayed = 10;</code>
     */
    public Builder setUnplayed(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setUnplayed(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue unplayed = 10;</code>
     */
    public Builder setUnplayed(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setUnplayed(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue unplayed = 10;</code>
     */
    public Builder mergeUnplayed(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeUnplayed(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue unplayed = 10;</code>
     */
    public Builder clearUnplayed() {  copyOnWrite();
      instance.clearUnplayed();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue starred = 11;</code>
     */
    @java.lang.Override
    public boolean hasStarred() {
      return instance.hasStarred();
    }
    /**
     * <code>.google.protobuf.BoolValue starred = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getStarred() {
      return instance.getStarred();
    }
    /**
     * <code>.google.protobuf.BoolValue starred = 11;</code>
     */
    public Builder setStarred(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setStarred(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue starred = 11;</code>
     */
    public Builder setStarred(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setStarred(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue starred = 11;</code>
     */
    public Builder mergeStarred(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeStarred(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue starred = 11;</code>
     */
    public Builder clearStarred() {  copyOnWrite();
      instance.clearStarred();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue manual = 12;</code>
     */
    @java.lang.Override
    public boolean hasManual() {
      return instance.hasManual();
    }
    /**
     * <code>.google.protobuf.BoolValue manual = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getManual() {
      return instance.getManual();
    }
    /**
     * <code>.google.protobuf.BoolValue manual = 12;</code>
     */
    public Builder setManual(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setManual(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue manual = 12;</code>
     */
    public Builder setManual(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setManual(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue manual = 12;</code>
     */
    public Builder mergeManual(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeManual(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue manual = 12;</code>
     */
    public Builder clearManual() {  copyOnWrite();
      instance.clearManual();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value sort_position = 13;</code>
     */
    @java.lang.Override
    public boolean hasSortPosition() {
      return instance.hasSortPosition();
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSortPosition() {
      return instance.getSortPosition();
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 13;</code>
     */
    public Builder setSortPosition(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSortPosition(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 13;</code>
     */
    public Builder setSortPosition(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSortPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 13;</code>
     */
    public Builder mergeSortPosition(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSortPosition(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 13;</code>
     */
    public Builder clearSortPosition() {  copyOnWrite();
      instance.clearSortPosition();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value sort_type = 14;</code>
     */
    @java.lang.Override
    public boolean hasSortType() {
      return instance.hasSortType();
    }
    /**
     * <code>.google.protobuf.Int32Value sort_type = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSortType() {
      return instance.getSortType();
    }
    /**
     * <code>.google.protobuf.Int32Value sort_type = 14;</code>
     */
    public Builder setSortType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sort_type = 14;</code>
     */
    public Builder setSortType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSortType(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sort_type = 14;</code>
     */
    public Builder mergeSortType(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSortType(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sort_type = 14;</code>
     */
    public Builder clearSortType() {  copyOnWrite();
      instance.clearSortType();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value icon_id = 15;</code>
     */
    @java.lang.Override
    public boolean hasIconId() {
      return instance.hasIconId();
    }
    /**
     * <code>.google.protobuf.Int32Value icon_id = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getIconId() {
      return instance.getIconId();
    }
    /**
     * <code>.google.protobuf.Int32Value icon_id = 15;</code>
     */
    public Builder setIconId(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setIconId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value icon_id = 15;</code>
     */
    public Builder setIconId(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIconId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value icon_id = 15;</code>
     */
    public Builder mergeIconId(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeIconId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value icon_id = 15;</code>
     */
    public Builder clearIconId() {  copyOnWrite();
      instance.clearIconId();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue all_podcasts = 16;</code>
     */
    @java.lang.Override
    public boolean hasAllPodcasts() {
      return instance.hasAllPodcasts();
    }
    /**
     * <code>.google.protobuf.BoolValue all_podcasts = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getAllPodcasts() {
      return instance.getAllPodcasts();
    }
    /**
     * <code>.google.protobuf.BoolValue all_podcasts = 16;</code>
     */
    public Builder setAllPodcasts(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setAllPodcasts(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue all_podcasts = 16;</code>
     */
    public Builder setAllPodcasts(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAllPodcasts(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue all_podcasts = 16;</code>
     */
    public Builder mergeAllPodcasts(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeAllPodcasts(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue all_podcasts = 16;</code>
     */
    public Builder clearAllPodcasts() {  copyOnWrite();
      instance.clearAllPodcasts();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value filter_hours = 17;</code>
     */
    @java.lang.Override
    public boolean hasFilterHours() {
      return instance.hasFilterHours();
    }
    /**
     * <code>.google.protobuf.Int32Value filter_hours = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getFilterHours() {
      return instance.getFilterHours();
    }
    /**
     * <code>.google.protobuf.Int32Value filter_hours = 17;</code>
     */
    public Builder setFilterHours(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setFilterHours(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value filter_hours = 17;</code>
     */
    public Builder setFilterHours(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterHours(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value filter_hours = 17;</code>
     */
    public Builder mergeFilterHours(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeFilterHours(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value filter_hours = 17;</code>
     */
    public Builder clearFilterHours() {  copyOnWrite();
      instance.clearFilterHours();
      return this;
    }

    /**
     * <code>string podcast_uuids = 18;</code>
     * @return The podcastUuids.
     */
    @java.lang.Override
    public java.lang.String getPodcastUuids() {
      return instance.getPodcastUuids();
    }
    /**
     * <code>string podcast_uuids = 18;</code>
     * @return The bytes for podcastUuids.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPodcastUuidsBytes() {
      return instance.getPodcastUuidsBytes();
    }
    /**
     * <code>string podcast_uuids = 18;</code>
     * @param value The podcastUuids to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastUuids(
        java.lang.String value) {
      copyOnWrite();
      instance.setPodcastUuids(value);
      return this;
    }
    /**
     * <code>string podcast_uuids = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPodcastUuids() {
      copyOnWrite();
      instance.clearPodcastUuids();
      return this;
    }
    /**
     * <code>string podcast_uuids = 18;</code>
     * @param value The bytes for podcastUuids to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastUuidsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPodcastUuidsBytes(value);
      return this;
    }

    /**
     * <code>string original_uuid = 20;</code>
     * @return The originalUuid.
     */
    @java.lang.Override
    public java.lang.String getOriginalUuid() {
      return instance.getOriginalUuid();
    }
    /**
     * <code>string original_uuid = 20;</code>
     * @return The bytes for originalUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalUuidBytes() {
      return instance.getOriginalUuidBytes();
    }
    /**
     * <code>string original_uuid = 20;</code>
     * @param value The originalUuid to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalUuid(value);
      return this;
    }
    /**
     * <code>string original_uuid = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalUuid() {
      copyOnWrite();
      instance.clearOriginalUuid();
      return this;
    }
    /**
     * <code>string original_uuid = 20;</code>
     * @param value The bytes for originalUuid to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalUuidBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue filter_duration = 21;</code>
     */
    @java.lang.Override
    public boolean hasFilterDuration() {
      return instance.hasFilterDuration();
    }
    /**
     * <code>.google.protobuf.BoolValue filter_duration = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getFilterDuration() {
      return instance.getFilterDuration();
    }
    /**
     * <code>.google.protobuf.BoolValue filter_duration = 21;</code>
     */
    public Builder setFilterDuration(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setFilterDuration(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue filter_duration = 21;</code>
     */
    public Builder setFilterDuration(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue filter_duration = 21;</code>
     */
    public Builder mergeFilterDuration(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeFilterDuration(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue filter_duration = 21;</code>
     */
    public Builder clearFilterDuration() {  copyOnWrite();
      instance.clearFilterDuration();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value longer_than = 22;</code>
     */
    @java.lang.Override
    public boolean hasLongerThan() {
      return instance.hasLongerThan();
    }
    /**
     * <code>.google.protobuf.Int32Value longer_than = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getLongerThan() {
      return instance.getLongerThan();
    }
    /**
     * <code>.google.protobuf.Int32Value longer_than = 22;</code>
     */
    public Builder setLongerThan(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setLongerThan(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value longer_than = 22;</code>
     */
    public Builder setLongerThan(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLongerThan(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value longer_than = 22;</code>
     */
    public Builder mergeLongerThan(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeLongerThan(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value longer_than = 22;</code>
     */
    public Builder clearLongerThan() {  copyOnWrite();
      instance.clearLongerThan();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value shorter_than = 23;</code>
     */
    @java.lang.Override
    public boolean hasShorterThan() {
      return instance.hasShorterThan();
    }
    /**
     * <code>.google.protobuf.Int32Value shorter_than = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getShorterThan() {
      return instance.getShorterThan();
    }
    /**
     * <code>.google.protobuf.Int32Value shorter_than = 23;</code>
     */
    public Builder setShorterThan(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setShorterThan(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value shorter_than = 23;</code>
     */
    public Builder setShorterThan(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setShorterThan(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value shorter_than = 23;</code>
     */
    public Builder mergeShorterThan(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeShorterThan(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value shorter_than = 23;</code>
     */
    public Builder clearShorterThan() {  copyOnWrite();
      instance.clearShorterThan();
      return this;
    }

    /**
     * <code>repeated string episode_order = 24;</code>
     * @return A list containing the episodeOrder.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEpisodeOrderList() {
      return java.util.Collections.unmodifiableList(
          instance.getEpisodeOrderList());
    }
    /**
     * <code>repeated string episode_order = 24;</code>
     * @return The count of episodeOrder.
     */
    @java.lang.Override
    public int getEpisodeOrderCount() {
      return instance.getEpisodeOrderCount();
    }
    /**
     * <code>repeated string episode_order = 24;</code>
     * @param index The index of the element to return.
     * @return The episodeOrder at the given index.
     */
    @java.lang.Override
    public java.lang.String getEpisodeOrder(int index) {
      return instance.getEpisodeOrder(index);
    }
    /**
     * <code>repeated string episode_order = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the episodeOrder at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEpisodeOrderBytes(int index) {
      return instance.getEpisodeOrderBytes(index);
    }
    /**
     * <code>repeated string episode_order = 24;</code>
     * @param index The index to set the value at.
     * @param value The episodeOrder to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeOrder(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEpisodeOrder(index, value);
      return this;
    }
    /**
     * <code>repeated string episode_order = 24;</code>
     * @param value The episodeOrder to add.
     * @return This builder for chaining.
     */
    public Builder addEpisodeOrder(
        java.lang.String value) {
      copyOnWrite();
      instance.addEpisodeOrder(value);
      return this;
    }
    /**
     * <code>repeated string episode_order = 24;</code>
     * @param values The episodeOrder to add.
     * @return This builder for chaining.
     */
    public Builder addAllEpisodeOrder(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEpisodeOrder(values);
      return this;
    }
    /**
     * <code>repeated string episode_order = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeOrder() {
      copyOnWrite();
      instance.clearEpisodeOrder();
      return this;
    }
    /**
     * <code>repeated string episode_order = 24;</code>
     * @param value The bytes of the episodeOrder to add.
     * @return This builder for chaining.
     */
    public Builder addEpisodeOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEpisodeOrderBytes(value);
      return this;
    }

    /**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    @java.lang.Override
    public java.util.List<SyncPlaylistEpisode> getEpisodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEpisodesList());
    }
    /**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    @java.lang.Override
    public int getEpisodesCount() {
      return instance.getEpisodesCount();
    }/**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    @java.lang.Override
    public SyncPlaylistEpisode getEpisodes(int index) {
      return instance.getEpisodes(index);
    }
    /**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    public Builder setEpisodes(
        int index, SyncPlaylistEpisode value) {
      copyOnWrite();
      instance.setEpisodes(index, value);
      return this;
    }
    /**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    public Builder setEpisodes(
        int index, SyncPlaylistEpisode.Builder builderForValue) {
      copyOnWrite();
      instance.setEpisodes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    public Builder addEpisodes(SyncPlaylistEpisode value) {
      copyOnWrite();
      instance.addEpisodes(value);
      return this;
    }
    /**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    public Builder addEpisodes(
        int index, SyncPlaylistEpisode value) {
      copyOnWrite();
      instance.addEpisodes(index, value);
      return this;
    }
    /**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    public Builder addEpisodes(
        SyncPlaylistEpisode.Builder builderForValue) {
      copyOnWrite();
      instance.addEpisodes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    public Builder addEpisodes(
        int index, SyncPlaylistEpisode.Builder builderForValue) {
      copyOnWrite();
      instance.addEpisodes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    public Builder addAllEpisodes(
            Iterable<? extends SyncPlaylistEpisode> values) {
      copyOnWrite();
      instance.addAllEpisodes(values);
      return this;
    }
    /**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    public Builder clearEpisodes() {
      copyOnWrite();
      instance.clearEpisodes();
      return this;
    }
    /**
     * <code>repeated SyncPlaylistEpisode episodes = 25;</code>
     */
    public Builder removeEpisodes(int index) {
      copyOnWrite();
      instance.removeEpisodes(index);
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue show_archived = 26;</code>
     */
    @java.lang.Override
    public boolean hasShowArchived() {
      return instance.hasShowArchived();
    }
    /**
     * <code>.google.protobuf.BoolValue show_archived = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getShowArchived() {
      return instance.getShowArchived();
    }
    /**
     * <code>.google.protobuf.BoolValue show_archived = 26;</code>
     */
    public Builder setShowArchived(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setShowArchived(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue show_archived = 26;</code>
     */
    public Builder setShowArchived(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setShowArchived(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue show_archived = 26;</code>
     */
    public Builder mergeShowArchived(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeShowArchived(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue show_archived = 26;</code>
     */
    public Builder clearShowArchived() {  copyOnWrite();
      instance.clearShowArchived();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaylistSyncResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uuid_",
            "isDeleted_",
            "title_",
            "audioVideo_",
            "notDownloaded_",
            "downloaded_",
            "finished_",
            "partiallyPlayed_",
            "unplayed_",
            "starred_",
            "manual_",
            "sortPosition_",
            "sortType_",
            "iconId_",
            "allPodcasts_",
            "filterHours_",
            "podcastUuids_",
            "originalUuid_",
            "filterDuration_",
            "longerThan_",
            "shorterThan_",
            "episodeOrder_",
            "episodes_",
            SyncPlaylistEpisode.class,
            "showArchived_",
          };
          java.lang.String info =
              "\u0000\u0018\u0000\u0001\u0001\u001a\u0018\u0000\u0002\u0000\u0001\u0208\u0002" +
                      "\u1009\u0000\u0003\u0208\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\b" +
                      "\u1009\u0004\t\u1009\u0005\n\u1009\u0006\u000b\u1009\u0007\f\u1009\b\r\u1009\t" +
                      "\u000e\u1009\n\u000f\u1009\u000b\u0010\u1009\f\u0011\u1009\r\u0012\u0208\u0014" +
                      "\u0208\u0015\u1009\u000e\u0016\u1009\u000f\u0017\u1009\u0010\u0018\u021a\u0019" +
                      "\u001b\u001a\u1009\u0011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaylistSyncResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PlaylistSyncResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaylistSyncResponse>(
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
    default: {
      throw null;
    }
    }
  }


  private static final PlaylistSyncResponse DEFAULT_INSTANCE;
  static {
    PlaylistSyncResponse defaultInstance = new PlaylistSyncResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PlaylistSyncResponse.class, defaultInstance);
  }

  public static PlaylistSyncResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaylistSyncResponse> PARSER;

  public static com.google.protobuf.Parser<PlaylistSyncResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
