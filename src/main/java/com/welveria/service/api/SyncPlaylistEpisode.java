package com.welveria.service.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncPlaylistEpisode extends GeneratedMessageLite<SyncPlaylistEpisode, SyncPlaylistEpisode.Builder> implements SyncPlaylistEpisodeOrBuilder {
    public static final int ADDED_FIELD_NUMBER = 3;
    public static final int EPISODE_FIELD_NUMBER = 1;
    public static final int EPISODE_SLUG_FIELD_NUMBER = 8;
    private static final SyncPlaylistEpisode DEFAULT_INSTANCE = new SyncPlaylistEpisode();
    private static volatile Parser<SyncPlaylistEpisode> PARSER = null;
    public static final int PODCAST_FIELD_NUMBER = 2;
    public static final int PODCAST_SLUG_FIELD_NUMBER = 7;
    public static final int PUBLISHED_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 6;
    private Int64Value added_;
    private int bitField0_;
    private StringValue episodeSlug_;
    private StringValue podcastSlug_;
    private Timestamp published_;
    private StringValue title_;
    private StringValue url_;
    private String episode_ = "";
    private String podcast_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncPlaylistEpisode.class, DEFAULT_INSTANCE);
    }

    private SyncPlaylistEpisode() {
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public String getEpisode() {
        return this.episode_;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public ByteString getEpisodeBytes() {
        return ByteString.copyFromUtf8(this.episode_);
    }

    private void setEpisode(String value) {
        value.getClass();
        this.episode_ = value;
    }

    private void clearEpisode() {
        this.episode_ = getDefaultInstance().getEpisode();
    }

    private void setEpisodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.episode_ = value.toStringUtf8();
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public String getPodcast() {
        return this.podcast_;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public ByteString getPodcastBytes() {
        return ByteString.copyFromUtf8(this.podcast_);
    }

    private void setPodcast(String value) {
        value.getClass();
        this.podcast_ = value;
    }

    private void clearPodcast() {
        this.podcast_ = getDefaultInstance().getPodcast();
    }

    private void setPodcastBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.podcast_ = value.toStringUtf8();
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public boolean hasAdded() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public Int64Value getAdded() {
        Int64Value int64Value = this.added_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setAdded(Int64Value value) {
        value.getClass();
        this.added_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAdded(Int64Value value) {
        value.getClass();
        Int64Value int64Value = this.added_;
        if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
            this.added_ = value;
        } else {
            this.added_ = Int64Value.newBuilder(this.added_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAdded() {
        this.added_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public boolean hasPublished() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public Timestamp getPublished() {
        Timestamp timestamp = this.published_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setPublished(Timestamp value) {
        value.getClass();
        this.published_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePublished(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.published_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.published_ = value;
        } else {
            this.published_ = Timestamp.newBuilder(this.published_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPublished() {
        this.published_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public StringValue getTitle() {
        StringValue stringValue = this.title_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setTitle(StringValue value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeTitle(StringValue value) {
        value.getClass();
        StringValue stringValue = this.title_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = StringValue.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public StringValue getUrl() {
        StringValue stringValue = this.url_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setUrl(StringValue value) {
        value.getClass();
        this.url_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeUrl(StringValue value) {
        value.getClass();
        StringValue stringValue = this.url_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.url_ = value;
        } else {
            this.url_ = StringValue.newBuilder(this.url_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearUrl() {
        this.url_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public boolean hasPodcastSlug() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public StringValue getPodcastSlug() {
        StringValue stringValue = this.podcastSlug_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setPodcastSlug(StringValue value) {
        value.getClass();
        this.podcastSlug_ = value;
        this.bitField0_ |= 16;
    }

    private void mergePodcastSlug(StringValue value) {
        value.getClass();
        StringValue stringValue = this.podcastSlug_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.podcastSlug_ = value;
        } else {
            this.podcastSlug_ = StringValue.newBuilder(this.podcastSlug_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearPodcastSlug() {
        this.podcastSlug_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public boolean hasEpisodeSlug() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
    public StringValue getEpisodeSlug() {
        StringValue stringValue = this.episodeSlug_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    private void setEpisodeSlug(StringValue value) {
        value.getClass();
        this.episodeSlug_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeEpisodeSlug(StringValue value) {
        value.getClass();
        StringValue stringValue = this.episodeSlug_;
        if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
            this.episodeSlug_ = value;
        } else {
            this.episodeSlug_ = StringValue.newBuilder(this.episodeSlug_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearEpisodeSlug() {
        this.episodeSlug_ = null;
        this.bitField0_ &= -33;
    }

    public static SyncPlaylistEpisode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SyncPlaylistEpisode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPlaylistEpisode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPlaylistEpisode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPlaylistEpisode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SyncPlaylistEpisode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPlaylistEpisode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPlaylistEpisode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPlaylistEpisode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SyncPlaylistEpisode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncPlaylistEpisode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncPlaylistEpisode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncPlaylistEpisode parseFrom(InputStream input) throws IOException {
        return (SyncPlaylistEpisode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPlaylistEpisode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncPlaylistEpisode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncPlaylistEpisode parseDelimitedFrom(InputStream input) throws IOException {
        return (SyncPlaylistEpisode) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPlaylistEpisode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncPlaylistEpisode) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncPlaylistEpisode parseFrom(CodedInputStream input) throws IOException {
        return (SyncPlaylistEpisode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncPlaylistEpisode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncPlaylistEpisode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncPlaylistEpisode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncPlaylistEpisode, Builder> implements SyncPlaylistEpisodeOrBuilder {
        private Builder() {
            super(SyncPlaylistEpisode.DEFAULT_INSTANCE);
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public String getEpisode() {
            return ((SyncPlaylistEpisode) this.instance).getEpisode();
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public ByteString getEpisodeBytes() {
            return ((SyncPlaylistEpisode) this.instance).getEpisodeBytes();
        }

        public Builder setEpisode(String value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setEpisode(value);
            return this;
        }

        public Builder clearEpisode() {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).clearEpisode();
            return this;
        }

        public Builder setEpisodeBytes(ByteString value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setEpisodeBytes(value);
            return this;
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public String getPodcast() {
            return ((SyncPlaylistEpisode) this.instance).getPodcast();
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public ByteString getPodcastBytes() {
            return ((SyncPlaylistEpisode) this.instance).getPodcastBytes();
        }

        public Builder setPodcast(String value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setPodcast(value);
            return this;
        }

        public Builder clearPodcast() {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).clearPodcast();
            return this;
        }

        public Builder setPodcastBytes(ByteString value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setPodcastBytes(value);
            return this;
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public boolean hasAdded() {
            return ((SyncPlaylistEpisode) this.instance).hasAdded();
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public Int64Value getAdded() {
            return ((SyncPlaylistEpisode) this.instance).getAdded();
        }

        public Builder setAdded(Int64Value value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setAdded(value);
            return this;
        }

        public Builder setAdded(Int64Value.Builder builderForValue) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setAdded(builderForValue.build());
            return this;
        }

        public Builder mergeAdded(Int64Value value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).mergeAdded(value);
            return this;
        }

        public Builder clearAdded() {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).clearAdded();
            return this;
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public boolean hasPublished() {
            return ((SyncPlaylistEpisode) this.instance).hasPublished();
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public Timestamp getPublished() {
            return ((SyncPlaylistEpisode) this.instance).getPublished();
        }

        public Builder setPublished(Timestamp value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setPublished(value);
            return this;
        }

        public Builder setPublished(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setPublished(builderForValue.build());
            return this;
        }

        public Builder mergePublished(Timestamp value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).mergePublished(value);
            return this;
        }

        public Builder clearPublished() {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).clearPublished();
            return this;
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public boolean hasTitle() {
            return ((SyncPlaylistEpisode) this.instance).hasTitle();
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public StringValue getTitle() {
            return ((SyncPlaylistEpisode) this.instance).getTitle();
        }

        public Builder setTitle(StringValue value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitle(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setTitle(builderForValue.build());
            return this;
        }

        public Builder mergeTitle(StringValue value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).clearTitle();
            return this;
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public boolean hasUrl() {
            return ((SyncPlaylistEpisode) this.instance).hasUrl();
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public StringValue getUrl() {
            return ((SyncPlaylistEpisode) this.instance).getUrl();
        }

        public Builder setUrl(StringValue value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrl(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setUrl(builderForValue.build());
            return this;
        }

        public Builder mergeUrl(StringValue value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).mergeUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).clearUrl();
            return this;
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public boolean hasPodcastSlug() {
            return ((SyncPlaylistEpisode) this.instance).hasPodcastSlug();
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public StringValue getPodcastSlug() {
            return ((SyncPlaylistEpisode) this.instance).getPodcastSlug();
        }

        public Builder setPodcastSlug(StringValue value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setPodcastSlug(value);
            return this;
        }

        public Builder setPodcastSlug(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setPodcastSlug(builderForValue.build());
            return this;
        }

        public Builder mergePodcastSlug(StringValue value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).mergePodcastSlug(value);
            return this;
        }

        public Builder clearPodcastSlug() {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).clearPodcastSlug();
            return this;
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public boolean hasEpisodeSlug() {
            return ((SyncPlaylistEpisode) this.instance).hasEpisodeSlug();
        }

        @Override // com.welveria.service.api.SyncPlaylistEpisodeOrBuilder
        public StringValue getEpisodeSlug() {
            return ((SyncPlaylistEpisode) this.instance).getEpisodeSlug();
        }

        public Builder setEpisodeSlug(StringValue value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setEpisodeSlug(value);
            return this;
        }

        public Builder setEpisodeSlug(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).setEpisodeSlug(builderForValue.build());
            return this;
        }

        public Builder mergeEpisodeSlug(StringValue value) {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).mergeEpisodeSlug(value);
            return this;
        }

        public Builder clearEpisodeSlug() {
            copyOnWrite();
            ((SyncPlaylistEpisode) this.instance).clearEpisodeSlug();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncPlaylistEpisode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "episode_", "podcast_", "added_", "published_", "title_", "url_", "podcastSlug_", "episodeSlug_"};
                String info = "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003ဉ\u0000\u0004ဉ\u0001\u0005ဉ\u0002\u0006ဉ\u0003\u0007ဉ\u0004\bဉ\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncPlaylistEpisode> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncPlaylistEpisode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static SyncPlaylistEpisode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SyncPlaylistEpisode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
