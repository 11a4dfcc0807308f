package com.welveria.service.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpNextEpisodeRequest extends
    GeneratedMessageLite<
        UpNextEpisodeRequest, UpNextEpisodeRequest.Builder> implements
    UpNextEpisodeRequestOrBuilder {
  private UpNextEpisodeRequest() {
    uuid_ = "";
    title_ = "";
    url_ = "";
    podcast_ = "";
  }
  // Presence bits for optional message fields; bit 0 tracks published.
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
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 5;
  private String url_;
  /**
   * <code>string url = 5;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 5;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 5;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * <code>string url = 5;</code>
   */
  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 5;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int PODCAST_FIELD_NUMBER = 6;
  private String podcast_;
  /**
   * <code>string podcast = 6;</code>
   * @return The podcast.
   */
  @Override
  public String getPodcast() {
    return podcast_;
  }
  /**
   * <code>string podcast = 6;</code>
   * @return The bytes for podcast.
   */
  @Override
  public ByteString
      getPodcastBytes() {
    return ByteString.copyFromUtf8(podcast_);
  }
  /**
   * <code>string podcast = 6;</code>
   * @param value The podcast to set.
   */
  private void setPodcast(
      String value) {
    value.getClass();
  podcast_ = value;
  }
  /**
   * <code>string podcast = 6;</code>
   */
  private void clearPodcast() {
    podcast_ = getDefaultInstance().getPodcast();
  }
  /**
   * <code>string podcast = 6;</code>
   * @param value The bytes for podcast to set.
   */
  private void setPodcastBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    podcast_ = value.toStringUtf8();
    
  }

  public static final int PUBLISHED_FIELD_NUMBER = 7;
  private Timestamp published_;
  /**
   * <code>.google.protobuf.Timestamp published = 7;</code>
   */
  @Override
  public boolean hasPublished() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp published = 7;</code>
   */
  @Override
  public Timestamp getPublished() {
    return published_ == null ? Timestamp.getDefaultInstance() : published_;
  }
  /**
   * <code>.google.protobuf.Timestamp published = 7;</code>
   */
  private void setPublished(Timestamp value) {
    value.getClass();
  published_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp published = 7;</code>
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
   * <code>.google.protobuf.Timestamp published = 7;</code>
   */
  private void clearPublished() {  published_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static UpNextEpisodeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpNextEpisodeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpNextEpisodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpNextEpisodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpNextEpisodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpNextEpisodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpNextEpisodeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpNextEpisodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpNextEpisodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpNextEpisodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpNextEpisodeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpNextEpisodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpNextEpisodeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpNextEpisodeRequest, Builder> implements
      UpNextEpisodeRequestOrBuilder {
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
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
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string url = 5;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 5;</code>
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
     * <code>string url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 5;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string podcast = 6;</code>
     * @return The podcast.
     */
    @Override
    public String getPodcast() {
      return instance.getPodcast();
    }
    /**
     * <code>string podcast = 6;</code>
     * @return The bytes for podcast.
     */
    @Override
    public ByteString
        getPodcastBytes() {
      return instance.getPodcastBytes();
    }
    /**
     * <code>string podcast = 6;</code>
     * @param value The podcast to set.
     * @return This builder for chaining.
     */
    public Builder setPodcast(
        String value) {
      copyOnWrite();
      instance.setPodcast(value);
      return this;
    }
    /**
     * <code>string podcast = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPodcast() {
      copyOnWrite();
      instance.clearPodcast();
      return this;
    }
    /**
     * <code>string podcast = 6;</code>
     * @param value The bytes for podcast to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPodcastBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp published = 7;</code>
     */
    @Override
    public boolean hasPublished() {
      return instance.hasPublished();
    }
    /**
     * <code>.google.protobuf.Timestamp published = 7;</code>
     */
    @Override
    public Timestamp getPublished() {
      return instance.getPublished();
    }
    /**
     * <code>.google.protobuf.Timestamp published = 7;</code>
     */
    public Builder setPublished(Timestamp value) {
      copyOnWrite();
      instance.setPublished(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp published = 7;</code>
     */
    public Builder setPublished(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPublished(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp published = 7;</code>
     */
    public Builder mergePublished(Timestamp value) {
      copyOnWrite();
      instance.mergePublished(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp published = 7;</code>
     */
    public Builder clearPublished() {  copyOnWrite();
      instance.clearPublished();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpNextEpisodeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uuid_",
            "title_",
            "url_",
            "podcast_",
            "published_",
          };
          // Encoded field layout read by the lite runtime's schema builder.
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpNextEpisodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpNextEpisodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpNextEpisodeRequest>(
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
    default:
      throw null;
    }
  }


  private static final UpNextEpisodeRequest DEFAULT_INSTANCE;
  static {
    UpNextEpisodeRequest defaultInstance = new UpNextEpisodeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpNextEpisodeRequest.class, defaultInstance);
  }

  public static UpNextEpisodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpNextEpisodeRequest> PARSER;

  public static Parser<UpNextEpisodeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
