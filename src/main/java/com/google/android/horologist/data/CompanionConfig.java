package com.google.android.horologist.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanionConfig extends
        GeneratedMessageLite<CompanionConfig, CompanionConfig.Builder> implements
        CompanionConfigOrBuilder {

    private static final CompanionConfig DEFAULT_INSTANCE;

    static {
        CompanionConfig defaultInstance = new CompanionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompanionConfig.class,
                defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            CompanionConfig, CompanionConfig.Builder>
            implements CompanionConfigOrBuilder {
        // Construct using com.google.android.horologist.data.CompanionConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getSourceNode() {
            return instance.getSourceNode();
        }

        @Override
        public ByteString getSourceNodeBytes() {
            return instance.getSourceNodeBytes();
        }

        public CompanionConfig.Builder setSourceNode(String value) {
            copyOnWrite();
            instance.setSourceNode(value);
            return this;
        }

        public CompanionConfig.Builder clearSourceNode() {
            copyOnWrite();
            instance.clearSourceNode();
            return this;
        }

        public CompanionConfig.Builder setSourceNodeBytes(ByteString value) {
            copyOnWrite();
            instance.setSourceNodeBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompanionConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sourceNode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CompanionConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CompanionConfig>(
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
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int SOURCENODE_FIELD_NUMBER = 1;
    private String sourceNode_ = "";

    @Override
    public String getSourceNode() {
        return sourceNode_;
    }

    @Override
    public ByteString getSourceNodeBytes() {
        return ByteString.copyFromUtf8(sourceNode_);
    }

    private void setSourceNode(String value) {
        value.getClass();

        sourceNode_ = value;
    }

    private void clearSourceNode() {
        sourceNode_ = getDefaultInstance().getSourceNode();
    }

    private void setSourceNodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        sourceNode_ = value.toStringUtf8();
    }

    public static CompanionConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompanionConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompanionConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompanionConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompanionConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompanionConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompanionConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static CompanionConfig.Builder newBuilder(CompanionConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static CompanionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CompanionConfig> PARSER;

    public static Parser<CompanionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
