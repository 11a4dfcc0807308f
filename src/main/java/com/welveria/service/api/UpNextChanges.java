package com.welveria.service.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpNextChanges extends GeneratedMessageLite<UpNextChanges, UpNextChanges.Builder> implements UpNextChangesOrBuilder {
    public static final int CHANGES_FIELD_NUMBER = 2;
    private static final UpNextChanges DEFAULT_INSTANCE;
    public static final int ORDER_FIELD_NUMBER = 3;
    private static volatile Parser<UpNextChanges> PARSER = null;
    public static final int SERVER_MODIFIED_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Change> changes_ = emptyProtobufList();
    private Internal.ProtobufList<String> order_ = emptyProtobufList();
    private long serverModified_;

    public static final class Change extends GeneratedMessageLite<Change, Change.Builder> implements ChangeOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 2;
        private static final Change DEFAULT_INSTANCE;
        public static final int EPISODES_FIELD_NUMBER = 7;
        public static final int MODIFIED_FIELD_NUMBER = 3;
        private static volatile Parser<Change> PARSER = null;
        public static final int PODCAST_FIELD_NUMBER = 6;
        public static final int PUBLISHED_FIELD_NUMBER = 8;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int URL_FIELD_NUMBER = 5;
        public static final int UUID_FIELD_NUMBER = 1;
        private int action_;
        private int bitField0_;
        private Internal.ProtobufList<UpNextEpisodeRequest> episodes_ = emptyProtobufList();
        private long modified_;
        private String podcast_ = "";
        private Timestamp published_;
        private String title_ = "";
        private String url_ = "";
        private String uuid_ = "";

        private Change() {
        }

        public static Change getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getUuid() {
            return this.uuid_;
        }

        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        private void setUuid(String value) {
            value.getClass();
            this.uuid_ = value;
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        private void setUuidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.uuid_ = value.toStringUtf8();
        }

        public int getAction() {
            return this.action_;
        }

        private void setAction(int value) {
            this.action_ = value;
        }

        private void clearAction() {
            this.action_ = 0;
        }

        public long getModified() {
            return this.modified_;
        }

        private void setModified(long value) {
            this.modified_ = value;
        }

        private void clearModified() {
            this.modified_ = 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public String getPodcast() {
            return this.podcast_;
        }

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

        public List<UpNextEpisodeRequest> getEpisodesList() {
            return this.episodes_;
        }

        public List<? extends UpNextEpisodeRequestOrBuilder> getEpisodesOrBuilderList() {
            return this.episodes_;
        }

        public int getEpisodesCount() {
            return this.episodes_.size();
        }

        public UpNextEpisodeRequest getEpisodes(int index) {
            return this.episodes_.get(index);
        }

        public UpNextEpisodeRequestOrBuilder getEpisodesOrBuilder(int index) {
            return this.episodes_.get(index);
        }

        private void ensureEpisodesIsMutable() {
            Internal.ProtobufList<UpNextEpisodeRequest> tmp = this.episodes_;
            if (!tmp.isModifiable()) {
                this.episodes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEpisodes(int index, UpNextEpisodeRequest value) {
            value.getClass();
            ensureEpisodesIsMutable();
            this.episodes_.set(index, value);
        }

        private void addEpisodes(UpNextEpisodeRequest value) {
            value.getClass();
            ensureEpisodesIsMutable();
            this.episodes_.add(value);
        }

        private void addEpisodes(int index, UpNextEpisodeRequest value) {
            value.getClass();
            ensureEpisodesIsMutable();
            this.episodes_.add(index, value);
        }

        private void addAllEpisodes(Iterable<? extends UpNextEpisodeRequest> values) {
            ensureEpisodesIsMutable();
            AbstractMessageLite.addAll(values, this.episodes_);
        }

        private void clearEpisodes() {
            this.episodes_ = emptyProtobufList();
        }

        private void removeEpisodes(int index) {
            ensureEpisodesIsMutable();
            this.episodes_.remove(index);
        }

        public boolean hasPublished() {
            return (this.bitField0_ & 1) != 0;
        }

        public Timestamp getPublished() {
            return this.published_ == null ? Timestamp.getDefaultInstance() : this.published_;
        }

        private void setPublished(Timestamp value) {
            value.getClass();
            this.published_ = value;
            this.bitField0_ |= 1;
        }

        private void mergePublished(Timestamp value) {
            value.getClass();
            if (this.published_ == null || this.published_ == Timestamp.getDefaultInstance()) {
                this.published_ = value;
            } else {
                this.published_ = Timestamp.newBuilder(this.published_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPublished() {
            this.published_ = null;
            this.bitField0_ &= -2;
        }

        public static Change parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Change parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Change parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Change parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Change parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Change parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Change parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Change parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Change parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Change parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Change parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Change parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Change prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Change();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf-lite runtime.
                    Object[] objects = new Object[]{"bitField0_", "uuid_", "action_", "modified_", "title_", "url_", "podcast_", "episodes_", UpNextEpisodeRequest.class, "published_"};
                    String str = "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u1009\0";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Change> parser = PARSER;
                    if (parser == null) {
                        synchronized (Change.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            Change defaultInstance = new Change();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Change.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Change, Change.Builder> implements ChangeOrBuilder {
            private Builder() {
                super(Change.DEFAULT_INSTANCE);
            }

            public String getUuid() {
                return this.instance.getUuid();
            }

            public ByteString getUuidBytes() {
                return this.instance.getUuidBytes();
            }

            public Builder setUuid(String value) {
                copyOnWrite();
                ((Change) this.instance).setUuid(value);
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                ((Change) this.instance).clearUuid();
                return this;
            }

            public Builder setUuidBytes(ByteString value) {
                copyOnWrite();
                ((Change) this.instance).setUuidBytes(value);
                return this;
            }

            public int getAction() {
                return this.instance.getAction();
            }

            public Builder setAction(int value) {
                copyOnWrite();
                ((Change) this.instance).setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                ((Change) this.instance).clearAction();
                return this;
            }

            public long getModified() {
                return this.instance.getModified();
            }

            public Builder setModified(long value) {
                copyOnWrite();
                ((Change) this.instance).setModified(value);
                return this;
            }

            public Builder clearModified() {
                copyOnWrite();
                ((Change) this.instance).clearModified();
                return this;
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Change) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Change) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Change) this.instance).setTitleBytes(value);
                return this;
            }

            public String getUrl() {
                return this.instance.getUrl();
            }

            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Change) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Change) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Change) this.instance).setUrlBytes(value);
                return this;
            }

            public String getPodcast() {
                return this.instance.getPodcast();
            }

            public ByteString getPodcastBytes() {
                return this.instance.getPodcastBytes();
            }

            public Builder setPodcast(String value) {
                copyOnWrite();
                ((Change) this.instance).setPodcast(value);
                return this;
            }

            public Builder clearPodcast() {
                copyOnWrite();
                ((Change) this.instance).clearPodcast();
                return this;
            }

            public Builder setPodcastBytes(ByteString value) {
                copyOnWrite();
                ((Change) this.instance).setPodcastBytes(value);
                return this;
            }

            public List<UpNextEpisodeRequest> getEpisodesList() {
                return Collections.unmodifiableList(((Change) this.instance).getEpisodesList());
            }

            public int getEpisodesCount() {
                return this.instance.getEpisodesCount();
            }

            public UpNextEpisodeRequest getEpisodes(int index) {
                return this.instance.getEpisodes(index);
            }

            public Builder setEpisodes(int index, UpNextEpisodeRequest value) {
                copyOnWrite();
                ((Change) this.instance).setEpisodes(index, value);
                return this;
            }

            public Builder setEpisodes(int index, com.welveria.service.api.UpNextEpisodeRequest.Builder builderForValue) {
                copyOnWrite();
                ((Change) this.instance).setEpisodes(index, builderForValue.build());
                return this;
            }

            public Builder addEpisodes(UpNextEpisodeRequest value) {
                copyOnWrite();
                ((Change) this.instance).addEpisodes(value);
                return this;
            }

            public Builder addEpisodes(int index, UpNextEpisodeRequest value) {
                copyOnWrite();
                ((Change) this.instance).addEpisodes(index, value);
                return this;
            }

            public Builder addEpisodes(com.welveria.service.api.UpNextEpisodeRequest.Builder builderForValue) {
                copyOnWrite();
                ((Change) this.instance).addEpisodes(builderForValue.build());
                return this;
            }

            public Builder addEpisodes(int index, com.welveria.service.api.UpNextEpisodeRequest.Builder builderForValue) {
                copyOnWrite();
                ((Change) this.instance).addEpisodes(index, builderForValue.build());
                return this;
            }

            public Builder addAllEpisodes(Iterable<? extends UpNextEpisodeRequest> values) {
                copyOnWrite();
                ((Change) this.instance).addAllEpisodes(values);
                return this;
            }

            public Builder clearEpisodes() {
                copyOnWrite();
                ((Change) this.instance).clearEpisodes();
                return this;
            }

            public Builder removeEpisodes(int index) {
                copyOnWrite();
                ((Change) this.instance).removeEpisodes(index);
                return this;
            }

            public boolean hasPublished() {
                return this.instance.hasPublished();
            }

            public Timestamp getPublished() {
                return this.instance.getPublished();
            }

            public Builder setPublished(Timestamp value) {
                copyOnWrite();
                ((Change) this.instance).setPublished(value);
                return this;
            }

            public Builder setPublished(com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((Change) this.instance).setPublished(builderForValue.build());
                return this;
            }

            public Builder mergePublished(Timestamp value) {
                copyOnWrite();
                ((Change) this.instance).mergePublished(value);
                return this;
            }

            public Builder clearPublished() {
                copyOnWrite();
                ((Change) this.instance).clearPublished();
                return this;
            }
        }

        public static Parser<Change> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChangeOrBuilder extends MessageLiteOrBuilder {
        int getAction();

        UpNextEpisodeRequest getEpisodes(int index);

        int getEpisodesCount();

        List<UpNextEpisodeRequest> getEpisodesList();

        long getModified();

        String getPodcast();

        ByteString getPodcastBytes();

        Timestamp getPublished();

        String getTitle();

        ByteString getTitleBytes();

        String getUrl();

        ByteString getUrlBytes();

        String getUuid();

        ByteString getUuidBytes();

        boolean hasPublished();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpNextChanges, UpNextChanges.Builder> implements UpNextChangesOrBuilder {
        private Builder() {
            super(UpNextChanges.DEFAULT_INSTANCE);
        }

        public long getServerModified() {
            return this.instance.getServerModified();
        }

        public Builder setServerModified(long value) {
            copyOnWrite();
            ((UpNextChanges) this.instance).setServerModified(value);
            return this;
        }

        public Builder clearServerModified() {
            copyOnWrite();
            ((UpNextChanges) this.instance).clearServerModified();
            return this;
        }

        public List<Change> getChangesList() {
            return Collections.unmodifiableList(((UpNextChanges) this.instance).getChangesList());
        }

        public int getChangesCount() {
            return this.instance.getChangesCount();
        }

        public Change getChanges(int index) {
            return this.instance.getChanges(index);
        }

        public Builder setChanges(int index, Change value) {
            copyOnWrite();
            ((UpNextChanges) this.instance).setChanges(index, value);
            return this;
        }

        public Builder setChanges(int index, com.welveria.service.api.UpNextChanges.Change.Builder builderForValue) {
            copyOnWrite();
            ((UpNextChanges) this.instance).setChanges(index, builderForValue.build());
            return this;
        }

        public Builder addChanges(Change value) {
            copyOnWrite();
            ((UpNextChanges) this.instance).addChanges(value);
            return this;
        }

        public Builder addChanges(int index, Change value) {
            copyOnWrite();
            ((UpNextChanges) this.instance).addChanges(index, value);
            return this;
        }

        public Builder addChanges(com.welveria.service.api.UpNextChanges.Change.Builder builderForValue) {
            copyOnWrite();
            ((UpNextChanges) this.instance).addChanges(builderForValue.build());
            return this;
        }

        public Builder addChanges(int index, com.welveria.service.api.UpNextChanges.Change.Builder builderForValue) {
            copyOnWrite();
            ((UpNextChanges) this.instance).addChanges(index, builderForValue.build());
            return this;
        }

        public Builder addAllChanges(Iterable<? extends Change> values) {
            copyOnWrite();
            ((UpNextChanges) this.instance).addAllChanges(values);
            return this;
        }

        public Builder clearChanges() {
            copyOnWrite();
            ((UpNextChanges) this.instance).clearChanges();
            return this;
        }

        public Builder removeChanges(int index) {
            copyOnWrite();
            ((UpNextChanges) this.instance).removeChanges(index);
            return this;
        }

        public List<String> getOrderList() {
            return Collections.unmodifiableList(((UpNextChanges) this.instance).getOrderList());
        }

        public int getOrderCount() {
            return this.instance.getOrderCount();
        }

        public String getOrder(int index) {
            return this.instance.getOrder(index);
        }

        public ByteString getOrderBytes(int index) {
            return this.instance.getOrderBytes(index);
        }

        public Builder setOrder(int index, String value) {
            copyOnWrite();
            ((UpNextChanges) this.instance).setOrder(index, value);
            return this;
        }

        public Builder addOrder(String value) {
            copyOnWrite();
            ((UpNextChanges) this.instance).addOrder(value);
            return this;
        }

        public Builder addAllOrder(Iterable<String> values) {
            copyOnWrite();
            ((UpNextChanges) this.instance).addAllOrder(values);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((UpNextChanges) this.instance).clearOrder();
            return this;
        }

        public Builder addOrderBytes(ByteString value) {
            copyOnWrite();
            ((UpNextChanges) this.instance).addOrderBytes(value);
            return this;
        }
    }

    private UpNextChanges() {
    }

    public static UpNextChanges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getServerModified() {
        return this.serverModified_;
    }

    private void setServerModified(long value) {
        this.serverModified_ = value;
    }

    private void clearServerModified() {
        this.serverModified_ = 0;
    }

    public List<Change> getChangesList() {
        return this.changes_;
    }

    public List<? extends ChangeOrBuilder> getChangesOrBuilderList() {
        return this.changes_;
    }

    public int getChangesCount() {
        return this.changes_.size();
    }

    public Change getChanges(int index) {
        return this.changes_.get(index);
    }

    public ChangeOrBuilder getChangesOrBuilder(int index) {
        return this.changes_.get(index);
    }

    private void ensureChangesIsMutable() {
        Internal.ProtobufList<Change> tmp = this.changes_;
        if (!tmp.isModifiable()) {
            this.changes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChanges(int index, Change value) {
        value.getClass();
        ensureChangesIsMutable();
        this.changes_.set(index, value);
    }

    private void addChanges(Change value) {
        value.getClass();
        ensureChangesIsMutable();
        this.changes_.add(value);
    }

    private void addChanges(int index, Change value) {
        value.getClass();
        ensureChangesIsMutable();
        this.changes_.add(index, value);
    }

    private void addAllChanges(Iterable<? extends Change> values) {
        ensureChangesIsMutable();
        AbstractMessageLite.addAll(values, this.changes_);
    }

    private void clearChanges() {
        this.changes_ = emptyProtobufList();
    }

    private void removeChanges(int index) {
        ensureChangesIsMutable();
        this.changes_.remove(index);
    }

    public List<String> getOrderList() {
        return this.order_;
    }

    public int getOrderCount() {
        return this.order_.size();
    }

    public String getOrder(int index) {
        return this.order_.get(index);
    }

    public ByteString getOrderBytes(int index) {
        return ByteString.copyFromUtf8(this.order_.get(index));
    }

    private void ensureOrderIsMutable() {
        Internal.ProtobufList<String> tmp = this.order_;
        if (!tmp.isModifiable()) {
            this.order_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrder(int index, String value) {
        value.getClass();
        ensureOrderIsMutable();
        this.order_.set(index, value);
    }

    private void addOrder(String value) {
        value.getClass();
        ensureOrderIsMutable();
        this.order_.add(value);
    }

    private void addAllOrder(Iterable<String> values) {
        ensureOrderIsMutable();
        AbstractMessageLite.addAll(values, this.order_);
    }

    private void clearOrder() {
        this.order_ = emptyProtobufList();
    }

    private void addOrderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOrderIsMutable();
        this.order_.add(value.toStringUtf8());
    }

    public static UpNextChanges parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpNextChanges parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpNextChanges parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpNextChanges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpNextChanges parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpNextChanges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpNextChanges parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpNextChanges parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpNextChanges parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpNextChanges parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpNextChanges parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpNextChanges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpNextChanges prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpNextChanges();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime.
                Object[] objects = new Object[]{"serverModified_", "changes_", Change.class, "order_"};
                String str = "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0002\u0002\u001b\u0003\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpNextChanges> parser = PARSER;
                if (parser == null) {
                    synchronized (UpNextChanges.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        UpNextChanges defaultInstance = new UpNextChanges();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpNextChanges.class, defaultInstance);
    }

    public static Parser<UpNextChanges> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
