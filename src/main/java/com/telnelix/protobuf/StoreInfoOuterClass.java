package com.telnelix.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StoreInfoOuterClass {
  private StoreInfoOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
    String getDeviceArea();

    ByteString getDeviceAreaBytes();

    String getDeviceChannel();

    ByteString getDeviceChannelBytes();

    String getDeviceSerial();

    ByteString getDeviceSerialBytes();

    String getDeviceType();

    ByteString getDeviceTypeBytes();

    String getId();

    ByteString getIdBytes();

    String getIsEnable();

    ByteString getIsEnableBytes();

    String getName();

    ByteString getNameBytes();

    String getState();

    ByteString getStateBytes();

    String getStoreId();

    ByteString getStoreIdBytes();

    String getValidateCode();

    ByteString getValidateCodeBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;

    public static final int STOREID_FIELD_NUMBER = 2;

    public static final int DEVICESERIAL_FIELD_NUMBER = 3;

    public static final int VALIDATECODE_FIELD_NUMBER = 4;

    public static final int DEVICECHANNEL_FIELD_NUMBER = 5;

    public static final int DEVICETYPE_FIELD_NUMBER = 6;

    public static final int NAME_FIELD_NUMBER = 7;

    public static final int DEVICEAREA_FIELD_NUMBER = 8;

    public static final int STATE_FIELD_NUMBER = 9;

    public static final int ISENABLE_FIELD_NUMBER = 10;

    private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();

    private String id_ = "";

    private String storeId_ = "";

    private String deviceSerial_ = "";

    private String validateCode_ = "";

    private String deviceChannel_ = "";

    private String deviceType_ = "";

    private String name_ = "";

    private String deviceArea_ = "";

    private String state_ = "";

    private String isEnable_ = "";

    private DeviceInfo() {
    }

    @Override
    public String getId() {
      return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
      value.getClass();
      this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
    }

    private void clearId() {
      this.id_ = getDefaultInstance().getId();
    }

    @Override
    public String getStoreId() {
      return this.storeId_;
    }

    @Override
    public ByteString getStoreIdBytes() {
      return ByteString.copyFromUtf8(this.storeId_);
    }

    private void setStoreId(String value) {
      value.getClass();
      this.storeId_ = value;
    }

    private void setStoreIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.storeId_ = value.toStringUtf8();
    }

    private void clearStoreId() {
      this.storeId_ = getDefaultInstance().getStoreId();
    }

    @Override
    public String getDeviceSerial() {
      return this.deviceSerial_;
    }

    @Override
    public ByteString getDeviceSerialBytes() {
      return ByteString.copyFromUtf8(this.deviceSerial_);
    }

    private void setDeviceSerial(String value) {
      value.getClass();
      this.deviceSerial_ = value;
    }

    private void setDeviceSerialBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.deviceSerial_ = value.toStringUtf8();
    }

    private void clearDeviceSerial() {
      this.deviceSerial_ = getDefaultInstance().getDeviceSerial();
    }

    @Override
    public String getValidateCode() {
      return this.validateCode_;
    }

    @Override
    public ByteString getValidateCodeBytes() {
      return ByteString.copyFromUtf8(this.validateCode_);
    }

    private void setValidateCode(String value) {
      value.getClass();
      this.validateCode_ = value;
    }

    private void setValidateCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.validateCode_ = value.toStringUtf8();
    }

    private void clearValidateCode() {
      this.validateCode_ = getDefaultInstance().getValidateCode();
    }

    @Override
    public String getDeviceChannel() {
      return this.deviceChannel_;
    }

    @Override
    public ByteString getDeviceChannelBytes() {
      return ByteString.copyFromUtf8(this.deviceChannel_);
    }

    private void setDeviceChannel(String value) {
      value.getClass();
      this.deviceChannel_ = value;
    }

    private void setDeviceChannelBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.deviceChannel_ = value.toStringUtf8();
    }

    private void clearDeviceChannel() {
      this.deviceChannel_ = getDefaultInstance().getDeviceChannel();
    }

    @Override
    public String getDeviceType() {
      return this.deviceType_;
    }

    @Override
    public ByteString getDeviceTypeBytes() {
      return ByteString.copyFromUtf8(this.deviceType_);
    }

    private void setDeviceType(String value) {
      value.getClass();
      this.deviceType_ = value;
    }

    private void setDeviceTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.deviceType_ = value.toStringUtf8();
    }

    private void clearDeviceType() {
      this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    @Override
    public String getName() {
      return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
      value.getClass();
      this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getDeviceArea() {
      return this.deviceArea_;
    }

    @Override
    public ByteString getDeviceAreaBytes() {
      return ByteString.copyFromUtf8(this.deviceArea_);
    }

    private void setDeviceArea(String value) {
      value.getClass();
      this.deviceArea_ = value;
    }

    private void setDeviceAreaBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.deviceArea_ = value.toStringUtf8();
    }

    private void clearDeviceArea() {
      this.deviceArea_ = getDefaultInstance().getDeviceArea();
    }

    @Override
    public String getState() {
      return this.state_;
    }

    @Override
    public ByteString getStateBytes() {
      return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String value) {
      value.getClass();
      this.state_ = value;
    }

    private void setStateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.state_ = value.toStringUtf8();
    }

    private void clearState() {
      this.state_ = getDefaultInstance().getState();
    }

    @Override
    public String getIsEnable() {
      return this.isEnable_;
    }

    @Override
    public ByteString getIsEnableBytes() {
      return ByteString.copyFromUtf8(this.isEnable_);
    }

    private void setIsEnable(String value) {
      value.getClass();
      this.isEnable_ = value;
    }

    private void setIsEnableBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.isEnable_ = value.toStringUtf8();
    }

    private void clearIsEnable() {
      this.isEnable_ = getDefaultInstance().getIsEnable();
    }

    public static DeviceInfo parseFrom(ByteBuffer data) throws java.io.IOException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(byte[] data) throws java.io.IOException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(InputStream input) throws java.io.IOException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return (DeviceInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (DeviceInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceInfo parseFrom(CodedInputStream input) throws java.io.IOException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (DeviceInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new DeviceInfo();

        case NEW_BUILDER:
          return new Builder();

        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "storeId_",
              "deviceSerial_",
              "validateCode_",
              "deviceChannel_",
              "deviceType_",
              "name_",
              "deviceArea_",
              "state_",
              "isEnable_",
            };
            String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }

        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case GET_PARSER: {
            Parser<DeviceInfo> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser=new DefaultInstanceBasedParser<DeviceInfo>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }

        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte)1);
          }

        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<DeviceInfo> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, Builder> implements DeviceInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return ((DeviceInfo)this.instance).getId();
      }

      @Override
      public ByteString getIdBytes() {
        return ((DeviceInfo)this.instance).getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setIdBytes(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ((DeviceInfo)this.instance).clearId();
        return this;
      }

      @Override
      public String getStoreId() {
        return ((DeviceInfo)this.instance).getStoreId();
      }

      @Override
      public ByteString getStoreIdBytes() {
        return ((DeviceInfo)this.instance).getStoreIdBytes();
      }

      public Builder setStoreId(String value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setStoreId(value);
        return this;
      }

      public Builder setStoreIdBytes(ByteString value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setStoreIdBytes(value);
        return this;
      }

      public Builder clearStoreId() {
        copyOnWrite();
        ((DeviceInfo)this.instance).clearStoreId();
        return this;
      }

      @Override
      public String getDeviceSerial() {
        return ((DeviceInfo)this.instance).getDeviceSerial();
      }

      @Override
      public ByteString getDeviceSerialBytes() {
        return ((DeviceInfo)this.instance).getDeviceSerialBytes();
      }

      public Builder setDeviceSerial(String value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setDeviceSerial(value);
        return this;
      }

      public Builder setDeviceSerialBytes(ByteString value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setDeviceSerialBytes(value);
        return this;
      }

      public Builder clearDeviceSerial() {
        copyOnWrite();
        ((DeviceInfo)this.instance).clearDeviceSerial();
        return this;
      }

      @Override
      public String getValidateCode() {
        return ((DeviceInfo)this.instance).getValidateCode();
      }

      @Override
      public ByteString getValidateCodeBytes() {
        return ((DeviceInfo)this.instance).getValidateCodeBytes();
      }

      public Builder setValidateCode(String value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setValidateCode(value);
        return this;
      }

      public Builder setValidateCodeBytes(ByteString value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setValidateCodeBytes(value);
        return this;
      }

      public Builder clearValidateCode() {
        copyOnWrite();
        ((DeviceInfo)this.instance).clearValidateCode();
        return this;
      }

      @Override
      public String getDeviceChannel() {
        return ((DeviceInfo)this.instance).getDeviceChannel();
      }

      @Override
      public ByteString getDeviceChannelBytes() {
        return ((DeviceInfo)this.instance).getDeviceChannelBytes();
      }

      public Builder setDeviceChannel(String value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setDeviceChannel(value);
        return this;
      }

      public Builder setDeviceChannelBytes(ByteString value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setDeviceChannelBytes(value);
        return this;
      }

      public Builder clearDeviceChannel() {
        copyOnWrite();
        ((DeviceInfo)this.instance).clearDeviceChannel();
        return this;
      }

      @Override
      public String getDeviceType() {
        return ((DeviceInfo)this.instance).getDeviceType();
      }

      @Override
      public ByteString getDeviceTypeBytes() {
        return ((DeviceInfo)this.instance).getDeviceTypeBytes();
      }

      public Builder setDeviceType(String value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setDeviceType(value);
        return this;
      }

      public Builder setDeviceTypeBytes(ByteString value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setDeviceTypeBytes(value);
        return this;
      }

      public Builder clearDeviceType() {
        copyOnWrite();
        ((DeviceInfo)this.instance).clearDeviceType();
        return this;
      }

      @Override
      public String getName() {
        return ((DeviceInfo)this.instance).getName();
      }

      @Override
      public ByteString getNameBytes() {
        return ((DeviceInfo)this.instance).getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setName(value);
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setNameBytes(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        ((DeviceInfo)this.instance).clearName();
        return this;
      }

      @Override
      public String getDeviceArea() {
        return ((DeviceInfo)this.instance).getDeviceArea();
      }

      @Override
      public ByteString getDeviceAreaBytes() {
        return ((DeviceInfo)this.instance).getDeviceAreaBytes();
      }

      public Builder setDeviceArea(String value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setDeviceArea(value);
        return this;
      }

      public Builder setDeviceAreaBytes(ByteString value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setDeviceAreaBytes(value);
        return this;
      }

      public Builder clearDeviceArea() {
        copyOnWrite();
        ((DeviceInfo)this.instance).clearDeviceArea();
        return this;
      }

      @Override
      public String getState() {
        return ((DeviceInfo)this.instance).getState();
      }

      @Override
      public ByteString getStateBytes() {
        return ((DeviceInfo)this.instance).getStateBytes();
      }

      public Builder setState(String value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setState(value);
        return this;
      }

      public Builder setStateBytes(ByteString value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setStateBytes(value);
        return this;
      }

      public Builder clearState() {
        copyOnWrite();
        ((DeviceInfo)this.instance).clearState();
        return this;
      }

      @Override
      public String getIsEnable() {
        return ((DeviceInfo)this.instance).getIsEnable();
      }

      @Override
      public ByteString getIsEnableBytes() {
        return ((DeviceInfo)this.instance).getIsEnableBytes();
      }

      public Builder setIsEnable(String value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setIsEnable(value);
        return this;
      }

      public Builder setIsEnableBytes(ByteString value) {
        copyOnWrite();
        ((DeviceInfo)this.instance).setIsEnableBytes(value);
        return this;
      }

      public Builder clearIsEnable() {
        copyOnWrite();
        ((DeviceInfo)this.instance).clearIsEnable();
        return this;
      }
    }
  }

  public interface StoreInfoListOrBuilder extends MessageLiteOrBuilder {
    List<StoreInfo> getItemsList();

    StoreInfo getItems(int index);

    int getItemsCount();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class StoreInfoList extends GeneratedMessageLite<StoreInfoList, StoreInfoList.Builder> implements StoreInfoListOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;

    private static final StoreInfoList DEFAULT_INSTANCE = new StoreInfoList();

    private Internal.ProtobufList<StoreInfo> items_ = emptyProtobufList();

    private StoreInfoList() {
    }

    @Override
    public List<StoreInfo> getItemsList() {
      return this.items_;
    }

    public List<? extends StoreInfoOrBuilder> getItemsOrBuilderList() {
      return this.items_;
    }

    @Override
    public int getItemsCount() {
      return this.items_.size();
    }

    @Override
    public StoreInfo getItems(int index) {
      return this.items_.get(index);
    }

    public StoreInfoOrBuilder getItemsOrBuilder(int index) {
      return this.items_.get(index);
    }

    private void setItems(int index, StoreInfo value) {
      value.getClass();
      ensureItemsIsMutable();
      this.items_.set(index, value);
    }

    private void addItems(StoreInfo value) {
      value.getClass();
      ensureItemsIsMutable();
      this.items_.add(value);
    }

    private void addItems(int index, StoreInfo value) {
      value.getClass();
      ensureItemsIsMutable();
      this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends StoreInfo> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
      this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      this.items_.remove(index);
    }

    private void ensureItemsIsMutable() {
      if (!this.items_.isModifiable()) {
        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
      }
    }

    public static StoreInfoList parseFrom(ByteBuffer data) throws java.io.IOException {
      return (StoreInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreInfoList parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (StoreInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StoreInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreInfoList parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StoreInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreInfoList parseFrom(byte[] data) throws java.io.IOException {
      return (StoreInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreInfoList parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (StoreInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreInfoList parseFrom(InputStream input) throws java.io.IOException {
      return (StoreInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreInfoList parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (StoreInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreInfoList parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return (StoreInfoList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreInfoList parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (StoreInfoList)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreInfoList parseFrom(CodedInputStream input) throws java.io.IOException {
      return (StoreInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreInfoList parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (StoreInfoList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoreInfoList prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StoreInfoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StoreInfoList();

        case NEW_BUILDER:
          return new Builder();

        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "items_",
              StoreInfo.class,
            };
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }

        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case GET_PARSER: {
            Parser<StoreInfoList> parser = PARSER;
            if (parser == null) {
              synchronized (StoreInfoList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser=new DefaultInstanceBasedParser<StoreInfoList>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }

        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte)1);
          }

        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<StoreInfoList> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(StoreInfoList.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StoreInfoList, Builder> implements StoreInfoListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<StoreInfo> getItemsList() {
        return Collections.<StoreInfo>unmodifiableList(((StoreInfoList)this.instance).getItemsList());
      }

      public Builder setItems(int index, StoreInfo value) {
        copyOnWrite();
        ((StoreInfoList)this.instance).setItems(index, value);
        return this;
      }

      public Builder addItems(StoreInfo value) {
        copyOnWrite();
        ((StoreInfoList)this.instance).addItems(value);
        return this;
      }

      public Builder addItems(int index, StoreInfo value) {
        copyOnWrite();
        ((StoreInfoList)this.instance).addItems(index, value);
        return this;
      }

      public Builder setItems(int index, StoreInfo.Builder builderForValue) {
        copyOnWrite();
        ((StoreInfoList)this.instance).setItems(index, builderForValue.build());
        return this;
      }

      public Builder addItems(StoreInfo.Builder builderForValue) {
        copyOnWrite();
        ((StoreInfoList)this.instance).addItems(builderForValue.build());
        return this;
      }

      public Builder addItems(int index, StoreInfo.Builder builderForValue) {
        copyOnWrite();
        ((StoreInfoList)this.instance).addItems(index, builderForValue.build());
        return this;
      }

      public Builder addAllItems(Iterable<? extends StoreInfo> values) {
        copyOnWrite();
        ((StoreInfoList)this.instance).addAllItems(values);
        return this;
      }

      public Builder clearItems() {
        copyOnWrite();
        ((StoreInfoList)this.instance).clearItems();
        return this;
      }

      public Builder removeItems(int index) {
        copyOnWrite();
        ((StoreInfoList)this.instance).removeItems(index);
        return this;
      }

      @Override
      public int getItemsCount() {
        return ((StoreInfoList)this.instance).getItemsCount();
      }

      @Override
      public StoreInfo getItems(int index) {
        return ((StoreInfoList)this.instance).getItems(index);
      }
    }
  }

  public interface StoreInfoOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getStoreNo();

    ByteString getStoreNoBytes();

    String getStoreSn();

    ByteString getStoreSnBytes();

    String getBuildState();

    ByteString getBuildStateBytes();

    int getOnLineDeviceNum();

    int getOffLineDeviceNum();

    String getContactName();

    ByteString getContactNameBytes();

    String getContactPhone();

    ByteString getContactPhoneBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class StoreInfo extends GeneratedMessageLite<StoreInfo, StoreInfo.Builder> implements StoreInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;

    public static final int NAME_FIELD_NUMBER = 2;

    public static final int STORENO_FIELD_NUMBER = 3;

    public static final int STORESN_FIELD_NUMBER = 4;

    public static final int BUILDSTATE_FIELD_NUMBER = 5;

    public static final int ONLINEDEVICENUM_FIELD_NUMBER = 6;

    public static final int OFFLINEDEVICENUM_FIELD_NUMBER = 7;

    public static final int CONTACTNAME_FIELD_NUMBER = 8;

    public static final int CONTACTPHONE_FIELD_NUMBER = 9;

    private static final StoreInfo DEFAULT_INSTANCE = new StoreInfo();

    private String id_ = "";

    private String name_ = "";

    private String storeNo_ = "";

    private String storeSn_ = "";

    private String buildState_ = "";

    private int onLineDeviceNum_;

    private int offLineDeviceNum_;

    private String contactName_ = "";

    private String contactPhone_ = "";

    private StoreInfo() {
    }

    @Override
    public String getId() {
      return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
      value.getClass();
      this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
    }

    private void clearId() {
      this.id_ = getDefaultInstance().getId();
    }

    @Override
    public String getName() {
      return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
      value.getClass();
      this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getStoreNo() {
      return this.storeNo_;
    }

    @Override
    public ByteString getStoreNoBytes() {
      return ByteString.copyFromUtf8(this.storeNo_);
    }

    private void setStoreNo(String value) {
      value.getClass();
      this.storeNo_ = value;
    }

    private void setStoreNoBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.storeNo_ = value.toStringUtf8();
    }

    private void clearStoreNo() {
      this.storeNo_ = getDefaultInstance().getStoreNo();
    }

    @Override
    public String getStoreSn() {
      return this.storeSn_;
    }

    @Override
    public ByteString getStoreSnBytes() {
      return ByteString.copyFromUtf8(this.storeSn_);
    }

    private void setStoreSn(String value) {
      value.getClass();
      this.storeSn_ = value;
    }

    private void setStoreSnBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.storeSn_ = value.toStringUtf8();
    }

    private void clearStoreSn() {
      this.storeSn_ = getDefaultInstance().getStoreSn();
    }

    @Override
    public String getBuildState() {
      return this.buildState_;
    }

    @Override
    public ByteString getBuildStateBytes() {
      return ByteString.copyFromUtf8(this.buildState_);
    }

    private void setBuildState(String value) {
      value.getClass();
      this.buildState_ = value;
    }

    private void setBuildStateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.buildState_ = value.toStringUtf8();
    }

    private void clearBuildState() {
      this.buildState_ = getDefaultInstance().getBuildState();
    }

    @Override
    public int getOnLineDeviceNum() {
      return this.onLineDeviceNum_;
    }

    private void setOnLineDeviceNum(int value) {
      this.onLineDeviceNum_ = value;
    }

    private void clearOnLineDeviceNum() {
      this.onLineDeviceNum_ = 0;
    }

    @Override
    public int getOffLineDeviceNum() {
      return this.offLineDeviceNum_;
    }

    private void setOffLineDeviceNum(int value) {
      this.offLineDeviceNum_ = value;
    }

    private void clearOffLineDeviceNum() {
      this.offLineDeviceNum_ = 0;
    }

    @Override
    public String getContactName() {
      return this.contactName_;
    }

    @Override
    public ByteString getContactNameBytes() {
      return ByteString.copyFromUtf8(this.contactName_);
    }

    private void setContactName(String value) {
      value.getClass();
      this.contactName_ = value;
    }

    private void setContactNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.contactName_ = value.toStringUtf8();
    }

    private void clearContactName() {
      this.contactName_ = getDefaultInstance().getContactName();
    }

    @Override
    public String getContactPhone() {
      return this.contactPhone_;
    }

    @Override
    public ByteString getContactPhoneBytes() {
      return ByteString.copyFromUtf8(this.contactPhone_);
    }

    private void setContactPhone(String value) {
      value.getClass();
      this.contactPhone_ = value;
    }

    private void setContactPhoneBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.contactPhone_ = value.toStringUtf8();
    }

    private void clearContactPhone() {
      this.contactPhone_ = getDefaultInstance().getContactPhone();
    }

    public static StoreInfo parseFrom(ByteBuffer data) throws java.io.IOException {
      return (StoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreInfo parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (StoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (StoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreInfo parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (StoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreInfo parseFrom(byte[] data) throws java.io.IOException {
      return (StoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (StoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreInfo parseFrom(InputStream input) throws java.io.IOException {
      return (StoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreInfo parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (StoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreInfo parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return (StoreInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreInfo parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (StoreInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreInfo parseFrom(CodedInputStream input) throws java.io.IOException {
      return (StoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreInfo parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (StoreInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoreInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StoreInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new StoreInfo();

        case NEW_BUILDER:
          return new Builder();

        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "storeNo_",
              "storeSn_",
              "buildState_",
              "onLineDeviceNum_",
              "offLineDeviceNum_",
              "contactName_",
              "contactPhone_",
            };
            String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }

        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case GET_PARSER: {
            Parser<StoreInfo> parser = PARSER;
            if (parser == null) {
              synchronized (StoreInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser=new DefaultInstanceBasedParser<StoreInfo>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }

        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte)1);
          }

        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static volatile Parser<StoreInfo> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(StoreInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StoreInfo, Builder> implements StoreInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return ((StoreInfo)this.instance).getId();
      }

      @Override
      public ByteString getIdBytes() {
        return ((StoreInfo)this.instance).getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setIdBytes(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ((StoreInfo)this.instance).clearId();
        return this;
      }

      @Override
      public String getName() {
        return ((StoreInfo)this.instance).getName();
      }

      @Override
      public ByteString getNameBytes() {
        return ((StoreInfo)this.instance).getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setName(value);
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setNameBytes(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        ((StoreInfo)this.instance).clearName();
        return this;
      }

      @Override
      public String getStoreNo() {
        return ((StoreInfo)this.instance).getStoreNo();
      }

      @Override
      public ByteString getStoreNoBytes() {
        return ((StoreInfo)this.instance).getStoreNoBytes();
      }

      public Builder setStoreNo(String value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setStoreNo(value);
        return this;
      }

      public Builder setStoreNoBytes(ByteString value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setStoreNoBytes(value);
        return this;
      }

      public Builder clearStoreNo() {
        copyOnWrite();
        ((StoreInfo)this.instance).clearStoreNo();
        return this;
      }

      @Override
      public String getStoreSn() {
        return ((StoreInfo)this.instance).getStoreSn();
      }

      @Override
      public ByteString getStoreSnBytes() {
        return ((StoreInfo)this.instance).getStoreSnBytes();
      }

      public Builder setStoreSn(String value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setStoreSn(value);
        return this;
      }

      public Builder setStoreSnBytes(ByteString value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setStoreSnBytes(value);
        return this;
      }

      public Builder clearStoreSn() {
        copyOnWrite();
        ((StoreInfo)this.instance).clearStoreSn();
        return this;
      }

      @Override
      public String getBuildState() {
        return ((StoreInfo)this.instance).getBuildState();
      }

      @Override
      public ByteString getBuildStateBytes() {
        return ((StoreInfo)this.instance).getBuildStateBytes();
      }

      public Builder setBuildState(String value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setBuildState(value);
        return this;
      }

      public Builder setBuildStateBytes(ByteString value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setBuildStateBytes(value);
        return this;
      }

      public Builder clearBuildState() {
        copyOnWrite();
        ((StoreInfo)this.instance).clearBuildState();
        return this;
      }

      @Override
      public int getOnLineDeviceNum() {
        return ((StoreInfo)this.instance).getOnLineDeviceNum();
      }

      public Builder setOnLineDeviceNum(int value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setOnLineDeviceNum(value);
        return this;
      }

      public Builder clearOnLineDeviceNum() {
        copyOnWrite();
        ((StoreInfo)this.instance).clearOnLineDeviceNum();
        return this;
      }

      @Override
      public int getOffLineDeviceNum() {
        return ((StoreInfo)this.instance).getOffLineDeviceNum();
      }

      public Builder setOffLineDeviceNum(int value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setOffLineDeviceNum(value);
        return this;
      }

      public Builder clearOffLineDeviceNum() {
        copyOnWrite();
        ((StoreInfo)this.instance).clearOffLineDeviceNum();
        return this;
      }

      @Override
      public String getContactName() {
        return ((StoreInfo)this.instance).getContactName();
      }

      @Override
      public ByteString getContactNameBytes() {
        return ((StoreInfo)this.instance).getContactNameBytes();
      }

      public Builder setContactName(String value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setContactName(value);
        return this;
      }

      public Builder setContactNameBytes(ByteString value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setContactNameBytes(value);
        return this;
      }

      public Builder clearContactName() {
        copyOnWrite();
        ((StoreInfo)this.instance).clearContactName();
        return this;
      }

      @Override
      public String getContactPhone() {
        return ((StoreInfo)this.instance).getContactPhone();
      }

      @Override
      public ByteString getContactPhoneBytes() {
        return ((StoreInfo)this.instance).getContactPhoneBytes();
      }

      public Builder setContactPhone(String value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setContactPhone(value);
        return this;
      }

      public Builder setContactPhoneBytes(ByteString value) {
        copyOnWrite();
        ((StoreInfo)this.instance).setContactPhoneBytes(value);
        return this;
      }

      public Builder clearContactPhone() {
        copyOnWrite();
        ((StoreInfo)this.instance).clearContactPhone();
        return this;
      }
    }
  }
}
