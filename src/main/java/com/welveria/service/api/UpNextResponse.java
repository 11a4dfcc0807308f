package com.welveria.service.api;

public  final class UpNextResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpNextResponse, UpNextResponse.Builder> implements
    UpNextResponseOrBuilder {
  private UpNextResponse() {
    episodes_ = emptyProtobufList();
    episodeSync_ = emptyProtobufList();
  }
  public static final int SERVER_MODIFIED_FIELD_NUMBER = 1;
  private long serverModified_;
  @java.lang.Override
  public long getServerModified() {
    return serverModified_;
  }
  private void setServerModified(long value) {

    serverModified_ = value;
  }
  private void clearServerModified() {

    serverModified_ = 0L;
  }

  public static final int EPISODES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<EpisodeResponse> episodes_;
  @java.lang.Override
  public java.util.List<EpisodeResponse> getEpisodesList() {
    return episodes_;
  }
  public java.util.List<? extends EpisodeResponseOrBuilder>
      getEpisodesOrBuilderList() {
    return episodes_;
  }
  @java.lang.Override
  public int getEpisodesCount() {
    return episodes_.size();
  }
  @java.lang.Override
  public EpisodeResponse getEpisodes(int index) {
    return episodes_.get(index);
  }
  public EpisodeResponseOrBuilder getEpisodesOrBuilder(
      int index) {
    return episodes_.get(index);
  }
  private void ensureEpisodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EpisodeResponse> tmp = episodes_;
    if (!tmp.isModifiable()) {
      episodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEpisodes(
      int index, EpisodeResponse value) {
    value.getClass();
  ensureEpisodesIsMutable();
    episodes_.set(index, value);
  }
  private void addEpisodes(EpisodeResponse value) {
    value.getClass();
  ensureEpisodesIsMutable();
    episodes_.add(value);
  }
  private void addEpisodes(
      int index, EpisodeResponse value) {
    value.getClass();
  ensureEpisodesIsMutable();
    episodes_.add(index, value);
  }
  private void addAllEpisodes(
      java.lang.Iterable<? extends EpisodeResponse> values) {
    ensureEpisodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, episodes_);
  }
  private void clearEpisodes() {
    episodes_ = emptyProtobufList();
  }
  private void removeEpisodes(int index) {
    ensureEpisodesIsMutable();
    episodes_.remove(index);
  }

  public static final int EPISODESYNC_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<EpisodeSyncResponse> episodeSync_;
  @java.lang.Override
  public java.util.List<EpisodeSyncResponse> getEpisodeSyncList() {
    return episodeSync_;
  }
  public java.util.List<? extends EpisodeSyncResponseOrBuilder>
      getEpisodeSyncOrBuilderList() {
    return episodeSync_;
  }
  @java.lang.Override
  public int getEpisodeSyncCount() {
    return episodeSync_.size();
  }
  @java.lang.Override
  public EpisodeSyncResponse getEpisodeSync(int index) {
    return episodeSync_.get(index);
  }
  public EpisodeSyncResponseOrBuilder getEpisodeSyncOrBuilder(
      int index) {
    return episodeSync_.get(index);
  }
  private void ensureEpisodeSyncIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EpisodeSyncResponse> tmp = episodeSync_;
    if (!tmp.isModifiable()) {
      episodeSync_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEpisodeSync(
      int index, EpisodeSyncResponse value) {
    value.getClass();
  ensureEpisodeSyncIsMutable();
    episodeSync_.set(index, value);
  }
  private void addEpisodeSync(EpisodeSyncResponse value) {
    value.getClass();
  ensureEpisodeSyncIsMutable();
    episodeSync_.add(value);
  }
  private void addEpisodeSync(
      int index, EpisodeSyncResponse value) {
    value.getClass();
  ensureEpisodeSyncIsMutable();
    episodeSync_.add(index, value);
  }
  private void addAllEpisodeSync(
      java.lang.Iterable<? extends EpisodeSyncResponse> values) {
    ensureEpisodeSyncIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, episodeSync_);
  }
  private void clearEpisodeSync() {
    episodeSync_ = emptyProtobufList();
  }
  private void removeEpisodeSync(int index) {
    ensureEpisodeSyncIsMutable();
    episodeSync_.remove(index);
  }

  public static UpNextResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpNextResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpNextResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpNextResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpNextResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpNextResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpNextResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpNextResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpNextResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpNextResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpNextResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpNextResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpNextResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpNextResponse, Builder> implements
      UpNextResponseOrBuilder {
    // Construct using com.welveria.service.api.UpNextResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getServerModified() {
      return instance.getServerModified();
    }
    public Builder setServerModified(long value) {
      copyOnWrite();
      instance.setServerModified(value);
      return this;
    }
    public Builder clearServerModified() {
      copyOnWrite();
      instance.clearServerModified();
      return this;
    }

    @java.lang.Override
    public java.util.List<EpisodeResponse> getEpisodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEpisodesList());
    }
    @java.lang.Override
    public int getEpisodesCount() {
      return instance.getEpisodesCount();
    }
    @java.lang.Override
    public EpisodeResponse getEpisodes(int index) {
      return instance.getEpisodes(index);
    }
    public Builder setEpisodes(
        int index, EpisodeResponse value) {
      copyOnWrite();
      instance.setEpisodes(index, value);
      return this;
    }
    public Builder setEpisodes(
        int index, EpisodeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setEpisodes(index,
          builderForValue.build());
      return this;
    }
    public Builder addEpisodes(EpisodeResponse value) {
      copyOnWrite();
      instance.addEpisodes(value);
      return this;
    }
    public Builder addEpisodes(
        int index, EpisodeResponse value) {
      copyOnWrite();
      instance.addEpisodes(index, value);
      return this;
    }
    public Builder addEpisodes(
        EpisodeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEpisodes(builderForValue.build());
      return this;
    }
    public Builder addEpisodes(
        int index, EpisodeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEpisodes(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEpisodes(
        java.lang.Iterable<? extends EpisodeResponse> values) {
      copyOnWrite();
      instance.addAllEpisodes(values);
      return this;
    }
    public Builder clearEpisodes() {
      copyOnWrite();
      instance.clearEpisodes();
      return this;
    }
    public Builder removeEpisodes(int index) {
      copyOnWrite();
      instance.removeEpisodes(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<EpisodeSyncResponse> getEpisodeSyncList() {
      return java.util.Collections.unmodifiableList(
          instance.getEpisodeSyncList());
    }
    @java.lang.Override
    public int getEpisodeSyncCount() {
      return instance.getEpisodeSyncCount();
    }
    @java.lang.Override
    public EpisodeSyncResponse getEpisodeSync(int index) {
      return instance.getEpisodeSync(index);
    }
    public Builder setEpisodeSync(
        int index, EpisodeSyncResponse value) {
      copyOnWrite();
      instance.setEpisodeSync(index, value);
      return this;
    }
    public Builder setEpisodeSync(
        int index, EpisodeSyncResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setEpisodeSync(index,
          builderForValue.build());
      return this;
    }
    public Builder addEpisodeSync(EpisodeSyncResponse value) {
      copyOnWrite();
      instance.addEpisodeSync(value);
      return this;
    }
    public Builder addEpisodeSync(
        int index, EpisodeSyncResponse value) {
      copyOnWrite();
      instance.addEpisodeSync(index, value);
      return this;
    }
    public Builder addEpisodeSync(
        EpisodeSyncResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEpisodeSync(builderForValue.build());
      return this;
    }
    public Builder addEpisodeSync(
        int index, EpisodeSyncResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEpisodeSync(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEpisodeSync(
        java.lang.Iterable<? extends EpisodeSyncResponse> values) {
      copyOnWrite();
      instance.addAllEpisodeSync(values);
      return this;
    }
    public Builder clearEpisodeSync() {
      copyOnWrite();
      instance.clearEpisodeSync();
      return this;
    }
    public Builder removeEpisodeSync(int index) {
      copyOnWrite();
      instance.removeEpisodeSync(index);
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
        return new UpNextResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the protobuf lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "serverModified_",
            "episodes_",
            EpisodeResponse.class,
            "episodeSync_",
            EpisodeSyncResponse.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0002\u0000\u0001\u0002\u0004" +
              "\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpNextResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpNextResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpNextResponse>(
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


  private static final UpNextResponse DEFAULT_INSTANCE;
  static {
    UpNextResponse defaultInstance = new UpNextResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpNextResponse.class, defaultInstance);
  }

  public static UpNextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpNextResponse> PARSER;

  public static com.google.protobuf.Parser<UpNextResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class EpisodeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          EpisodeResponse, EpisodeResponse.Builder> implements
      EpisodeResponseOrBuilder {
    private EpisodeResponse() {
      title_ = "";
      url_ = "";
      podcast_ = "";
      uuid_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int PODCAST_FIELD_NUMBER = 3;
    private java.lang.String podcast_;
    @java.lang.Override
    public java.lang.String getPodcast() {
      return podcast_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPodcastBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(podcast_);
    }
    private void setPodcast(
        java.lang.String value) {
      value.getClass();
      podcast_ = value;
    }
    private void clearPodcast() {

      podcast_ = getDefaultInstance().getPodcast();
    }
    private void setPodcastBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      podcast_ = value.toStringUtf8();

    }

    public static final int UUID_FIELD_NUMBER = 4;
    private java.lang.String uuid_;
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    private void setUuid(
        java.lang.String value) {
      value.getClass();
      uuid_ = value;
    }
    private void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();

    }

    public static final int PUBLISHED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp published_;
    @java.lang.Override
    public boolean hasPublished() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getPublished() {
      return published_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : published_;
    }
    private void setPublished(com.google.protobuf.Timestamp value) {
      value.getClass();
    published_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePublished(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (published_ != null &&
          published_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        published_ =
            com.google.protobuf.Timestamp.newBuilder(published_).mergeFrom(value).buildPartial();
      } else {
        published_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPublished() {  published_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.welveria.service.api.UpNextResponse.EpisodeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.welveria.service.api.UpNextResponse.EpisodeResponse, Builder> implements
        com.welveria.service.api.UpNextResponse.EpisodeResponseOrBuilder {
      // Construct using com.welveria.service.api.UpNextResponse.EpisodeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPodcast() {
        return instance.getPodcast();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPodcastBytes() {
        return instance.getPodcastBytes();
      }
      public Builder setPodcast(
          java.lang.String value) {
        copyOnWrite();
        instance.setPodcast(value);
        return this;
      }
      public Builder clearPodcast() {
        copyOnWrite();
        instance.clearPodcast();
        return this;
      }
      public Builder setPodcastBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPodcastBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPublished() {
        return instance.hasPublished();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getPublished() {
        return instance.getPublished();
      }
      public Builder setPublished(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPublished(value);
        return this;
        }
      public Builder setPublished(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPublished(builderForValue.build());
        return this;
      }
      public Builder mergePublished(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePublished(value);
        return this;
      }
      public Builder clearPublished() {  copyOnWrite();
        instance.clearPublished();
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
          return new com.welveria.service.api.UpNextResponse.EpisodeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the protobuf lite runtime
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "url_",
              "podcast_",
              "uuid_",
              "published_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.welveria.service.api.UpNextResponse.EpisodeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.welveria.service.api.UpNextResponse.EpisodeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.welveria.service.api.UpNextResponse.EpisodeResponse>(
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


    private static final com.welveria.service.api.UpNextResponse.EpisodeResponse DEFAULT_INSTANCE;
    static {
      EpisodeResponse defaultInstance = new EpisodeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EpisodeResponse.class, defaultInstance);
    }

    public static com.welveria.service.api.UpNextResponse.EpisodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EpisodeResponse> PARSER;

    public static com.google.protobuf.Parser<EpisodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EpisodeResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    java.lang.String getPodcast();
    com.google.protobuf.ByteString
        getPodcastBytes();

    java.lang.String getUuid();
    com.google.protobuf.ByteString
        getUuidBytes();

    boolean hasPublished();
    com.google.protobuf.Timestamp getPublished();
  }
  public static final class EpisodeSyncResponse extends
      com.google.protobuf.GeneratedMessageLite<
          EpisodeSyncResponse, EpisodeSyncResponse.Builder> implements
      EpisodeSyncResponseOrBuilder {
    private EpisodeSyncResponse() {
      uuid_ = "";
    }
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private java.lang.String uuid_;
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    private void setUuid(
        java.lang.String value) {
      value.getClass();
      uuid_ = value;
    }
    private void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();

    }

    public static final int PLAYED_UP_TO_FIELD_NUMBER = 6;
    private com.google.protobuf.Int32Value playedUpTo_;
    @java.lang.Override
    public boolean hasPlayedUpTo() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getPlayedUpTo() {
      return playedUpTo_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : playedUpTo_;
    }
    private void setPlayedUpTo(com.google.protobuf.Int32Value value) {
      value.getClass();
    playedUpTo_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlayedUpTo(com.google.protobuf.Int32Value value) {
      value.getClass();
  if (playedUpTo_ != null &&
          playedUpTo_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
        playedUpTo_ =
            com.google.protobuf.Int32Value.newBuilder(playedUpTo_).mergeFrom(value).buildPartial();
      } else {
        playedUpTo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPlayedUpTo() {  playedUpTo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private com.google.protobuf.Int32Value duration_;
    @java.lang.Override
    public boolean hasDuration() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getDuration() {
      return duration_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : duration_;
    }
    private void setDuration(com.google.protobuf.Int32Value value) {
      value.getClass();
    duration_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDuration(com.google.protobuf.Int32Value value) {
      value.getClass();
  if (duration_ != null &&
          duration_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
        duration_ =
            com.google.protobuf.Int32Value.newBuilder(duration_).mergeFrom(value).buildPartial();
      } else {
        duration_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDuration() {  duration_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.welveria.service.api.UpNextResponse.EpisodeSyncResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.welveria.service.api.UpNextResponse.EpisodeSyncResponse, Builder> implements
        com.welveria.service.api.UpNextResponse.EpisodeSyncResponseOrBuilder {
      // Construct using com.welveria.service.api.UpNextResponse.EpisodeSyncResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPlayedUpTo() {
        return instance.hasPlayedUpTo();
      }
      @java.lang.Override
      public com.google.protobuf.Int32Value getPlayedUpTo() {
        return instance.getPlayedUpTo();
      }
      public Builder setPlayedUpTo(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setPlayedUpTo(value);
        return this;
        }
      public Builder setPlayedUpTo(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayedUpTo(builderForValue.build());
        return this;
      }
      public Builder mergePlayedUpTo(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergePlayedUpTo(value);
        return this;
      }
      public Builder clearPlayedUpTo() {  copyOnWrite();
        instance.clearPlayedUpTo();
        return this;
      }

      @java.lang.Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      @java.lang.Override
      public com.google.protobuf.Int32Value getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
        }
      public Builder setDuration(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setDuration(builderForValue.build());
        return this;
      }
      public Builder mergeDuration(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeDuration(value);
        return this;
      }
      public Builder clearDuration() {  copyOnWrite();
        instance.clearDuration();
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
          return new com.welveria.service.api.UpNextResponse.EpisodeSyncResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the protobuf lite runtime
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uuid_",
              "playedUpTo_",
              "duration_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0000\u0000\u0001\u0208\u0006" +
                "\u1009\u0000\u0007\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.welveria.service.api.UpNextResponse.EpisodeSyncResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.welveria.service.api.UpNextResponse.EpisodeSyncResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.welveria.service.api.UpNextResponse.EpisodeSyncResponse>(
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


    private static final com.welveria.service.api.UpNextResponse.EpisodeSyncResponse DEFAULT_INSTANCE;
    static {
      EpisodeSyncResponse defaultInstance = new EpisodeSyncResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EpisodeSyncResponse.class, defaultInstance);
    }

    public static com.welveria.service.api.UpNextResponse.EpisodeSyncResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EpisodeSyncResponse> PARSER;

    public static com.google.protobuf.Parser<EpisodeSyncResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EpisodeSyncResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getUuid();
    com.google.protobuf.ByteString
        getUuidBytes();

    boolean hasPlayedUpTo();
    com.google.protobuf.Int32Value getPlayedUpTo();

    boolean hasDuration();
    com.google.protobuf.Int32Value getDuration();
  }
}
