package com.telnelix.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Util {
  private Util() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ProbeDeviceInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The cover.
     */
    String getCover();
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The bytes for cover.
     */
    ByteString
        getCoverBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *支持AP配网
     * </pre>
     *
     * <code>bool supportAP = 2;</code>
     * @return The supportAP.
     */
    boolean getSupportAP();

    /**
     * <pre>
     *是否支持wifi
     * </pre>
     *
     * <code>bool supportWifi = 3;</code>
     * @return The supportWifi.
     */
    boolean getSupportWifi();

    /**
     * <pre>
     *支持声波配网
     * </pre>
     *
     * <code>bool supportSoundWave = 4;</code>
     * @return The supportSoundWave.
     */
    boolean getSupportSoundWave();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code ProbeDeviceInfo}
   */
  public  static final class ProbeDeviceInfo extends
      GeneratedMessageLite<
          ProbeDeviceInfo, ProbeDeviceInfo.Builder> implements
      ProbeDeviceInfoOrBuilder {
    private ProbeDeviceInfo() {}
    public static final int COVER_FIELD_NUMBER = 1;
    private String cover_ = "";
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return cover_;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString
        getCoverBytes() {
      return ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @param value The cover to set.
     */
    private void setCover(
        String value) {
      value.getClass();

      cover_ = value;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    private void clearCover() {

      cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cover_ = value.toStringUtf8();

    }

    public static final int SUPPORTAP_FIELD_NUMBER = 2;
    private boolean supportAP_;
    /**
     * <pre>
     *支持AP配网
     * </pre>
     *
     * <code>bool supportAP = 2;</code>
     * @return The supportAP.
     */
    @Override
    public boolean getSupportAP() {
      return supportAP_;
    }
    /**
     * <pre>
     *支持AP配网
     * </pre>
     *
     * <code>bool supportAP = 2;</code>
     * @param value The supportAP to set.
     */
    private void setSupportAP(boolean value) {

      supportAP_ = value;
    }
    /**
     * <pre>
     *支持AP配网
     * </pre>
     *
     * <code>bool supportAP = 2;</code>
     */
    private void clearSupportAP() {

      supportAP_ = false;
    }

    public static final int SUPPORTWIFI_FIELD_NUMBER = 3;
    private boolean supportWifi_;
    /**
     * <pre>
     *是否支持wifi
     * </pre>
     *
     * <code>bool supportWifi = 3;</code>
     * @return The supportWifi.
     */
    @Override
    public boolean getSupportWifi() {
      return supportWifi_;
    }
    /**
     * <pre>
     *是否支持wifi
     * </pre>
     *
     * <code>bool supportWifi = 3;</code>
     * @param value The supportWifi to set.
     */
    private void setSupportWifi(boolean value) {

      supportWifi_ = value;
    }
    /**
     * <pre>
     *是否支持wifi
     * </pre>
     *
     * <code>bool supportWifi = 3;</code>
     */
    private void clearSupportWifi() {

      supportWifi_ = false;
    }

    public static final int SUPPORTSOUNDWAVE_FIELD_NUMBER = 4;
    private boolean supportSoundWave_;
    /**
     * <pre>
     *支持声波配网
     * </pre>
     *
     * <code>bool supportSoundWave = 4;</code>
     * @return The supportSoundWave.
     */
    @Override
    public boolean getSupportSoundWave() {
      return supportSoundWave_;
    }
    /**
     * <pre>
     *支持声波配网
     * </pre>
     *
     * <code>bool supportSoundWave = 4;</code>
     * @param value The supportSoundWave to set.
     */
    private void setSupportSoundWave(boolean value) {

      supportSoundWave_ = value;
    }
    /**
     * <pre>
     *支持声波配网
     * </pre>
     *
     * <code>bool supportSoundWave = 4;</code>
     */
    private void clearSupportSoundWave() {

      supportSoundWave_ = false;
    }

    public static ProbeDeviceInfo parseFrom(
        ByteBuffer data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProbeDeviceInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeDeviceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProbeDeviceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeDeviceInfo parseFrom(byte[] data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProbeDeviceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeDeviceInfo parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProbeDeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProbeDeviceInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProbeDeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProbeDeviceInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProbeDeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProbeDeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProbeDeviceInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProbeDeviceInfo, Builder> implements
        ProbeDeviceInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string cover = 1;</code>
       * @return The cover.
       */
      @Override
      public String getCover() {
        return instance.getCover();
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string cover = 1;</code>
       * @return The bytes for cover.
       */
      @Override
      public ByteString
          getCoverBytes() {
        return instance.getCoverBytes();
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string cover = 1;</code>
       * @param value The cover to set.
       * @return This builder for chaining.
       */
      public Builder setCover(
          String value) {
        copyOnWrite();
        instance.setCover(value);
        return this;
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string cover = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCover() {
        copyOnWrite();
        instance.clearCover();
        return this;
      }
      /**
       * <pre>
       *封面
       * </pre>
       *
       * <code>string cover = 1;</code>
       * @param value The bytes for cover to set.
       * @return This builder for chaining.
       */
      public Builder setCoverBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverBytes(value);
        return this;
      }

      /**
       * <pre>
       *支持AP配网
       * </pre>
       *
       * <code>bool supportAP = 2;</code>
       * @return The supportAP.
       */
      @Override
      public boolean getSupportAP() {
        return instance.getSupportAP();
      }
      /**
       * <pre>
       *支持AP配网
       * </pre>
       *
       * <code>bool supportAP = 2;</code>
       * @param value The supportAP to set.
       * @return This builder for chaining.
       */
      public Builder setSupportAP(boolean value) {
        copyOnWrite();
        instance.setSupportAP(value);
        return this;
      }
      /**
       * <pre>
       *支持AP配网
       * </pre>
       *
       * <code>bool supportAP = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportAP() {
        copyOnWrite();
        instance.clearSupportAP();
        return this;
      }

      /**
       * <pre>
       *是否支持wifi
       * </pre>
       *
       * <code>bool supportWifi = 3;</code>
       * @return The supportWifi.
       */
      @Override
      public boolean getSupportWifi() {
        return instance.getSupportWifi();
      }
      /**
       * <pre>
       *是否支持wifi
       * </pre>
       *
       * <code>bool supportWifi = 3;</code>
       * @param value The supportWifi to set.
       * @return This builder for chaining.
       */
      public Builder setSupportWifi(boolean value) {
        copyOnWrite();
        instance.setSupportWifi(value);
        return this;
      }
      /**
       * <pre>
       *是否支持wifi
       * </pre>
       *
       * <code>bool supportWifi = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportWifi() {
        copyOnWrite();
        instance.clearSupportWifi();
        return this;
      }

      /**
       * <pre>
       *支持声波配网
       * </pre>
       *
       * <code>bool supportSoundWave = 4;</code>
       * @return The supportSoundWave.
       */
      @Override
      public boolean getSupportSoundWave() {
        return instance.getSupportSoundWave();
      }
      /**
       * <pre>
       *支持声波配网
       * </pre>
       *
       * <code>bool supportSoundWave = 4;</code>
       * @param value The supportSoundWave to set.
       * @return This builder for chaining.
       */
      public Builder setSupportSoundWave(boolean value) {
        copyOnWrite();
        instance.setSupportSoundWave(value);
        return this;
      }
      /**
       * <pre>
       *支持声波配网
       * </pre>
       *
       * <code>bool supportSoundWave = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportSoundWave() {
        copyOnWrite();
        instance.clearSupportSoundWave();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProbeDeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "cover_",
              "supportAP_",
              "supportWifi_",
              "supportSoundWave_",
            };
            // Encoded field layout for the lite runtime schema
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                + "\u0002\u0007\u0003\u0007\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ProbeDeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProbeDeviceInfo>(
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



    private static final ProbeDeviceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProbeDeviceInfo();
      GeneratedMessageLite.registerDefaultInstance(
        ProbeDeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static ProbeDeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProbeDeviceResultOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *探测到的设备信息
     * </pre>
     *
     * <code>.ProbeDeviceInfo device = 1;</code>
     * @return Whether the device field is set.
     */
    boolean hasDevice();
    /**
     * <pre>
     *探测到的设备信息
     * </pre>
     *
     * <code>.ProbeDeviceInfo device = 1;</code>
     * @return The device.
     */
    ProbeDeviceInfo getDevice();

    /**
     * <pre>
     *Error Code
     * </pre>
     *
     * <code>int32 errCode = 2;</code>
     * @return The errCode.
     */
    int getErrCode();

    /**
     * <pre>
     *Error Description
     * </pre>
     *
     * <code>string error = 3;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     *Error Description
     * </pre>
     *
     * <code>string error = 3;</code>
     * @return The error.
     */
    String getError();
    /**
     * <pre>
     *Error Description
     * </pre>
     *
     * <code>string error = 3;</code>
     * @return The bytes for error.
     */
    ByteString
        getErrorBytes();

    /**
     * <pre>
     *是否需要重新配网
     * </pre>
     *
     * <code>bool needSetWifi = 4;</code>
     * @return The needSetWifi.
     */
    boolean getNeedSetWifi();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code ProbeDeviceResult}
   */
  public  static final class ProbeDeviceResult extends
      GeneratedMessageLite<
          ProbeDeviceResult, ProbeDeviceResult.Builder> implements
      ProbeDeviceResultOrBuilder {
    private ProbeDeviceResult() {}
    private int bitField0_;
    public static final int DEVICE_FIELD_NUMBER = 1;
    private ProbeDeviceInfo device_;
    /**
     * <pre>
     *探测到的设备信息
     * </pre>
     *
     * <code>.ProbeDeviceInfo device = 1;</code>
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *探测到的设备信息
     * </pre>
     *
     * <code>.ProbeDeviceInfo device = 1;</code>
     * @return The device.
     */
    @Override
    public ProbeDeviceInfo getDevice() {
      return device_ == null ? ProbeDeviceInfo.getDefaultInstance() : device_;
    }
    /**
     * <pre>
     *探测到的设备信息
     * </pre>
     *
     * <code>.ProbeDeviceInfo device = 1;</code>
     * @param value The device to set.
     */
    private void setDevice(ProbeDeviceInfo value) {
      value.getClass();
  device_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     *探测到的设备信息
     * </pre>
     *
     * <code>.ProbeDeviceInfo device = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDevice(ProbeDeviceInfo value) {
      value.getClass();
  if (device_ != null &&
          device_ != ProbeDeviceInfo.getDefaultInstance()) {
        device_ =
          ProbeDeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *探测到的设备信息
     * </pre>
     *
     * <code>.ProbeDeviceInfo device = 1;</code>
     */
    private void clearDevice() {  device_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    private int errCode_;
    /**
     * <pre>
     *Error Code
     * </pre>
     *
     * <code>int32 errCode = 2;</code>
     * @return The errCode.
     */
    @Override
    public int getErrCode() {
      return errCode_;
    }
    /**
     * <pre>
     *Error Code
     * </pre>
     *
     * <code>int32 errCode = 2;</code>
     * @param value The errCode to set.
     */
    private void setErrCode(int value) {

      errCode_ = value;
    }
    /**
     * <pre>
     *Error Code
     * </pre>
     *
     * <code>int32 errCode = 2;</code>
     */
    private void clearErrCode() {

      errCode_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private String error_ = "";
    /**
     * <pre>
     *Error Description
     * </pre>
     *
     * <code>string error = 3;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *Error Description
     * </pre>
     *
     * <code>string error = 3;</code>
     * @return The error.
     */
    @Override
    public String getError() {
      return error_;
    }
    /**
     * <pre>
     *Error Description
     * </pre>
     *
     * <code>string error = 3;</code>
     * @return The bytes for error.
     */
    @Override
    public ByteString
        getErrorBytes() {
      return ByteString.copyFromUtf8(error_);
    }
    /**
     * <pre>
     *Error Description
     * </pre>
     *
     * <code>string error = 3;</code>
     * @param value The error to set.
     */
    private void setError(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      error_ = value;
    }
    /**
     * <pre>
     *Error Description
     * </pre>
     *
     * <code>string error = 3;</code>
     */
    private void clearError() {
      bitField0_ = (bitField0_ & ~0x00000002);
      error_ = getDefaultInstance().getError();
    }
    /**
     * <pre>
     *Error Description
     * </pre>
     *
     * <code>string error = 3;</code>
     * @param value The bytes for error to set.
     */
    private void setErrorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      error_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NEEDSETWIFI_FIELD_NUMBER = 4;
    private boolean needSetWifi_;
    /**
     * <pre>
     *是否需要重新配网
     * </pre>
     *
     * <code>bool needSetWifi = 4;</code>
     * @return The needSetWifi.
     */
    @Override
    public boolean getNeedSetWifi() {
      return needSetWifi_;
    }
    /**
     * <pre>
     *是否需要重新配网
     * </pre>
     *
     * <code>bool needSetWifi = 4;</code>
     * @param value The needSetWifi to set.
     */
    private void setNeedSetWifi(boolean value) {

      needSetWifi_ = value;
    }
    /**
     * <pre>
     *是否需要重新配网
     * </pre>
     *
     * <code>bool needSetWifi = 4;</code>
     */
    private void clearNeedSetWifi() {

      needSetWifi_ = false;
    }

    public static ProbeDeviceResult parseFrom(
        ByteBuffer data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProbeDeviceResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeDeviceResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProbeDeviceResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeDeviceResult parseFrom(byte[] data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProbeDeviceResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbeDeviceResult parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProbeDeviceResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProbeDeviceResult parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProbeDeviceResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProbeDeviceResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProbeDeviceResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProbeDeviceResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProbeDeviceResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProbeDeviceResult, Builder> implements
        ProbeDeviceResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *探测到的设备信息
       * </pre>
       *
       * <code>.ProbeDeviceInfo device = 1;</code>
       * @return Whether the device field is set.
       */
      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <pre>
       *探测到的设备信息
       * </pre>
       *
       * <code>.ProbeDeviceInfo device = 1;</code>
       * @return The device.
       */
      @Override
      public ProbeDeviceInfo getDevice() {
        return instance.getDevice();
      }
      /**
       * <pre>
       *探测到的设备信息
       * </pre>
       *
       * <code>.ProbeDeviceInfo device = 1;</code>
       */
      public Builder setDevice(ProbeDeviceInfo value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      /**
       * <pre>
       *探测到的设备信息
       * </pre>
       *
       * <code>.ProbeDeviceInfo device = 1;</code>
       */
      public Builder setDevice(
          ProbeDeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *探测到的设备信息
       * </pre>
       *
       * <code>.ProbeDeviceInfo device = 1;</code>
       */
      public Builder mergeDevice(ProbeDeviceInfo value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <pre>
       *探测到的设备信息
       * </pre>
       *
       * <code>.ProbeDeviceInfo device = 1;</code>
       */
      public Builder clearDevice() { copyOnWrite();
        instance.clearDevice();
        return this;
      }

      /**
       * <pre>
       *Error Code
       * </pre>
       *
       * <code>int32 errCode = 2;</code>
       * @return The errCode.
       */
      @Override
      public int getErrCode() {
        return instance.getErrCode();
      }
      /**
       * <pre>
       *Error Code
       * </pre>
       *
       * <code>int32 errCode = 2;</code>
       * @param value The errCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrCode(int value) {
        copyOnWrite();
        instance.setErrCode(value);
        return this;
      }
      /**
       * <pre>
       *Error Code
       * </pre>
       *
       * <code>int32 errCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrCode() {
        copyOnWrite();
        instance.clearErrCode();
        return this;
      }

      /**
       * <pre>
       *Error Description
       * </pre>
       *
       * <code>string error = 3;</code>
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <pre>
       *Error Description
       * </pre>
       *
       * <code>string error = 3;</code>
       * @return The error.
       */
      @Override
      public String getError() {
        return instance.getError();
      }
      /**
       * <pre>
       *Error Description
       * </pre>
       *
       * <code>string error = 3;</code>
       * @return The bytes for error.
       */
      @Override
      public ByteString
          getErrorBytes() {
        return instance.getErrorBytes();
      }
      /**
       * <pre>
       *Error Description
       * </pre>
       *
       * <code>string error = 3;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(
          String value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <pre>
       *Error Description
       * </pre>
       *
       * <code>string error = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
      /**
       * <pre>
       *Error Description
       * </pre>
       *
       * <code>string error = 3;</code>
       * @param value The bytes for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorBytes(value);
        return this;
      }

      /**
       * <pre>
       *是否需要重新配网
       * </pre>
       *
       * <code>bool needSetWifi = 4;</code>
       * @return The needSetWifi.
       */
      @Override
      public boolean getNeedSetWifi() {
        return instance.getNeedSetWifi();
      }
      /**
       * <pre>
       *是否需要重新配网
       * </pre>
       *
       * <code>bool needSetWifi = 4;</code>
       * @param value The needSetWifi to set.
       * @return This builder for chaining.
       */
      public Builder setNeedSetWifi(boolean value) {
        copyOnWrite();
        instance.setNeedSetWifi(value);
        return this;
      }
      /**
       * <pre>
       *是否需要重新配网
       * </pre>
       *
       * <code>bool needSetWifi = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeedSetWifi() {
        copyOnWrite();
        instance.clearNeedSetWifi();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProbeDeviceResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "device_",
              "errCode_",
              "error_",
              "needSetWifi_",
            };
            // Encoded field layout for the lite runtime schema
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009"
                + "\u0000\u0002\u0004\u0003\u1208\u0001\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ProbeDeviceResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProbeDeviceResult>(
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



    private static final ProbeDeviceResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProbeDeviceResult();
      GeneratedMessageLite.registerDefaultInstance(
        ProbeDeviceResult.class, DEFAULT_INSTANCE);
    }

    public static ProbeDeviceResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WifiInfoOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *wifi名称
     * </pre>
     *
     * <code>string ssid = 1;</code>
     * @return The ssid.
     */
    String getSsid();
    /**
     * <pre>
     *wifi名称
     * </pre>
     *
     * <code>string ssid = 1;</code>
     * @return The bytes for ssid.
     */
    ByteString
        getSsidBytes();

    /**
     * <pre>
     *频率
     * </pre>
     *
     * <code>string frequency = 2;</code>
     * @return The frequency.
     */
    String getFrequency();
    /**
     * <pre>
     *频率
     * </pre>
     *
     * <code>string frequency = 2;</code>
     * @return The bytes for frequency.
     */
    ByteString
        getFrequencyBytes();

    /**
     * <pre>
     *强度
     * </pre>
     *
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    int getLevel();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code WifiInfo}
   */
  public  static final class WifiInfo extends
      GeneratedMessageLite<
          WifiInfo, WifiInfo.Builder> implements
      WifiInfoOrBuilder {
    private WifiInfo() {}
    public static final int SSID_FIELD_NUMBER = 1;
    private String ssid_ = "";
    /**
     * <pre>
     *wifi名称
     * </pre>
     *
     * <code>string ssid = 1;</code>
     * @return The ssid.
     */
    @Override
    public String getSsid() {
      return ssid_;
    }
    /**
     * <pre>
     *wifi名称
     * </pre>
     *
     * <code>string ssid = 1;</code>
     * @return The bytes for ssid.
     */
    @Override
    public ByteString
        getSsidBytes() {
      return ByteString.copyFromUtf8(ssid_);
    }
    /**
     * <pre>
     *wifi名称
     * </pre>
     *
     * <code>string ssid = 1;</code>
     * @param value The ssid to set.
     */
    private void setSsid(
        String value) {
      value.getClass();

      ssid_ = value;
    }
    /**
     * <pre>
     *wifi名称
     * </pre>
     *
     * <code>string ssid = 1;</code>
     */
    private void clearSsid() {

      ssid_ = getDefaultInstance().getSsid();
    }
    /**
     * <pre>
     *wifi名称
     * </pre>
     *
     * <code>string ssid = 1;</code>
     * @param value The bytes for ssid to set.
     */
    private void setSsidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ssid_ = value.toStringUtf8();

    }

    public static final int FREQUENCY_FIELD_NUMBER = 2;
    private String frequency_ = "";
    /**
     * <pre>
     *频率
     * </pre>
     *
     * <code>string frequency = 2;</code>
     * @return The frequency.
     */
    @Override
    public String getFrequency() {
      return frequency_;
    }
    /**
     * <pre>
     *频率
     * </pre>
     *
     * <code>string frequency = 2;</code>
     * @return The bytes for frequency.
     */
    @Override
    public ByteString
        getFrequencyBytes() {
      return ByteString.copyFromUtf8(frequency_);
    }
    /**
     * <pre>
     *频率
     * </pre>
     *
     * <code>string frequency = 2;</code>
     * @param value The frequency to set.
     */
    private void setFrequency(
        String value) {
      value.getClass();

      frequency_ = value;
    }
    /**
     * <pre>
     *频率
     * </pre>
     *
     * <code>string frequency = 2;</code>
     */
    private void clearFrequency() {

      frequency_ = getDefaultInstance().getFrequency();
    }
    /**
     * <pre>
     *频率
     * </pre>
     *
     * <code>string frequency = 2;</code>
     * @param value The bytes for frequency to set.
     */
    private void setFrequencyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      frequency_ = value.toStringUtf8();

    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <pre>
     *强度
     * </pre>
     *
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <pre>
     *强度
     * </pre>
     *
     * <code>int32 level = 3;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {

      level_ = value;
    }
    /**
     * <pre>
     *强度
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    private void clearLevel() {

      level_ = 0;
    }

    public static WifiInfo parseFrom(
        ByteBuffer data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiInfo parseFrom(byte[] data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiInfo parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WifiInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WifiInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WifiInfo, Builder> implements
        WifiInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *wifi名称
       * </pre>
       *
       * <code>string ssid = 1;</code>
       * @return The ssid.
       */
      @Override
      public String getSsid() {
        return instance.getSsid();
      }
      /**
       * <pre>
       *wifi名称
       * </pre>
       *
       * <code>string ssid = 1;</code>
       * @return The bytes for ssid.
       */
      @Override
      public ByteString
          getSsidBytes() {
        return instance.getSsidBytes();
      }
      /**
       * <pre>
       *wifi名称
       * </pre>
       *
       * <code>string ssid = 1;</code>
       * @param value The ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsid(
          String value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * <pre>
       *wifi名称
       * </pre>
       *
       * <code>string ssid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }
      /**
       * <pre>
       *wifi名称
       * </pre>
       *
       * <code>string ssid = 1;</code>
       * @param value The bytes for ssid to set.
       * @return This builder for chaining.
       */
      public Builder setSsidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSsidBytes(value);
        return this;
      }

      /**
       * <pre>
       *频率
       * </pre>
       *
       * <code>string frequency = 2;</code>
       * @return The frequency.
       */
      @Override
      public String getFrequency() {
        return instance.getFrequency();
      }
      /**
       * <pre>
       *频率
       * </pre>
       *
       * <code>string frequency = 2;</code>
       * @return The bytes for frequency.
       */
      @Override
      public ByteString
          getFrequencyBytes() {
        return instance.getFrequencyBytes();
      }
      /**
       * <pre>
       *频率
       * </pre>
       *
       * <code>string frequency = 2;</code>
       * @param value The frequency to set.
       * @return This builder for chaining.
       */
      public Builder setFrequency(
          String value) {
        copyOnWrite();
        instance.setFrequency(value);
        return this;
      }
      /**
       * <pre>
       *频率
       * </pre>
       *
       * <code>string frequency = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrequency() {
        copyOnWrite();
        instance.clearFrequency();
        return this;
      }
      /**
       * <pre>
       *频率
       * </pre>
       *
       * <code>string frequency = 2;</code>
       * @param value The bytes for frequency to set.
       * @return This builder for chaining.
       */
      public Builder setFrequencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFrequencyBytes(value);
        return this;
      }

      /**
       * <pre>
       *强度
       * </pre>
       *
       * <code>int32 level = 3;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <pre>
       *强度
       * </pre>
       *
       * <code>int32 level = 3;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <pre>
       *强度
       * </pre>
       *
       * <code>int32 level = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WifiInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ssid_",
              "frequency_",
              "level_",
            };
            // Encoded field layout for the lite runtime schema
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                + "\u0002\u0208\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (WifiInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WifiInfo>(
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



    private static final WifiInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WifiInfo();
      GeneratedMessageLite.registerDefaultInstance(
        WifiInfo.class, DEFAULT_INSTANCE);
    }

    public static WifiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WifiListOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    List<WifiInfo>
        getWifiListList();
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    WifiInfo getWifiList(int index);
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    int getWifiListCount();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code WifiList}
   */
  public  static final class WifiList extends
      GeneratedMessageLite<
          WifiList, WifiList.Builder> implements
      WifiListOrBuilder {
    private WifiList() {}
    public static final int WIFILIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<WifiInfo> wifiList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    @Override
    public List<WifiInfo> getWifiListList() {
      return wifiList_;
    }
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    public List<? extends WifiInfoOrBuilder>
        getWifiListOrBuilderList() {
      return wifiList_;
    }
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    @Override
    public int getWifiListCount() {
      return wifiList_.size();
    }
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    @Override
    public WifiInfo getWifiList(int index) {
      return wifiList_.get(index);
    }
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    public WifiInfoOrBuilder getWifiListOrBuilder(
        int index) {
      return wifiList_.get(index);
    }
    private void ensureWifiListIsMutable() {
      Internal.ProtobufList<WifiInfo> tmp = wifiList_;
      if (!tmp.isModifiable()) {
        wifiList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    private void setWifiList(
        int index, WifiInfo value) {
      value.getClass();
  ensureWifiListIsMutable();
      wifiList_.set(index, value);
    }
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    private void addWifiList(WifiInfo value) {
      value.getClass();
  ensureWifiListIsMutable();
      wifiList_.add(value);
    }
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    private void addWifiList(
        int index, WifiInfo value) {
      value.getClass();
  ensureWifiListIsMutable();
      wifiList_.add(index, value);
    }
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    private void addAllWifiList(
        Iterable<? extends WifiInfo> values) {
      ensureWifiListIsMutable();
      AbstractMessageLite.addAll(
          values, wifiList_);
    }
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    private void clearWifiList() {
      wifiList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *wifi列表
     * </pre>
     *
     * <code>repeated .WifiInfo wifiList = 1;</code>
     */
    private void removeWifiList(int index) {
      ensureWifiListIsMutable();
      wifiList_.remove(index);
    }

    public static WifiList parseFrom(
        ByteBuffer data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiList parseFrom(byte[] data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiList parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiList parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WifiList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WifiList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WifiList}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WifiList, Builder> implements
        WifiListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      @Override
      public List<WifiInfo> getWifiListList() {
        return Collections.unmodifiableList(
            instance.getWifiListList());
      }
      /**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      @Override
      public int getWifiListCount() {
        return instance.getWifiListCount();
      }/**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      @Override
      public WifiInfo getWifiList(int index) {
        return instance.getWifiList(index);
      }
      /**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      public Builder setWifiList(
          int index, WifiInfo value) {
        copyOnWrite();
        instance.setWifiList(index, value);
        return this;
      }
      /**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      public Builder setWifiList(
          int index, WifiInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      public Builder addWifiList(WifiInfo value) {
        copyOnWrite();
        instance.addWifiList(value);
        return this;
      }
      /**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      public Builder addWifiList(
          int index, WifiInfo value) {
        copyOnWrite();
        instance.addWifiList(index, value);
        return this;
      }
      /**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      public Builder addWifiList(
          WifiInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      public Builder addWifiList(
          int index, WifiInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addWifiList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      public Builder addAllWifiList(
          Iterable<? extends WifiInfo> values) {
        copyOnWrite();
        instance.addAllWifiList(values);
        return this;
      }
      /**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      public Builder clearWifiList() {
        copyOnWrite();
        instance.clearWifiList();
        return this;
      }
      /**
       * <pre>
       *wifi列表
       * </pre>
       *
       * <code>repeated .WifiInfo wifiList = 1;</code>
       */
      public Builder removeWifiList(int index) {
        copyOnWrite();
        instance.removeWifiList(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WifiList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "wifiList_",
              WifiInfo.class,
            };
            // Encoded field layout for the lite runtime schema
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (WifiList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WifiList>(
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



    private static final WifiList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WifiList();
      GeneratedMessageLite.registerDefaultInstance(
        WifiList.class, DEFAULT_INSTANCE);
    }

    public static WifiList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SADPDeviceLoginRetOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 userId = 1;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>int32 byDiskNum = 2;</code>
     * @return The byDiskNum.
     */
    int getByDiskNum();

    /**
     * <code>int32 channelCount = 3;</code>
     * @return The channelCount.
     */
    int getChannelCount();

    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.SADPDevice device = 4;</code>
     * @return Whether the device field is set.
     */
    boolean hasDevice();
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.SADPDevice device = 4;</code>
     * @return The device.
     */
    SADPDevice getDevice();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SADPDeviceLoginRet}
   */
  public  static final class SADPDeviceLoginRet extends
      GeneratedMessageLite<
          SADPDeviceLoginRet, SADPDeviceLoginRet.Builder> implements
      SADPDeviceLoginRetOrBuilder {
    private SADPDeviceLoginRet() {}
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 userId = 1;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(int value) {

      userId_ = value;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 userId = 1;</code>
     */
    private void clearUserId() {

      userId_ = 0;
    }

    public static final int BYDISKNUM_FIELD_NUMBER = 2;
    private int byDiskNum_;
    /**
     * <code>int32 byDiskNum = 2;</code>
     * @return The byDiskNum.
     */
    @Override
    public int getByDiskNum() {
      return byDiskNum_;
    }
    /**
     * <code>int32 byDiskNum = 2;</code>
     * @param value The byDiskNum to set.
     */
    private void setByDiskNum(int value) {

      byDiskNum_ = value;
    }
    /**
     * <code>int32 byDiskNum = 2;</code>
     */
    private void clearByDiskNum() {

      byDiskNum_ = 0;
    }

    public static final int CHANNELCOUNT_FIELD_NUMBER = 3;
    private int channelCount_;
    /**
     * <code>int32 channelCount = 3;</code>
     * @return The channelCount.
     */
    @Override
    public int getChannelCount() {
      return channelCount_;
    }
    /**
     * <code>int32 channelCount = 3;</code>
     * @param value The channelCount to set.
     */
    private void setChannelCount(int value) {

      channelCount_ = value;
    }
    /**
     * <code>int32 channelCount = 3;</code>
     */
    private void clearChannelCount() {

      channelCount_ = 0;
    }

    public static final int DEVICE_FIELD_NUMBER = 4;
    private SADPDevice device_;
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.SADPDevice device = 4;</code>
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.SADPDevice device = 4;</code>
     * @return The device.
     */
    @Override
    public SADPDevice getDevice() {
      return device_ == null ? SADPDevice.getDefaultInstance() : device_;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.SADPDevice device = 4;</code>
     * @param value The device to set.
     */
    private void setDevice(SADPDevice value) {
      value.getClass();
  device_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.SADPDevice device = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDevice(SADPDevice value) {
      value.getClass();
  if (device_ != null &&
          device_ != SADPDevice.getDefaultInstance()) {
        device_ =
          SADPDevice.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>.SADPDevice device = 4;</code>
     */
    private void clearDevice() {  device_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SADPDeviceLoginRet parseFrom(
        ByteBuffer data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SADPDeviceLoginRet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SADPDeviceLoginRet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SADPDeviceLoginRet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SADPDeviceLoginRet parseFrom(byte[] data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SADPDeviceLoginRet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SADPDeviceLoginRet parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SADPDeviceLoginRet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SADPDeviceLoginRet parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SADPDeviceLoginRet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SADPDeviceLoginRet parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SADPDeviceLoginRet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SADPDeviceLoginRet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SADPDeviceLoginRet}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SADPDeviceLoginRet, Builder> implements
        SADPDeviceLoginRetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>int32 userId = 1;</code>
       * @return The userId.
       */
      @Override
      public int getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>int32 userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       *用户ID
       * </pre>
       *
       * <code>int32 userId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>int32 byDiskNum = 2;</code>
       * @return The byDiskNum.
       */
      @Override
      public int getByDiskNum() {
        return instance.getByDiskNum();
      }
      /**
       * <code>int32 byDiskNum = 2;</code>
       * @param value The byDiskNum to set.
       * @return This builder for chaining.
       */
      public Builder setByDiskNum(int value) {
        copyOnWrite();
        instance.setByDiskNum(value);
        return this;
      }
      /**
       * <code>int32 byDiskNum = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearByDiskNum() {
        copyOnWrite();
        instance.clearByDiskNum();
        return this;
      }

      /**
       * <code>int32 channelCount = 3;</code>
       * @return The channelCount.
       */
      @Override
      public int getChannelCount() {
        return instance.getChannelCount();
      }
      /**
       * <code>int32 channelCount = 3;</code>
       * @param value The channelCount to set.
       * @return This builder for chaining.
       */
      public Builder setChannelCount(int value) {
        copyOnWrite();
        instance.setChannelCount(value);
        return this;
      }
      /**
       * <code>int32 channelCount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelCount() {
        copyOnWrite();
        instance.clearChannelCount();
        return this;
      }

      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>.SADPDevice device = 4;</code>
       * @return Whether the device field is set.
       */
      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>.SADPDevice device = 4;</code>
       * @return The device.
       */
      @Override
      public SADPDevice getDevice() {
        return instance.getDevice();
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>.SADPDevice device = 4;</code>
       */
      public Builder setDevice(SADPDevice value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>.SADPDevice device = 4;</code>
       */
      public Builder setDevice(
          SADPDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>.SADPDevice device = 4;</code>
       */
      public Builder mergeDevice(SADPDevice value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <pre>
       *设备信息
       * </pre>
       *
       * <code>.SADPDevice device = 4;</code>
       */
      public Builder clearDevice() { copyOnWrite();
        instance.clearDevice();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SADPDeviceLoginRet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "userId_",
              "byDiskNum_",
              "channelCount_",
              "device_",
            };
            // Encoded field layout for the lite runtime schema
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0004\u0003\u0004\u0004\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SADPDeviceLoginRet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SADPDeviceLoginRet>(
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



    private static final SADPDeviceLoginRet DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SADPDeviceLoginRet();
      GeneratedMessageLite.registerDefaultInstance(
        SADPDeviceLoginRet.class, DEFAULT_INSTANCE);
    }

    public static SADPDeviceLoginRet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SADPDeviceOrBuilder extends
      MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>string mac = 1;</code>
     * @return The mac.
     */
    String getMac();
    /**
     * <code>string mac = 1;</code>
     * @return The bytes for mac.
     */
    ByteString
        getMacBytes();

    /**
     * <code>int32 localPort = 2;</code>
     * @return The localPort.
     */
    int getLocalPort();

    /**
     * <code>string localIp = 3;</code>
     * @return The localIp.
     */
    String getLocalIp();
    /**
     * <code>string localIp = 3;</code>
     * @return The bytes for localIp.
     */
    ByteString
        getLocalIpBytes();

    /**
     * <pre>
     * IPv6地址
     * </pre>
     *
     * <code>string localIpV6 = 4;</code>
     * @return The localIpV6.
     */
    String getLocalIpV6();
    /**
     * <pre>
     * IPv6地址
     * </pre>
     *
     * <code>string localIpV6 = 4;</code>
     * @return The bytes for localIpV6.
     */
    ByteString
        getLocalIpV6Bytes();

    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVersion = 5;</code>
     * @return The firmwareVersion.
     */
    String getFirmwareVersion();
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVersion = 5;</code>
     * @return The bytes for firmwareVersion.
     */
    ByteString
        getFirmwareVersionBytes();

    /**
     * <code>bool isDhcpOn = 6;</code>
     * @return The isDhcpOn.
     */
    boolean getIsDhcpOn();

    /**
     * <code>bool isEzvizDevice = 7;</code>
     * @return The isEzvizDevice.
     */
    boolean getIsEzvizDevice();

    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>string serial = 8;</code>
     * @return The serial.
     */
    String getSerial();
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>string serial = 8;</code>
     * @return The bytes for serial.
     */
    ByteString
        getSerialBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SADPDevice}
   */
  public  static final class SADPDevice extends
      GeneratedMessageLite<
          SADPDevice, SADPDevice.Builder> implements
      SADPDeviceOrBuilder {
    private SADPDevice() {}
    public static final int MAC_FIELD_NUMBER = 1;
    private String mac_ = "";
    /**
     * <code>string mac = 1;</code>
     * @return The mac.
     */
    @Override
    public String getMac() {
      return mac_;
    }
    /**
     * <code>string mac = 1;</code>
     * @return The bytes for mac.
     */
    @Override
    public ByteString
        getMacBytes() {
      return ByteString.copyFromUtf8(mac_);
    }
    /**
     * <code>string mac = 1;</code>
     * @param value The mac to set.
     */
    private void setMac(
        String value) {
      value.getClass();

      mac_ = value;
    }
    /**
     * <code>string mac = 1;</code>
     */
    private void clearMac() {

      mac_ = getDefaultInstance().getMac();
    }
    /**
     * <code>string mac = 1;</code>
     * @param value The bytes for mac to set.
     */
    private void setMacBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mac_ = value.toStringUtf8();

    }

    public static final int LOCALPORT_FIELD_NUMBER = 2;
    private int localPort_;
    /**
     * <code>int32 localPort = 2;</code>
     * @return The localPort.
     */
    @Override
    public int getLocalPort() {
      return localPort_;
    }
    /**
     * <code>int32 localPort = 2;</code>
     * @param value The localPort to set.
     */
    private void setLocalPort(int value) {

      localPort_ = value;
    }
    /**
     * <code>int32 localPort = 2;</code>
     */
    private void clearLocalPort() {

      localPort_ = 0;
    }

    public static final int LOCALIP_FIELD_NUMBER = 3;
    private String localIp_ = "";
    /**
     * <code>string localIp = 3;</code>
     * @return The localIp.
     */
    @Override
    public String getLocalIp() {
      return localIp_;
    }
    /**
     * <code>string localIp = 3;</code>
     * @return The bytes for localIp.
     */
    @Override
    public ByteString
        getLocalIpBytes() {
      return ByteString.copyFromUtf8(localIp_);
    }
    /**
     * <code>string localIp = 3;</code>
     * @param value The localIp to set.
     */
    private void setLocalIp(
        String value) {
      value.getClass();

      localIp_ = value;
    }
    /**
     * <code>string localIp = 3;</code>
     */
    private void clearLocalIp() {

      localIp_ = getDefaultInstance().getLocalIp();
    }
    /**
     * <code>string localIp = 3;</code>
     * @param value The bytes for localIp to set.
     */
    private void setLocalIpBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      localIp_ = value.toStringUtf8();

    }

    public static final int LOCALIPV6_FIELD_NUMBER = 4;
    private String localIpV6_ = "";
    /**
     * <pre>
     * IPv6地址
     * </pre>
     *
     * <code>string localIpV6 = 4;</code>
     * @return The localIpV6.
     */
    @Override
    public String getLocalIpV6() {
      return localIpV6_;
    }
    /**
     * <pre>
     * IPv6地址
     * </pre>
     *
     * <code>string localIpV6 = 4;</code>
     * @return The bytes for localIpV6.
     */
    @Override
    public ByteString
        getLocalIpV6Bytes() {
      return ByteString.copyFromUtf8(localIpV6_);
    }
    /**
     * <pre>
     * IPv6地址
     * </pre>
     *
     * <code>string localIpV6 = 4;</code>
     * @param value The localIpV6 to set.
     */
    private void setLocalIpV6(
        String value) {
      value.getClass();

      localIpV6_ = value;
    }
    /**
     * <pre>
     * IPv6地址
     * </pre>
     *
     * <code>string localIpV6 = 4;</code>
     */
    private void clearLocalIpV6() {

      localIpV6_ = getDefaultInstance().getLocalIpV6();
    }
    /**
     * <pre>
     * IPv6地址
     * </pre>
     *
     * <code>string localIpV6 = 4;</code>
     * @param value The bytes for localIpV6 to set.
     */
    private void setLocalIpV6Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      localIpV6_ = value.toStringUtf8();

    }

    public static final int FIRMWAREVERSION_FIELD_NUMBER = 5;
    private String firmwareVersion_ = "";
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVersion = 5;</code>
     * @return The firmwareVersion.
     */
    @Override
    public String getFirmwareVersion() {
      return firmwareVersion_;
    }
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVersion = 5;</code>
     * @return The bytes for firmwareVersion.
     */
    @Override
    public ByteString
        getFirmwareVersionBytes() {
      return ByteString.copyFromUtf8(firmwareVersion_);
    }
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVersion = 5;</code>
     * @param value The firmwareVersion to set.
     */
    private void setFirmwareVersion(
        String value) {
      value.getClass();

      firmwareVersion_ = value;
    }
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVersion = 5;</code>
     */
    private void clearFirmwareVersion() {

      firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
    }
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVersion = 5;</code>
     * @param value The bytes for firmwareVersion to set.
     */
    private void setFirmwareVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      firmwareVersion_ = value.toStringUtf8();

    }

    public static final int ISDHCPON_FIELD_NUMBER = 6;
    private boolean isDhcpOn_;
    /**
     * <code>bool isDhcpOn = 6;</code>
     * @return The isDhcpOn.
     */
    @Override
    public boolean getIsDhcpOn() {
      return isDhcpOn_;
    }
    /**
     * <code>bool isDhcpOn = 6;</code>
     * @param value The isDhcpOn to set.
     */
    private void setIsDhcpOn(boolean value) {

      isDhcpOn_ = value;
    }
    /**
     * <code>bool isDhcpOn = 6;</code>
     */
    private void clearIsDhcpOn() {

      isDhcpOn_ = false;
    }

    public static final int ISEZVIZDEVICE_FIELD_NUMBER = 7;
    private boolean isEzvizDevice_;
    /**
     * <code>bool isEzvizDevice = 7;</code>
     * @return The isEzvizDevice.
     */
    @Override
    public boolean getIsEzvizDevice() {
      return isEzvizDevice_;
    }
    /**
     * <code>bool isEzvizDevice = 7;</code>
     * @param value The isEzvizDevice to set.
     */
    private void setIsEzvizDevice(boolean value) {

      isEzvizDevice_ = value;
    }
    /**
     * <code>bool isEzvizDevice = 7;</code>
     */
    private void clearIsEzvizDevice() {

      isEzvizDevice_ = false;
    }

    public static final int SERIAL_FIELD_NUMBER = 8;
    private String serial_ = "";
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>string serial = 8;</code>
     * @return The serial.
     */
    @Override
    public String getSerial() {
      return serial_;
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>string serial = 8;</code>
     * @return The bytes for serial.
     */
    @Override
    public ByteString
        getSerialBytes() {
      return ByteString.copyFromUtf8(serial_);
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>string serial = 8;</code>
     * @param value The serial to set.
     */
    private void setSerial(
        String value) {
      value.getClass();

      serial_ = value;
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>string serial = 8;</code>
     */
    private void clearSerial() {

      serial_ = getDefaultInstance().getSerial();
    }
    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>string serial = 8;</code>
     * @param value The bytes for serial to set.
     */
    private void setSerialBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      serial_ = value.toStringUtf8();

    }

    public static SADPDevice parseFrom(
        ByteBuffer data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SADPDevice parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SADPDevice parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SADPDevice parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SADPDevice parseFrom(byte[] data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SADPDevice parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SADPDevice parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SADPDevice parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SADPDevice parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SADPDevice parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SADPDevice parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SADPDevice parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SADPDevice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SADPDevice}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SADPDevice, Builder> implements
        SADPDeviceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mac = 1;</code>
       * @return The mac.
       */
      @Override
      public String getMac() {
        return instance.getMac();
      }
      /**
       * <code>string mac = 1;</code>
       * @return The bytes for mac.
       */
      @Override
      public ByteString
          getMacBytes() {
        return instance.getMacBytes();
      }
      /**
       * <code>string mac = 1;</code>
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public Builder setMac(
          String value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <code>string mac = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }
      /**
       * <code>string mac = 1;</code>
       * @param value The bytes for mac to set.
       * @return This builder for chaining.
       */
      public Builder setMacBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMacBytes(value);
        return this;
      }

      /**
       * <code>int32 localPort = 2;</code>
       * @return The localPort.
       */
      @Override
      public int getLocalPort() {
        return instance.getLocalPort();
      }
      /**
       * <code>int32 localPort = 2;</code>
       * @param value The localPort to set.
       * @return This builder for chaining.
       */
      public Builder setLocalPort(int value) {
        copyOnWrite();
        instance.setLocalPort(value);
        return this;
      }
      /**
       * <code>int32 localPort = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalPort() {
        copyOnWrite();
        instance.clearLocalPort();
        return this;
      }

      /**
       * <code>string localIp = 3;</code>
       * @return The localIp.
       */
      @Override
      public String getLocalIp() {
        return instance.getLocalIp();
      }
      /**
       * <code>string localIp = 3;</code>
       * @return The bytes for localIp.
       */
      @Override
      public ByteString
          getLocalIpBytes() {
        return instance.getLocalIpBytes();
      }
      /**
       * <code>string localIp = 3;</code>
       * @param value The localIp to set.
       * @return This builder for chaining.
       */
      public Builder setLocalIp(
          String value) {
        copyOnWrite();
        instance.setLocalIp(value);
        return this;
      }
      /**
       * <code>string localIp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalIp() {
        copyOnWrite();
        instance.clearLocalIp();
        return this;
      }
      /**
       * <code>string localIp = 3;</code>
       * @param value The bytes for localIp to set.
       * @return This builder for chaining.
       */
      public Builder setLocalIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalIpBytes(value);
        return this;
      }

      /**
       * <pre>
       * IPv6地址
       * </pre>
       *
       * <code>string localIpV6 = 4;</code>
       * @return The localIpV6.
       */
      @Override
      public String getLocalIpV6() {
        return instance.getLocalIpV6();
      }
      /**
       * <pre>
       * IPv6地址
       * </pre>
       *
       * <code>string localIpV6 = 4;</code>
       * @return The bytes for localIpV6.
       */
      @Override
      public ByteString
          getLocalIpV6Bytes() {
        return instance.getLocalIpV6Bytes();
      }
      /**
       * <pre>
       * IPv6地址
       * </pre>
       *
       * <code>string localIpV6 = 4;</code>
       * @param value The localIpV6 to set.
       * @return This builder for chaining.
       */
      public Builder setLocalIpV6(
          String value) {
        copyOnWrite();
        instance.setLocalIpV6(value);
        return this;
      }
      /**
       * <pre>
       * IPv6地址
       * </pre>
       *
       * <code>string localIpV6 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalIpV6() {
        copyOnWrite();
        instance.clearLocalIpV6();
        return this;
      }
      /**
       * <pre>
       * IPv6地址
       * </pre>
       *
       * <code>string localIpV6 = 4;</code>
       * @param value The bytes for localIpV6 to set.
       * @return This builder for chaining.
       */
      public Builder setLocalIpV6Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalIpV6Bytes(value);
        return this;
      }

      /**
       * <pre>
       * 固件版本
       * </pre>
       *
       * <code>string firmwareVersion = 5;</code>
       * @return The firmwareVersion.
       */
      @Override
      public String getFirmwareVersion() {
        return instance.getFirmwareVersion();
      }
      /**
       * <pre>
       * 固件版本
       * </pre>
       *
       * <code>string firmwareVersion = 5;</code>
       * @return The bytes for firmwareVersion.
       */
      @Override
      public ByteString
          getFirmwareVersionBytes() {
        return instance.getFirmwareVersionBytes();
      }
      /**
       * <pre>
       * 固件版本
       * </pre>
       *
       * <code>string firmwareVersion = 5;</code>
       * @param value The firmwareVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFirmwareVersion(
          String value) {
        copyOnWrite();
        instance.setFirmwareVersion(value);
        return this;
      }
      /**
       * <pre>
       * 固件版本
       * </pre>
       *
       * <code>string firmwareVersion = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirmwareVersion() {
        copyOnWrite();
        instance.clearFirmwareVersion();
        return this;
      }
      /**
       * <pre>
       * 固件版本
       * </pre>
       *
       * <code>string firmwareVersion = 5;</code>
       * @param value The bytes for firmwareVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFirmwareVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirmwareVersionBytes(value);
        return this;
      }

      /**
       * <code>bool isDhcpOn = 6;</code>
       * @return The isDhcpOn.
       */
      @Override
      public boolean getIsDhcpOn() {
        return instance.getIsDhcpOn();
      }
      /**
       * <code>bool isDhcpOn = 6;</code>
       * @param value The isDhcpOn to set.
       * @return This builder for chaining.
       */
      public Builder setIsDhcpOn(boolean value) {
        copyOnWrite();
        instance.setIsDhcpOn(value);
        return this;
      }
      /**
       * <code>bool isDhcpOn = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDhcpOn() {
        copyOnWrite();
        instance.clearIsDhcpOn();
        return this;
      }

      /**
       * <code>bool isEzvizDevice = 7;</code>
       * @return The isEzvizDevice.
       */
      @Override
      public boolean getIsEzvizDevice() {
        return instance.getIsEzvizDevice();
      }
      /**
       * <code>bool isEzvizDevice = 7;</code>
       * @param value The isEzvizDevice to set.
       * @return This builder for chaining.
       */
      public Builder setIsEzvizDevice(boolean value) {
        copyOnWrite();
        instance.setIsEzvizDevice(value);
        return this;
      }
      /**
       * <code>bool isEzvizDevice = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEzvizDevice() {
        copyOnWrite();
        instance.clearIsEzvizDevice();
        return this;
      }

      /**
       * <pre>
       * 序列号
       * </pre>
       *
       * <code>string serial = 8;</code>
       * @return The serial.
       */
      @Override
      public String getSerial() {
        return instance.getSerial();
      }
      /**
       * <pre>
       * 序列号
       * </pre>
       *
       * <code>string serial = 8;</code>
       * @return The bytes for serial.
       */
      @Override
      public ByteString
          getSerialBytes() {
        return instance.getSerialBytes();
      }
      /**
       * <pre>
       * 序列号
       * </pre>
       *
       * <code>string serial = 8;</code>
       * @param value The serial to set.
       * @return This builder for chaining.
       */
      public Builder setSerial(
          String value) {
        copyOnWrite();
        instance.setSerial(value);
        return this;
      }
      /**
       * <pre>
       * 序列号
       * </pre>
       *
       * <code>string serial = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerial() {
        copyOnWrite();
        instance.clearSerial();
        return this;
      }
      /**
       * <pre>
       * 序列号
       * </pre>
       *
       * <code>string serial = 8;</code>
       * @param value The bytes for serial to set.
       * @return This builder for chaining.
       */
      public Builder setSerialBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSerialBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SADPDevice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mac_",
              "localPort_",
              "localIp_",
              "localIpV6_",
              "firmwareVersion_",
              "isDhcpOn_",
              "isEzvizDevice_",
              "serial_",
            };
            // Encoded field layout for the lite runtime schema
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003"
                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SADPDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SADPDevice>(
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



    private static final SADPDevice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SADPDevice();
      GeneratedMessageLite.registerDefaultInstance(
        SADPDevice.class, DEFAULT_INSTANCE);
    }

    public static SADPDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   *配网返回
   * </pre>
   *
   * Protobuf enum {@code ConfigWifiRet}
   */
  public enum ConfigWifiRet implements Internal.EnumLite {
    /**
     * <pre>
     *wifi发送失败
     * </pre>
     *
     * <code>DEVICE_WIFI_SENT_FAILED = 0;</code>
     */
    DEVICE_WIFI_SENT_FAILED(0),
    /**
     * <pre>
     *wifi发送成功
     * </pre>
     *
     * <code>DEVICE_WIFI_SENT_SUCCESS = 1;</code>
     */
    DEVICE_WIFI_SENT_SUCCESS(1),
    /**
     * <code>DEVICE_PLATFORM_REGISTED = 2;</code>
     */
    DEVICE_PLATFORM_REGISTED(2),
    /**
     * <code>DEVICE_PLATFORM_REGIST_FAILED = 3;</code>
     */
    DEVICE_PLATFORM_REGIST_FAILED(3),
    /**
     * <code>DEVICE_WIFI_CONNECTING = 4;</code>
     */
    DEVICE_WIFI_CONNECTING(4),
    /**
     * <code>DEVICE_WIFI_CONNECTED = 5;</code>
     */
    DEVICE_WIFI_CONNECTED(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *wifi发送失败
     * </pre>
     *
     * <code>DEVICE_WIFI_SENT_FAILED = 0;</code>
     */
    public static final int DEVICE_WIFI_SENT_FAILED_VALUE = 0;
    /**
     * <pre>
     *wifi发送成功
     * </pre>
     *
     * <code>DEVICE_WIFI_SENT_SUCCESS = 1;</code>
     */
    public static final int DEVICE_WIFI_SENT_SUCCESS_VALUE = 1;
    /**
     * <code>DEVICE_PLATFORM_REGISTED = 2;</code>
     */
    public static final int DEVICE_PLATFORM_REGISTED_VALUE = 2;
    /**
     * <code>DEVICE_PLATFORM_REGIST_FAILED = 3;</code>
     */
    public static final int DEVICE_PLATFORM_REGIST_FAILED_VALUE = 3;
    /**
     * <code>DEVICE_WIFI_CONNECTING = 4;</code>
     */
    public static final int DEVICE_WIFI_CONNECTING_VALUE = 4;
    /**
     * <code>DEVICE_WIFI_CONNECTED = 5;</code>
     */
    public static final int DEVICE_WIFI_CONNECTED_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConfigWifiRet valueOf(int value) {
      return forNumber(value);
    }

    public static ConfigWifiRet forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_WIFI_SENT_FAILED;
        case 1: return DEVICE_WIFI_SENT_SUCCESS;
        case 2: return DEVICE_PLATFORM_REGISTED;
        case 3: return DEVICE_PLATFORM_REGIST_FAILED;
        case 4: return DEVICE_WIFI_CONNECTING;
        case 5: return DEVICE_WIFI_CONNECTED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConfigWifiRet>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConfigWifiRet> internalValueMap =
          new Internal.EnumLiteMap<ConfigWifiRet>() {
            @Override
            public ConfigWifiRet findValueByNumber(int number) {
              return ConfigWifiRet.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ConfigWifiRetVerifier.INSTANCE;
    }

    public static final class ConfigWifiRetVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ConfigWifiRetVerifier();
      private ConfigWifiRetVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return ConfigWifiRet.forNumber(number) != null;
      }
    };

    private final int value;

    private ConfigWifiRet(int value) {
      this.value = value;
    }

  }


}
