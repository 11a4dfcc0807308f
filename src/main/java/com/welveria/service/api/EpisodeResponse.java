package com.welveria.service.api;

import com.google.protobuf.Timestamp;

public final class EpisodeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        EpisodeResponse, EpisodeResponse.Builder> implements
    EpisodeResponseOrBuilder {
  private EpisodeResponse() {
    uuid_ = "";
    url_ = "";
    fileType_ = "";
    title_ = "";
    podcastUuid_ = "";
    podcastTitle_ = "";
    episodeType_ = "";
    author_ = "";
    podcastSlug_ = "";
    slug_ = "";
  }
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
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

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 2;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
    url_ = value;
  }
  /**
   * <code>string url = 2;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 2;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int PUBLISHED_FIELD_NUMBER = 3;
  private Timestamp published_;
  /**
   * <code>.google.protobuf.Timestamp published = 3;</code>
   */
  @Override
  public boolean hasPublished() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>.google.protobuf.Timestamp published = 3;</code>
   */
  @Override
  public Timestamp getPublished() {
    return published_ ==  null ? Timestamp.getDefaultInstance() : published_;
  }
  /**
   * <code>.google.protobuf.Timestamp published = 3;</code>
   */
  private void setPublished(Timestamp value) {
    value.getClass();
  published_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp published = 3;</code>
   */
  private void mergePublished(Timestamp value) {
    value.getClass();
  if (published_ != null &&
        published_ != Timestamp.getDefaultInstance()) {
      published_ =
        Timestamp.newBuilder(published_).mergeFrom(value).buildPartial();
    } else {
      published_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp published = 3;</code>
   */
  private void clearPublished() {  published_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private int duration_;
  /**
   * <code>int32 duration = 4;</code>
   * @return The duration.
   */
  @Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <code>int32 duration = 4;</code>
   * @param value The duration to set.
   */
  private void setDuration(int value) {

    duration_ = value;
  }
  /**
   * <code>int32 duration = 4;</code>
   */
  private void clearDuration() {

    duration_ = 0;
  }

  public static final int FILE_TYPE_FIELD_NUMBER = 5;
  private String fileType_;
  /**
   * <code>string file_type = 5;</code>
   * @return The fileType.
   */
  @Override
  public String getFileType() {
    return fileType_;
  }
  /**
   * <code>string file_type = 5;</code>
   * @return The bytes for fileType.
   */
  @Override
  public com.google.protobuf.ByteString
      getFileTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileType_);
  }
  /**
   * <code>string file_type = 5;</code>
   * @param value The fileType to set.
   */
  private void setFileType(
      String value) {
    value.getClass();
    fileType_ = value;
  }
  /**
   * <code>string file_type = 5;</code>
   */
  private void clearFileType() {

    fileType_ = getDefaultInstance().getFileType();
  }
  /**
   * <code>string file_type = 5;</code>
   * @param value The bytes for fileType to set.
   */
  private void setFileTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileType_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_;
  /**
   * <code>string title = 6;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 6;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 6;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 6;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 6;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SIZE_FIELD_NUMBER = 7;
  private long size_;
  /**
   * <code>int64 size = 7;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }
  /**
   * <code>int64 size = 7;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {

    size_ = value;
  }
  /**
   * <code>int64 size = 7;</code>
   */
  private void clearSize() {

    size_ = 0L;
  }

  public static final int PLAYING_STATUS_FIELD_NUMBER = 8;
  private int playingStatus_;
  /**
   * <code>int32 playing_status = 8;</code>
   * @return The playingStatus.
   */
  @Override
  public int getPlayingStatus() {
    return playingStatus_;
  }
  /**
   * <code>int32 playing_status = 8;</code>
   * @param value The playingStatus to set.
   */
  private void setPlayingStatus(int value) {

    playingStatus_ = value;
  }
  /**
   * <code>int32 playing_status = 8;</code>
   */
  private void clearPlayingStatus() {

    playingStatus_ = 0;
  }

  public static final int PLAYED_UP_TO_FIELD_NUMBER = 9;
  private int playedUpTo_;
  /**
   * <code>int32 played_up_to = 9;</code>
   * @return The playedUpTo.
   */
  @Override
  public int getPlayedUpTo() {
    return playedUpTo_;
  }
  /**
   * <code>int32 played_up_to = 9;</code>
   * @param value The playedUpTo to set.
   */
  private void setPlayedUpTo(int value) {

    playedUpTo_ = value;
  }
  /**
   * <code>int32 played_up_to = 9;</code>
   */
  private void clearPlayedUpTo() {

    playedUpTo_ = 0;
  }

  public static final int STARRED_FIELD_NUMBER = 10;
  private boolean starred_;
  /**
   * <code>bool starred = 10;</code>
   * @return The starred.
   */
  @Override
  public boolean getStarred() {
    return starred_;
  }
  /**
   * <code>bool starred = 10;</code>
   * @param value The starred to set.
   */
  private void setStarred(boolean value) {

    starred_ = value;
  }
  /**
   * <code>bool starred = 10;</code>
   */
  private void clearStarred() {

    starred_ = false;
  }

  public static final int PODCAST_UUID_FIELD_NUMBER = 11;
  private String podcastUuid_;
  /**
   * <code>string podcast_uuid = 11;</code>
   * @return The podcastUuid.
   */
  @Override
  public String getPodcastUuid() {
    return podcastUuid_;
  }
  /**
   * <code>string podcast_uuid = 11;</code>
   * @return The bytes for podcastUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getPodcastUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(podcastUuid_);
  }
  /**
   * <code>string podcast_uuid = 11;</code>
   * @param value The podcastUuid to set.
   */
  private void setPodcastUuid(
      String value) {
    value.getClass();
    podcastUuid_ = value;
  }
  /**
   * <code>string podcast_uuid = 11;</code>
   */
  private void clearPodcastUuid() {

    podcastUuid_ = getDefaultInstance().getPodcastUuid();
  }
  /**
   * <code>string podcast_uuid = 11;</code>
   * @param value The bytes for podcastUuid to set.
   */
  private void setPodcastUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    podcastUuid_ = value.toStringUtf8();

  }

  public static final int PODCAST_TITLE_FIELD_NUMBER = 12;
  private String podcastTitle_;
  /**
   * <code>string podcast_title = 12;</code>
   * @return The podcastTitle.
   */
  @Override
  public String getPodcastTitle() {
    return podcastTitle_;
  }
  /**
   * <code>string podcast_title = 12;</code>
   * @return The bytes for podcastTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getPodcastTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(podcastTitle_);
  }
  /**
   * <code>string podcast_title = 12;</code>
   * @param value The podcastTitle to set.
   */
  private void setPodcastTitle(
      String value) {
    value.getClass();
    podcastTitle_ = value;
  }
  /**
   * <code>string podcast_title = 12;</code>
   */
  private void clearPodcastTitle() {

    podcastTitle_ = getDefaultInstance().getPodcastTitle();
  }
  /**
   * <code>string podcast_title = 12;</code>
   * @param value The bytes for podcastTitle to set.
   */
  private void setPodcastTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    podcastTitle_ = value.toStringUtf8();

  }

  public static final int EPISODE_TYPE_FIELD_NUMBER = 13;
  private String episodeType_;
  /**
   * <code>string episode_type = 13;</code>
   * @return The episodeType.
   */
  @Override
  public String getEpisodeType() {
    return episodeType_;
  }
  /**
   * <code>string episode_type = 13;</code>
   * @return The bytes for episodeType.
   */
  @Override
  public com.google.protobuf.ByteString
      getEpisodeTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(episodeType_);
  }
  /**
   * <code>string episode_type = 13;</code>
   * @param value The episodeType to set.
   */
  private void setEpisodeType(
      String value) {
    value.getClass();
    episodeType_ = value;
  }
  /**
   * <code>string episode_type = 13;</code>
   */
  private void clearEpisodeType() {

    episodeType_ = getDefaultInstance().getEpisodeType();
  }
  /**
   * <code>string episode_type = 13;</code>
   * @param value The bytes for episodeType to set.
   */
  private void setEpisodeTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    episodeType_ = value.toStringUtf8();

  }

  public static final int EPISODE_SEASON_FIELD_NUMBER = 14;
  private int episodeSeason_;
  /**
   * <code>int32 episode_season = 14;</code>
   * @return The episodeSeason.
   */
  @Override
  public int getEpisodeSeason() {
    return episodeSeason_;
  }
  /**
   * <code>int32 episode_season = 14;</code>
   * @param value The episodeSeason to set.
   */
  private void setEpisodeSeason(int value) {

    episodeSeason_ = value;
  }
  /**
   * <code>int32 episode_season = 14;</code>
   */
  private void clearEpisodeSeason() {

    episodeSeason_ = 0;
  }

  public static final int EPISODE_NUMBER_FIELD_NUMBER = 15;
  private int episodeNumber_;
  /**
   * <code>int32 episode_number = 15;</code>
   * @return The episodeNumber.
   */
  @Override
  public int getEpisodeNumber() {
    return episodeNumber_;
  }
  /**
   * <code>int32 episode_number = 15;</code>
   * @param value The episodeNumber to set.
   */
  private void setEpisodeNumber(int value) {

    episodeNumber_ = value;
  }
  /**
   * <code>int32 episode_number = 15;</code>
   */
  private void clearEpisodeNumber() {

    episodeNumber_ = 0;
  }

  public static final int IS_DELETED_FIELD_NUMBER = 16;
  private boolean isDeleted_;
  /**
   * <code>bool is_deleted = 16;</code>
   * @return The isDeleted.
   */
  @Override
  public boolean getIsDeleted() {
    return isDeleted_;
  }
  /**
   * <code>bool is_deleted = 16;</code>
   * @param value The isDeleted to set.
   */
  private void setIsDeleted(boolean value) {

    isDeleted_ = value;
  }
  /**
   * <code>bool is_deleted = 16;</code>
   */
  private void clearIsDeleted() {

    isDeleted_ = false;
  }

  public static final int AUTHOR_FIELD_NUMBER = 17;
  private String author_;
  /**
   * <code>string author = 17;</code>
   * @return The author.
   */
  @Override
  public String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 17;</code>
   * @return The bytes for author.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 17;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      String value) {
    value.getClass();
    author_ = value;
  }
  /**
   * <code>string author = 17;</code>
   */
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 17;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();

  }

  public static final int PODCAST_SLUG_FIELD_NUMBER = 19;
  private String podcastSlug_;
  /**
   * <code>string podcast_slug = 19;</code>
   * @return The podcastSlug.
   */
  @Override
  public String getPodcastSlug() {
    return podcastSlug_;
  }
  /**
   * <code>string podcast_slug = 19;</code>
   * @return The bytes for podcastSlug.
   */
  @Override
  public com.google.protobuf.ByteString
      getPodcastSlugBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(podcastSlug_);
  }
  /**
   * <code>string podcast_slug = 19;</code>
   * @param value The podcastSlug to set.
   */
  private void setPodcastSlug(
      String value) {
    value.getClass();
    podcastSlug_ = value;
  }
  /**
   * <code>string podcast_slug = 19;</code>
   */
  private void clearPodcastSlug() {

    podcastSlug_ = getDefaultInstance().getPodcastSlug();
  }
  /**
   * <code>string podcast_slug = 19;</code>
   * @param value The bytes for podcastSlug to set.
   */
  private void setPodcastSlugBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    podcastSlug_ = value.toStringUtf8();

  }

  public static final int SLUG_FIELD_NUMBER = 20;
  private String slug_;
  /**
   * <code>string slug = 20;</code>
   * @return The slug.
   */
  @Override
  public String getSlug() {
    return slug_;
  }
  /**
   * <code>string slug = 20;</code>
   * @return The bytes for slug.
   */
  @Override
  public com.google.protobuf.ByteString
      getSlugBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(slug_);
  }
  /**
   * <code>string slug = 20;</code>
   * @param value The slug to set.
   */
  private void setSlug(
      String value) {
    value.getClass();
    slug_ = value;
  }
  /**
   * <code>string slug = 20;</code>
   */
  private void clearSlug() {

    slug_ = getDefaultInstance().getSlug();
  }
  /**
   * <code>string slug = 20;</code>
   * @param value The bytes for slug to set.
   */
  private void setSlugBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();

  }

  public static EpisodeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpisodeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpisodeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpisodeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpisodeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpisodeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpisodeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpisodeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpisodeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EpisodeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpisodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpisodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EpisodeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EpisodeResponse, Builder> implements
      EpisodeResponseOrBuilder {
    // Construct using com.welveria.service.api.EpisodeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @Override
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
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {      copyOnWrite();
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
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp published = 3;</code>
     */
    @Override
    public boolean hasPublished() {
      return instance.hasPublished();
    }
    /**
     * <code>.google.protobuf.Timestamp published = 3;</code>
     */
    @Override
    public Timestamp getPublished() {
      return instance.getPublished();
    }
    /**
     * <code>.google.protobuf.Timestamp published = 3;</code>
     */
    public Builder setPublished(Timestamp value) {
      copyOnWrite();
      instance.setPublished(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp published = 3;</code>
     */
    public Builder setPublished(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPublished(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp published = 3;</code>
     */
    public Builder mergePublished(Timestamp value) {
      copyOnWrite();
      instance.mergePublished(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp published = 3;</code>
     */
    public Builder clearPublished() {  copyOnWrite();
      instance.clearPublished();
      return this;
    }

    /**
     * <code>int32 duration = 4;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>int32 duration = 4;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>int32 duration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>string file_type = 5;</code>
     * @return The fileType.
     */
    @Override
    public String getFileType() {
      return instance.getFileType();
    }
    /**
     * <code>string file_type = 5;</code>
     * @return The bytes for fileType.
     */
    @Override
    public com.google.protobuf.ByteString
        getFileTypeBytes() {
      return instance.getFileTypeBytes();
    }
    /**
     * <code>string file_type = 5;</code>
     * @param value The fileType to set.
     * @return This builder for chaining.
     */
    public Builder setFileType(
        String value) {
      copyOnWrite();
      instance.setFileType(value);
      return this;
    }
    /**
     * <code>string file_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileType() {      copyOnWrite();
      instance.clearFileType();
      return this;
    }
    /**
     * <code>string file_type = 5;</code>
     * @param value The bytes for fileType to set.
     * @return This builder for chaining.
     */
    public Builder setFileTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileTypeBytes(value);
      return this;
    }

    /**
     * <code>string title = 6;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 6;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 6;</code>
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
     * <code>int64 size = 7;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <code>int64 size = 7;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>int64 size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>int32 playing_status = 8;</code>
     * @return The playingStatus.
     */
    @Override
    public int getPlayingStatus() {
      return instance.getPlayingStatus();
    }
    /**
     * <code>int32 playing_status = 8;</code>
     * @param value The playingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPlayingStatus(int value) {
      copyOnWrite();
      instance.setPlayingStatus(value);
      return this;
    }
    /**
     * <code>int32 playing_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayingStatus() {      copyOnWrite();
      instance.clearPlayingStatus();
      return this;
    }

    /**
     * <code>int32 played_up_to = 9;</code>
     * @return The playedUpTo.
     */
    @Override
    public int getPlayedUpTo() {
      return instance.getPlayedUpTo();
    }
    /**
     * <code>int32 played_up_to = 9;</code>
     * @param value The playedUpTo to set.
     * @return This builder for chaining.
     */
    public Builder setPlayedUpTo(int value) {
      copyOnWrite();
      instance.setPlayedUpTo(value);
      return this;
    }
    /**
     * <code>int32 played_up_to = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayedUpTo() {      copyOnWrite();
      instance.clearPlayedUpTo();
      return this;
    }

    /**
     * <code>bool starred = 10;</code>
     * @return The starred.
     */
    @Override
    public boolean getStarred() {
      return instance.getStarred();
    }
    /**
     * <code>bool starred = 10;</code>
     * @param value The starred to set.
     * @return This builder for chaining.
     */
    public Builder setStarred(boolean value) {
      copyOnWrite();
      instance.setStarred(value);
      return this;
    }
    /**
     * <code>bool starred = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarred() {      copyOnWrite();
      instance.clearStarred();
      return this;
    }

    /**
     * <code>string podcast_uuid = 11;</code>
     * @return The podcastUuid.
     */
    @Override
    public String getPodcastUuid() {
      return instance.getPodcastUuid();
    }
    /**
     * <code>string podcast_uuid = 11;</code>
     * @return The bytes for podcastUuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getPodcastUuidBytes() {
      return instance.getPodcastUuidBytes();
    }
    /**
     * <code>string podcast_uuid = 11;</code>
     * @param value The podcastUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastUuid(
        String value) {
      copyOnWrite();
      instance.setPodcastUuid(value);
      return this;
    }
    /**
     * <code>string podcast_uuid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPodcastUuid() {      copyOnWrite();
      instance.clearPodcastUuid();
      return this;
    }
    /**
     * <code>string podcast_uuid = 11;</code>
     * @param value The bytes for podcastUuid to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPodcastUuidBytes(value);
      return this;
    }

    /**
     * <code>string podcast_title = 12;</code>
     * @return The podcastTitle.
     */
    @Override
    public String getPodcastTitle() {
      return instance.getPodcastTitle();
    }
    /**
     * <code>string podcast_title = 12;</code>
     * @return The bytes for podcastTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getPodcastTitleBytes() {
      return instance.getPodcastTitleBytes();
    }
    /**
     * <code>string podcast_title = 12;</code>
     * @param value The podcastTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastTitle(
        String value) {
      copyOnWrite();
      instance.setPodcastTitle(value);
      return this;
    }
    /**
     * <code>string podcast_title = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPodcastTitle() {      copyOnWrite();
      instance.clearPodcastTitle();
      return this;
    }
    /**
     * <code>string podcast_title = 12;</code>
     * @param value The bytes for podcastTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPodcastTitleBytes(value);
      return this;
    }

    /**
     * <code>string episode_type = 13;</code>
     * @return The episodeType.
     */
    @Override
    public String getEpisodeType() {
      return instance.getEpisodeType();
    }
    /**
     * <code>string episode_type = 13;</code>
     * @return The bytes for episodeType.
     */
    @Override
    public com.google.protobuf.ByteString
        getEpisodeTypeBytes() {
      return instance.getEpisodeTypeBytes();
    }
    /**
     * <code>string episode_type = 13;</code>
     * @param value The episodeType to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeType(
        String value) {
      copyOnWrite();
      instance.setEpisodeType(value);
      return this;
    }
    /**
     * <code>string episode_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeType() {      copyOnWrite();
      instance.clearEpisodeType();
      return this;
    }
    /**
     * <code>string episode_type = 13;</code>
     * @param value The bytes for episodeType to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEpisodeTypeBytes(value);
      return this;
    }

    /**
     * <code>int32 episode_season = 14;</code>
     * @return The episodeSeason.
     */
    @Override
    public int getEpisodeSeason() {
      return instance.getEpisodeSeason();
    }
    /**
     * <code>int32 episode_season = 14;</code>
     * @param value The episodeSeason to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeSeason(int value) {
      copyOnWrite();
      instance.setEpisodeSeason(value);
      return this;
    }
    /**
     * <code>int32 episode_season = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeSeason() {      copyOnWrite();
      instance.clearEpisodeSeason();
      return this;
    }

    /**
     * <code>int32 episode_number = 15;</code>
     * @return The episodeNumber.
     */
    @Override
    public int getEpisodeNumber() {
      return instance.getEpisodeNumber();
    }
    /**
     * <code>int32 episode_number = 15;</code>
     * @param value The episodeNumber to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeNumber(int value) {
      copyOnWrite();
      instance.setEpisodeNumber(value);
      return this;
    }
    /**
     * <code>int32 episode_number = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeNumber() {      copyOnWrite();
      instance.clearEpisodeNumber();
      return this;
    }

    /**
     * <code>bool is_deleted = 16;</code>
     * @return The isDeleted.
     */
    @Override
    public boolean getIsDeleted() {
      return instance.getIsDeleted();
    }
    /**
     * <code>bool is_deleted = 16;</code>
     * @param value The isDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeleted(boolean value) {
      copyOnWrite();
      instance.setIsDeleted(value);
      return this;
    }
    /**
     * <code>bool is_deleted = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeleted() {      copyOnWrite();
      instance.clearIsDeleted();
      return this;
    }

    /**
     * <code>string author = 17;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 17;</code>
     * @return The bytes for author.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 17;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>string author = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>string author = 17;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>string podcast_slug = 19;</code>
     * @return The podcastSlug.
     */
    @Override
    public String getPodcastSlug() {
      return instance.getPodcastSlug();
    }
    /**
     * <code>string podcast_slug = 19;</code>
     * @return The bytes for podcastSlug.
     */
    @Override
    public com.google.protobuf.ByteString
        getPodcastSlugBytes() {
      return instance.getPodcastSlugBytes();
    }
    /**
     * <code>string podcast_slug = 19;</code>
     * @param value The podcastSlug to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastSlug(
        String value) {
      copyOnWrite();
      instance.setPodcastSlug(value);
      return this;
    }
    /**
     * <code>string podcast_slug = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPodcastSlug() {      copyOnWrite();
      instance.clearPodcastSlug();
      return this;
    }
    /**
     * <code>string podcast_slug = 19;</code>
     * @param value The bytes for podcastSlug to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastSlugBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPodcastSlugBytes(value);
      return this;
    }

    /**
     * <code>string slug = 20;</code>
     * @return The slug.
     */
    @Override
    public String getSlug() {
      return instance.getSlug();
    }
    /**
     * <code>string slug = 20;</code>
     * @return The bytes for slug.
     */
    @Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return instance.getSlugBytes();
    }
    /**
     * <code>string slug = 20;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      copyOnWrite();
      instance.setSlug(value);
      return this;
    }
    /**
     * <code>string slug = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {      copyOnWrite();
      instance.clearSlug();
      return this;
    }
    /**
     * <code>string slug = 20;</code>
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSlugBytes(value);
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
        return new EpisodeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uuid_",
            "url_",
            "published_",
            "duration_",
            "fileType_",
            "title_",
            "size_",
            "playingStatus_",
            "playedUpTo_",
            "starred_",
            "podcastUuid_",
            "podcastTitle_",
            "episodeType_",
            "episodeSeason_",
            "episodeNumber_",
            "isDeleted_",
            "author_",
            "podcastSlug_",
            "slug_",
          };
          String info =
              "\u0000\u0013\u0000\u0001\u0001\u0014\u0013\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0002\b\u0004\t\u0004" +
              "\n\u0007\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0007\u0011\u0208" +
              "\u0013\u0208\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EpisodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EpisodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EpisodeResponse>(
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


  private static final EpisodeResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    EpisodeResponse defaultInstance = new EpisodeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EpisodeResponse.class, defaultInstance);
  }

  public static EpisodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EpisodeResponse> PARSER;

  public static com.google.protobuf.Parser<EpisodeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
