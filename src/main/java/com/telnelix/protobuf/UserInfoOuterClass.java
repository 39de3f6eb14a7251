package com.telnelix.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfoOuterClass {
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        private static final UserInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int ROLE_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 3;
        private String name_ = "";
        private String role_ = "";
        private String token_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {

            public final Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public final Builder clearRole() {
                copyOnWrite();
                this.instance.clearRole();
                return this;
            }

            public final Builder clearToken() {
                copyOnWrite();
                this.instance.clearToken();
                return this;
            }

            @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
            public String getRole() {
                return this.instance.getRole();
            }

            @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
            public ByteString getRoleBytes() {
                return this.instance.getRoleBytes();
            }

            @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
            public String getToken() {
                return this.instance.getToken();
            }

            @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            public final Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public final Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setNameBytes(byteString);
                return this;
            }

            public final Builder setRole(String value) {
                copyOnWrite();
                this.instance.setRole(value);
                return this;
            }

            public final Builder setRoleBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setRoleBytes(byteString);
                return this;
            }

            public final Builder setToken(String value) {
                copyOnWrite();
                this.instance.setToken(value);
                return this;
            }

            public final Builder setTokenBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setTokenBytes(byteString);
                return this;
            }

            private Builder() {
                super(UserInfo.DEFAULT_INSTANCE);
            }
        }

        private UserInfo() {
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearRole() {
            this.role_ = getDefaultInstance().getRole();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserInfo.Builder newBuilder() {
            return (UserInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfo.Builder newBuilder(UserInfo info) {
            return (UserInfo.Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static UserInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static UserInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static UserInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static UserInfo parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static UserInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static UserInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setRole(String value) {
            value.getClass();
            this.role_ = value;
        }

        private void setRoleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.role_ = byteString.toStringUtf8();
        }

        private void setToken(String value) {
            value.getClass();
            this.token_ = value;
        }

        private void setTokenBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.token_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = {"name_", "role_", "token_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
        public String getRole() {
            return this.role_;
        }

        @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
        public ByteString getRoleBytes() {
            return ByteString.copyFromUtf8(this.role_);
        }

        @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
        public String getToken() {
            return this.token_;
        }

        @Override // com.telnelix.protobuf.UserInfoOuterClass.UserInfoOrBuilder
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        static {
            UserInfo userInfo = new UserInfo();
            DEFAULT_INSTANCE = userInfo;
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, userInfo);
        }
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getName();

        ByteString getNameBytes();

        String getRole();

        ByteString getRoleBytes();

        String getToken();

        ByteString getTokenBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    private UserInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
