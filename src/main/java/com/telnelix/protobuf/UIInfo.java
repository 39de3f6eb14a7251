package com.telnelix.protobuf;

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

public final class UIInfo {
    public static final class UIIRect extends GeneratedMessageLite<UIIRect, UIIRect.Builder> implements UIIRectOrBuilder {
        public static final int HEIGHT_FIELD_NUMBER = 4;
        private static final UIIRect DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int WIDTH_FIELD_NUMBER = 3;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        private double height_;
        private double width_;
        private double x_;
        private double y_;

        public static final class Builder extends GeneratedMessageLite.Builder<UIIRect, UIIRect.Builder> implements UIIRectOrBuilder {

            public final Builder clearHeight() {
                copyOnWrite();
                this.instance.clearHeight();
                return this;
            }

            public final Builder clearWidth() {
                copyOnWrite();
                this.instance.clearWidth();
                return this;
            }

            public final Builder clearX() {
                copyOnWrite();
                this.instance.clearX();
                return this;
            }

            public final Builder clearY() {
                copyOnWrite();
                this.instance.clearY();
                return this;
            }

            @Override // com.telnelix.protobuf.UIInfo.UIIRectOrBuilder
            public double getHeight() {
                return this.instance.getHeight();
            }

            @Override // com.telnelix.protobuf.UIInfo.UIIRectOrBuilder
            public double getWidth() {
                return this.instance.getWidth();
            }

            @Override // com.telnelix.protobuf.UIInfo.UIIRectOrBuilder
            public double getX() {
                return this.instance.getX();
            }

            @Override // com.telnelix.protobuf.UIInfo.UIIRectOrBuilder
            public double getY() {
                return this.instance.getY();
            }

            public final Builder setHeight(double value) {
                copyOnWrite();
                this.instance.setHeight(value);
                return this;
            }

            public final Builder setWidth(double value) {
                copyOnWrite();
                this.instance.setWidth(value);
                return this;
            }

            public final Builder setX(double value) {
                copyOnWrite();
                this.instance.setX(value);
                return this;
            }

            public final Builder setY(double value) {
                copyOnWrite();
                this.instance.setY(value);
                return this;
            }

            private Builder() {
                super(UIIRect.DEFAULT_INSTANCE);
            }
        }

        private UIIRect() {
        }

        private void clearHeight() {
            this.height_ = 0.0d;
        }

        private void clearWidth() {
            this.width_ = 0.0d;
        }

        private void clearX() {
            this.x_ = 0.0d;
        }

        private void clearY() {
            this.y_ = 0.0d;
        }

        public static UIIRect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UIIRect.Builder newBuilder() {
            return (UIIRect.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UIIRect.Builder newBuilder(UIIRect rect) {
            return (UIIRect.Builder) DEFAULT_INSTANCE.createBuilder(rect);
        }

        public static UIIRect parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static UIIRect parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static UIIRect parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static UIIRect parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static UIIRect parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static UIIRect parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static UIIRect parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UIIRect parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UIIRect parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static UIIRect parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static UIIRect parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static UIIRect parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        private void setHeight(double value) {
            this.height_ = value;
        }

        private void setWidth(double value) {
            this.width_ = value;
        }

        private void setX(double value) {
            this.x_ = value;
        }

        private void setY(double value) {
            this.y_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UIIRect();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = {"x_", "y_", "width_", "height_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UIIRect.class) {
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

        @Override // com.telnelix.protobuf.UIInfo.UIIRectOrBuilder
        public double getHeight() {
            return this.height_;
        }

        @Override // com.telnelix.protobuf.UIInfo.UIIRectOrBuilder
        public double getWidth() {
            return this.width_;
        }

        @Override // com.telnelix.protobuf.UIInfo.UIIRectOrBuilder
        public double getX() {
            return this.x_;
        }

        @Override // com.telnelix.protobuf.UIInfo.UIIRectOrBuilder
        public double getY() {
            return this.y_;
        }

        static {
            UIIRect rect = new UIIRect();
            DEFAULT_INSTANCE = rect;
            GeneratedMessageLite.registerDefaultInstance(UIIRect.class, rect);
        }
    }

    public interface UIIRectOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        double getHeight();

        double getWidth();

        double getX();

        double getY();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    private UIInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
