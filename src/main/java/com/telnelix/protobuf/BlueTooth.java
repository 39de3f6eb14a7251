package com.telnelix.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlueTooth {
  private BlueTooth() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
  public interface BTDeviceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string identifier = 1;</code>
     * @return identifier
     */
    String getIdentifier();
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string identifier = 1;</code>
     * @return bytes for identifier
     */
    ByteString
        getIdentifierBytes();

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string localName = 2;</code>
     * @return localName
     */
    String getLocalName();
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string localName = 2;</code>
     * @return bytes for localName
     */
    ByteString
        getLocalNameBytes();

    /**
     * <pre>
     * 是否链接
     * </pre>
     *
     * <code>bool isConnected = 3;</code>
     * @return isConnected
     */
    boolean getIsConnected();

    /**
     * <pre>
     * 蓝牙是否初始化完成
     * </pre>
     *
     * <code>bool abilityInited = 4;</code>
     * @return abilityInited
     */
    boolean getAbilityInited();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 蓝牙设备
   * </pre>
   *
   * Protobuf type {@code BTDevice}
   */
  public static final class BTDevice extends
      GeneratedMessageLite<
          BTDevice, BTDevice.Builder> implements
      BTDeviceOrBuilder {
    private BTDevice() {
      identifier_ = "";
      localName_ = "";
    }
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private String identifier_;
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string identifier = 1;</code>
     * @return identifier
     */
    @Override
    public String getIdentifier() {
      return identifier_;
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string identifier = 1;</code>
     * @return bytes for identifier
     */
    @Override
    public ByteString
        getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string identifier = 1;</code>
     * @param value
     *     The identifier to set.
     */
    private void setIdentifier(
        String value) {
      value.getClass();
  
      identifier_ = value;
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string identifier = 1;</code>
     */
    private void clearIdentifier() {

      identifier_ = getDefaultInstance().getIdentifier();
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string identifier = 1;</code>
     * @param value
     *     The bytes for identifier to set.
     */
    private void setIdentifierBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      identifier_ = value.toStringUtf8();

    }

    public static final int LOCALNAME_FIELD_NUMBER = 2;
    private String localName_;
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string localName = 2;</code>
     * @return localName
     */
    @Override
    public String getLocalName() {
      return localName_;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string localName = 2;</code>
     * @return bytes for localName
     */
    @Override
    public ByteString
        getLocalNameBytes() {
      return ByteString.copyFromUtf8(localName_);
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string localName = 2;</code>
     * @param value
     *     The localName to set.
     */
    private void setLocalName(
        String value) {
      value.getClass();
  
      localName_ = value;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string localName = 2;</code>
     */
    private void clearLocalName() {

      localName_ = getDefaultInstance().getLocalName();
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string localName = 2;</code>
     * @param value
     *     The bytes for localName to set.
     */
    private void setLocalNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      localName_ = value.toStringUtf8();

    }

    public static final int ISCONNECTED_FIELD_NUMBER = 3;
    private boolean isConnected_;
    /**
     * <pre>
     * 是否链接
     * </pre>
     *
     * <code>bool isConnected = 3;</code>
     * @return isConnected
     */
    @Override
    public boolean getIsConnected() {
      return isConnected_;
    }
    /**
     * <pre>
     * 是否链接
     * </pre>
     *
     * <code>bool isConnected = 3;</code>
     * @param value
     *     The isConnected to set.
     */
    private void setIsConnected(boolean value) {

      isConnected_ = value;
    }
    /**
     * <pre>
     * 是否链接
     * </pre>
     *
     * <code>bool isConnected = 3;</code>
     */
    private void clearIsConnected() {

      isConnected_ = false;
    }

    public static final int ABILITYINITED_FIELD_NUMBER = 4;
    private boolean abilityInited_;
    /**
     * <pre>
     * 蓝牙是否初始化完成
     * </pre>
     *
     * <code>bool abilityInited = 4;</code>
     * @return abilityInited
     */
    @Override
    public boolean getAbilityInited() {
      return abilityInited_;
    }
    /**
     * <pre>
     * 蓝牙是否初始化完成
     * </pre>
     *
     * <code>bool abilityInited = 4;</code>
     * @param value
     *     The abilityInited to set.
     */
    private void setAbilityInited(boolean value) {

      abilityInited_ = value;
    }
    /**
     * <pre>
     * 蓝牙是否初始化完成
     * </pre>
     *
     * <code>bool abilityInited = 4;</code>
     */
    private void clearAbilityInited() {

      abilityInited_ = false;
    }

    public static BTDevice parseFrom(
        ByteBuffer data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTDevice parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTDevice parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTDevice parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTDevice parseFrom(byte[] data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTDevice parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTDevice parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTDevice parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTDevice parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BTDevice parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTDevice parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTDevice parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BTDevice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * Protobuf type {@code BTDevice}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BTDevice, Builder> implements
        BTDeviceOrBuilder {
      // Construct using BlueTooth.BTDevice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>string identifier = 1;</code>
       * @return identifier
       */
      @Override
      public String getIdentifier() {
        return instance.getIdentifier();
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>string identifier = 1;</code>
       * @return bytes for identifier
       */
      @Override
      public ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>string identifier = 1;</code>
       * @param value The identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifier(
          String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>string identifier = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * <pre>
       * 标识
       * </pre>
       *
       * <code>string identifier = 1;</code>
       * @param value The bytes for identifier to set.
       * @return This builder for chaining.
       */
      public Builder setIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备名称
       * </pre>
       *
       * <code>string localName = 2;</code>
       * @return localName
       */
      @Override
      public String getLocalName() {
        return instance.getLocalName();
      }
      /**
       * <pre>
       * 设备名称
       * </pre>
       *
       * <code>string localName = 2;</code>
       * @return bytes for localName
       */
      @Override
      public ByteString
          getLocalNameBytes() {
        return instance.getLocalNameBytes();
      }
      /**
       * <pre>
       * 设备名称
       * </pre>
       *
       * <code>string localName = 2;</code>
       * @param value The localName to set.
       * @return This builder for chaining.
       */
      public Builder setLocalName(
          String value) {
        copyOnWrite();
        instance.setLocalName(value);
        return this;
      }
      /**
       * <pre>
       * 设备名称
       * </pre>
       *
       * <code>string localName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalName() {
        copyOnWrite();
        instance.clearLocalName();
        return this;
      }
      /**
       * <pre>
       * 设备名称
       * </pre>
       *
       * <code>string localName = 2;</code>
       * @param value The bytes for localName to set.
       * @return This builder for chaining.
       */
      public Builder setLocalNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocalNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否链接
       * </pre>
       *
       * <code>bool isConnected = 3;</code>
       * @return isConnected
       */
      @Override
      public boolean getIsConnected() {
        return instance.getIsConnected();
      }
      /**
       * <pre>
       * 是否链接
       * </pre>
       *
       * <code>bool isConnected = 3;</code>
       * @param value The isConnected to set.
       * @return This builder for chaining.
       */
      public Builder setIsConnected(boolean value) {
        copyOnWrite();
        instance.setIsConnected(value);
        return this;
      }
      /**
       * <pre>
       * 是否链接
       * </pre>
       *
       * <code>bool isConnected = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsConnected() {
        copyOnWrite();
        instance.clearIsConnected();
        return this;
      }

      /**
       * <pre>
       * 蓝牙是否初始化完成
       * </pre>
       *
       * <code>bool abilityInited = 4;</code>
       * @return abilityInited
       */
      @Override
      public boolean getAbilityInited() {
        return instance.getAbilityInited();
      }
      /**
       * <pre>
       * 蓝牙是否初始化完成
       * </pre>
       *
       * <code>bool abilityInited = 4;</code>
       * @param value The abilityInited to set.
       * @return This builder for chaining.
       */
      public Builder setAbilityInited(boolean value) {
        copyOnWrite();
        instance.setAbilityInited(value);
        return this;
      }
      /**
       * <pre>
       * 蓝牙是否初始化完成
       * </pre>
       *
       * <code>bool abilityInited = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbilityInited() {
        copyOnWrite();
        instance.clearAbilityInited();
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
          return new BTDevice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "identifier_",
              "localName_",
              "isConnected_",
              "abilityInited_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0007\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (BTDevice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BTDevice>(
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


    private static final BTDevice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BTDevice();
      GeneratedMessageLite.registerDefaultInstance(
        BTDevice.class, DEFAULT_INSTANCE);
    }

    public static BTDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BTWriteCmdOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @return serviceUuid
     */
    String getServiceUuid();
    /**
     * <pre>
     * 服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @return bytes for serviceUuid
     */
    ByteString
        getServiceUuidBytes();

    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @return characteristicUuid
     */
    String getCharacteristicUuid();
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @return bytes for characteristicUuid
     */
    ByteString
        getCharacteristicUuidBytes();

    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 3;</code>
     */
    boolean hasBtDevice();
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 3;</code>
     * @return The btDevice.
     */
    BTDevice getBtDevice();

    /**
     * <pre>
     * 需要写入的数据
     * </pre>
     *
     * <code>bytes data = 4;</code>
     * @return The data.
     */
    ByteString getData();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 蓝牙包装的数据
   * </pre>
   *
   * Protobuf type {@code BTWriteCmd}
   */
  public static final class BTWriteCmd extends
      GeneratedMessageLite<
          BTWriteCmd, BTWriteCmd.Builder> implements
      BTWriteCmdOrBuilder {
    private BTWriteCmd() {
      serviceUuid_ = "";
      characteristicUuid_ = "";
      data_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int SERVICEUUID_FIELD_NUMBER = 1;
    private String serviceUuid_;
    /**
     * <pre>
     * 服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @return serviceUuid
     */
    @Override
    public String getServiceUuid() {
      return serviceUuid_;
    }
    /**
     * <pre>
     * 服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @return bytes for serviceUuid
     */
    @Override
    public ByteString
        getServiceUuidBytes() {
      return ByteString.copyFromUtf8(serviceUuid_);
    }
    /**
     * <pre>
     * 服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @param value
     *     The serviceUuid to set.
     */
    private void setServiceUuid(
        String value) {
      value.getClass();
  
      serviceUuid_ = value;
    }
    /**
     * <pre>
     * 服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     */
    private void clearServiceUuid() {

      serviceUuid_ = getDefaultInstance().getServiceUuid();
    }
    /**
     * <pre>
     * 服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @param value
     *     The bytes for serviceUuid to set.
     */
    private void setServiceUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serviceUuid_ = value.toStringUtf8();

    }

    public static final int CHARACTERISTICUUID_FIELD_NUMBER = 2;
    private String characteristicUuid_;
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @return characteristicUuid
     */
    @Override
    public String getCharacteristicUuid() {
      return characteristicUuid_;
    }
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @return bytes for characteristicUuid
     */
    @Override
    public ByteString
        getCharacteristicUuidBytes() {
      return ByteString.copyFromUtf8(characteristicUuid_);
    }
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @param value
     *     The characteristicUuid to set.
     */
    private void setCharacteristicUuid(
        String value) {
      value.getClass();
  
      characteristicUuid_ = value;
    }
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     */
    private void clearCharacteristicUuid() {

      characteristicUuid_ = getDefaultInstance().getCharacteristicUuid();
    }
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @param value
     *     The bytes for characteristicUuid to set.
     */
    private void setCharacteristicUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      characteristicUuid_ = value.toStringUtf8();

    }

    public static final int BTDEVICE_FIELD_NUMBER = 3;
    private BTDevice btDevice_;
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 3;</code>
     */
    @Override
    public boolean hasBtDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 3;</code>
     * @return The btDevice.
     */
    @Override
    public BTDevice getBtDevice() {
      return btDevice_ == null ? BTDevice.getDefaultInstance() : btDevice_;
    }
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 3;</code>
     */
    private void setBtDevice(BTDevice value) {
      value.getClass();
  btDevice_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 3;</code>
     */
    private void mergeBtDevice(BTDevice value) {
      value.getClass();
  if (btDevice_ != null &&
        btDevice_ != BTDevice.getDefaultInstance()) {
      btDevice_ =
        BTDevice.newBuilder(btDevice_).mergeFrom(value).buildPartial();
    } else {
      btDevice_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 3;</code>
     */
    private void clearBtDevice() {  btDevice_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private ByteString data_;
    /**
     * <pre>
     * 需要写入的数据
     * </pre>
     *
     * <code>bytes data = 4;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <pre>
     * 需要写入的数据
     * </pre>
     *
     * <code>bytes data = 4;</code>
     * @param value The data to set.
     */
    private void setData(ByteString value) {
      value.getClass();
  data_ = value;
    }
    /**
     * <pre>
     * 需要写入的数据
     * </pre>
     *
     * <code>bytes data = 4;</code>
     */
    private void clearData() {

      data_ = getDefaultInstance().getData();
    }

    public static BTWriteCmd parseFrom(
        ByteBuffer data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTWriteCmd parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTWriteCmd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTWriteCmd parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTWriteCmd parseFrom(byte[] data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTWriteCmd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTWriteCmd parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTWriteCmd parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTWriteCmd parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BTWriteCmd parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTWriteCmd parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTWriteCmd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BTWriteCmd prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 蓝牙包装的数据
     * </pre>
     *
     * Protobuf type {@code BTWriteCmd}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BTWriteCmd, Builder> implements
        BTWriteCmdOrBuilder {
      // Construct using BlueTooth.BTWriteCmd.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 服务UUID
       * </pre>
       *
       * <code>string serviceUuid = 1;</code>
       * @return serviceUuid
       */
      @Override
      public String getServiceUuid() {
        return instance.getServiceUuid();
      }
      /**
       * <pre>
       * 服务UUID
       * </pre>
       *
       * <code>string serviceUuid = 1;</code>
       * @return bytes for serviceUuid
       */
      @Override
      public ByteString
          getServiceUuidBytes() {
        return instance.getServiceUuidBytes();
      }
      /**
       * <pre>
       * 服务UUID
       * </pre>
       *
       * <code>string serviceUuid = 1;</code>
       * @param value The serviceUuid to set.
       * @return This builder for chaining.
       */
      public Builder setServiceUuid(
          String value) {
        copyOnWrite();
        instance.setServiceUuid(value);
        return this;
      }
      /**
       * <pre>
       * 服务UUID
       * </pre>
       *
       * <code>string serviceUuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServiceUuid() {
        copyOnWrite();
        instance.clearServiceUuid();
        return this;
      }
      /**
       * <pre>
       * 服务UUID
       * </pre>
       *
       * <code>string serviceUuid = 1;</code>
       * @param value The bytes for serviceUuid to set.
       * @return This builder for chaining.
       */
      public Builder setServiceUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServiceUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 对应的特征值UUID
       * </pre>
       *
       * <code>string characteristicUuid = 2;</code>
       * @return characteristicUuid
       */
      @Override
      public String getCharacteristicUuid() {
        return instance.getCharacteristicUuid();
      }
      /**
       * <pre>
       * 对应的特征值UUID
       * </pre>
       *
       * <code>string characteristicUuid = 2;</code>
       * @return bytes for characteristicUuid
       */
      @Override
      public ByteString
          getCharacteristicUuidBytes() {
        return instance.getCharacteristicUuidBytes();
      }
      /**
       * <pre>
       * 对应的特征值UUID
       * </pre>
       *
       * <code>string characteristicUuid = 2;</code>
       * @param value The characteristicUuid to set.
       * @return This builder for chaining.
       */
      public Builder setCharacteristicUuid(
          String value) {
        copyOnWrite();
        instance.setCharacteristicUuid(value);
        return this;
      }
      /**
       * <pre>
       * 对应的特征值UUID
       * </pre>
       *
       * <code>string characteristicUuid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharacteristicUuid() {
        copyOnWrite();
        instance.clearCharacteristicUuid();
        return this;
      }
      /**
       * <pre>
       * 对应的特征值UUID
       * </pre>
       *
       * <code>string characteristicUuid = 2;</code>
       * @param value The bytes for characteristicUuid to set.
       * @return This builder for chaining.
       */
      public Builder setCharacteristicUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCharacteristicUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 3;</code>
       */
      @Override
      public boolean hasBtDevice() {
        return instance.hasBtDevice();
      }
      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 3;</code>
       * @return The btDevice.
       */
      @Override
      public BTDevice getBtDevice() {
        return instance.getBtDevice();
      }
      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 3;</code>
       */
      public Builder setBtDevice(BTDevice value) {
        copyOnWrite();
        instance.setBtDevice(value);
        return this;
        }
      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 3;</code>
       */
      public Builder setBtDevice(
          BTDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setBtDevice(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 3;</code>
       */
      public Builder mergeBtDevice(BTDevice value) {
        copyOnWrite();
        instance.mergeBtDevice(value);
        return this;
      }
      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 3;</code>
       */
      public Builder clearBtDevice() {  copyOnWrite();
        instance.clearBtDevice();
        return this;
      }

      /**
       * <pre>
       * 需要写入的数据
       * </pre>
       *
       * <code>bytes data = 4;</code>
       * @return The data.
       */
      @Override
      public ByteString getData() {
        return instance.getData();
      }
      /**
       * <pre>
       * 需要写入的数据
       * </pre>
       *
       * <code>bytes data = 4;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       * 需要写入的数据
       * </pre>
       *
       * <code>bytes data = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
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
          return new BTWriteCmd();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "serviceUuid_",
              "characteristicUuid_",
              "btDevice_",
              "data_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u1009\u0000\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (BTWriteCmd.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BTWriteCmd>(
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


    private static final BTWriteCmd DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BTWriteCmd();
      GeneratedMessageLite.registerDefaultInstance(
        BTWriteCmd.class, DEFAULT_INSTANCE);
    }

    public static BTWriteCmd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BTSubNotifyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 对应的服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @return serviceUuid
     */
    String getServiceUuid();
    /**
     * <pre>
     * 对应的服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @return bytes for serviceUuid
     */
    ByteString
        getServiceUuidBytes();

    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @return characteristicUuid
     */
    String getCharacteristicUuid();
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @return bytes for characteristicUuid
     */
    ByteString
        getCharacteristicUuidBytes();

    /**
     * <pre>
     * 对应的特征值描述UUID
     * </pre>
     *
     * <code>string descriptorUuid = 3;</code>
     * @return descriptorUuid
     */
    String getDescriptorUuid();
    /**
     * <pre>
     * 对应的特征值描述UUID
     * </pre>
     *
     * <code>string descriptorUuid = 3;</code>
     * @return bytes for descriptorUuid
     */
    ByteString
        getDescriptorUuidBytes();

    /**
     * <pre>
     * 是否可以监听
     * </pre>
     *
     * <code>bool enable = 4;</code>
     * @return enable
     */
    boolean getEnable();

    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 5;</code>
     */
    boolean hasBtDevice();
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 5;</code>
     * @return The btDevice.
     */
    BTDevice getBtDevice();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 设置读取特征值改变监听
   * </pre>
   *
   * Protobuf type {@code BTSubNotify}
   */
  public static final class BTSubNotify extends
      GeneratedMessageLite<
          BTSubNotify, BTSubNotify.Builder> implements
      BTSubNotifyOrBuilder {
    private BTSubNotify() {
      serviceUuid_ = "";
      characteristicUuid_ = "";
      descriptorUuid_ = "";
    }
    private int bitField0_;
    public static final int SERVICEUUID_FIELD_NUMBER = 1;
    private String serviceUuid_;
    /**
     * <pre>
     * 对应的服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @return serviceUuid
     */
    @Override
    public String getServiceUuid() {
      return serviceUuid_;
    }
    /**
     * <pre>
     * 对应的服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @return bytes for serviceUuid
     */
    @Override
    public ByteString
        getServiceUuidBytes() {
      return ByteString.copyFromUtf8(serviceUuid_);
    }
    /**
     * <pre>
     * 对应的服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @param value
     *     The serviceUuid to set.
     */
    private void setServiceUuid(
        String value) {
      value.getClass();
  
      serviceUuid_ = value;
    }
    /**
     * <pre>
     * 对应的服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     */
    private void clearServiceUuid() {

      serviceUuid_ = getDefaultInstance().getServiceUuid();
    }
    /**
     * <pre>
     * 对应的服务UUID
     * </pre>
     *
     * <code>string serviceUuid = 1;</code>
     * @param value
     *     The bytes for serviceUuid to set.
     */
    private void setServiceUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      serviceUuid_ = value.toStringUtf8();

    }

    public static final int CHARACTERISTICUUID_FIELD_NUMBER = 2;
    private String characteristicUuid_;
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @return characteristicUuid
     */
    @Override
    public String getCharacteristicUuid() {
      return characteristicUuid_;
    }
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @return bytes for characteristicUuid
     */
    @Override
    public ByteString
        getCharacteristicUuidBytes() {
      return ByteString.copyFromUtf8(characteristicUuid_);
    }
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @param value
     *     The characteristicUuid to set.
     */
    private void setCharacteristicUuid(
        String value) {
      value.getClass();
  
      characteristicUuid_ = value;
    }
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     */
    private void clearCharacteristicUuid() {

      characteristicUuid_ = getDefaultInstance().getCharacteristicUuid();
    }
    /**
     * <pre>
     * 对应的特征值UUID
     * </pre>
     *
     * <code>string characteristicUuid = 2;</code>
     * @param value
     *     The bytes for characteristicUuid to set.
     */
    private void setCharacteristicUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      characteristicUuid_ = value.toStringUtf8();

    }

    public static final int DESCRIPTORUUID_FIELD_NUMBER = 3;
    private String descriptorUuid_;
    /**
     * <pre>
     * 对应的特征值描述UUID
     * </pre>
     *
     * <code>string descriptorUuid = 3;</code>
     * @return descriptorUuid
     */
    @Override
    public String getDescriptorUuid() {
      return descriptorUuid_;
    }
    /**
     * <pre>
     * 对应的特征值描述UUID
     * </pre>
     *
     * <code>string descriptorUuid = 3;</code>
     * @return bytes for descriptorUuid
     */
    @Override
    public ByteString
        getDescriptorUuidBytes() {
      return ByteString.copyFromUtf8(descriptorUuid_);
    }
    /**
     * <pre>
     * 对应的特征值描述UUID
     * </pre>
     *
     * <code>string descriptorUuid = 3;</code>
     * @param value
     *     The descriptorUuid to set.
     */
    private void setDescriptorUuid(
        String value) {
      value.getClass();
  
      descriptorUuid_ = value;
    }
    /**
     * <pre>
     * 对应的特征值描述UUID
     * </pre>
     *
     * <code>string descriptorUuid = 3;</code>
     */
    private void clearDescriptorUuid() {

      descriptorUuid_ = getDefaultInstance().getDescriptorUuid();
    }
    /**
     * <pre>
     * 对应的特征值描述UUID
     * </pre>
     *
     * <code>string descriptorUuid = 3;</code>
     * @param value
     *     The bytes for descriptorUuid to set.
     */
    private void setDescriptorUuidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      descriptorUuid_ = value.toStringUtf8();

    }

    public static final int ENABLE_FIELD_NUMBER = 4;
    private boolean enable_;
    /**
     * <pre>
     * 是否可以监听
     * </pre>
     *
     * <code>bool enable = 4;</code>
     * @return enable
     */
    @Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <pre>
     * 是否可以监听
     * </pre>
     *
     * <code>bool enable = 4;</code>
     * @param value
     *     The enable to set.
     */
    private void setEnable(boolean value) {

      enable_ = value;
    }
    /**
     * <pre>
     * 是否可以监听
     * </pre>
     *
     * <code>bool enable = 4;</code>
     */
    private void clearEnable() {

      enable_ = false;
    }

    public static final int BTDEVICE_FIELD_NUMBER = 5;
    private BTDevice btDevice_;
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 5;</code>
     */
    @Override
    public boolean hasBtDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 5;</code>
     * @return The btDevice.
     */
    @Override
    public BTDevice getBtDevice() {
      return btDevice_ == null ? BTDevice.getDefaultInstance() : btDevice_;
    }
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 5;</code>
     */
    private void setBtDevice(BTDevice value) {
      value.getClass();
  btDevice_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 5;</code>
     */
    private void mergeBtDevice(BTDevice value) {
      value.getClass();
  if (btDevice_ != null &&
        btDevice_ != BTDevice.getDefaultInstance()) {
      btDevice_ =
        BTDevice.newBuilder(btDevice_).mergeFrom(value).buildPartial();
    } else {
      btDevice_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 蓝牙设备
     * </pre>
     *
     * <code>.BTDevice btDevice = 5;</code>
     */
    private void clearBtDevice() {  btDevice_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static BTSubNotify parseFrom(
        ByteBuffer data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTSubNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTSubNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTSubNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTSubNotify parseFrom(byte[] data)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BTSubNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BTSubNotify parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTSubNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTSubNotify parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BTSubNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BTSubNotify parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BTSubNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BTSubNotify prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 设置读取特征值改变监听
     * </pre>
     *
     * Protobuf type {@code BTSubNotify}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BTSubNotify, Builder> implements
        BTSubNotifyOrBuilder {
      // Construct using BlueTooth.BTSubNotify.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 对应的服务UUID
       * </pre>
       *
       * <code>string serviceUuid = 1;</code>
       * @return serviceUuid
       */
      @Override
      public String getServiceUuid() {
        return instance.getServiceUuid();
      }
      /**
       * <pre>
       * 对应的服务UUID
       * </pre>
       *
       * <code>string serviceUuid = 1;</code>
       * @return bytes for serviceUuid
       */
      @Override
      public ByteString
          getServiceUuidBytes() {
        return instance.getServiceUuidBytes();
      }
      /**
       * <pre>
       * 对应的服务UUID
       * </pre>
       *
       * <code>string serviceUuid = 1;</code>
       * @param value The serviceUuid to set.
       * @return This builder for chaining.
       */
      public Builder setServiceUuid(
          String value) {
        copyOnWrite();
        instance.setServiceUuid(value);
        return this;
      }
      /**
       * <pre>
       * 对应的服务UUID
       * </pre>
       *
       * <code>string serviceUuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServiceUuid() {
        copyOnWrite();
        instance.clearServiceUuid();
        return this;
      }
      /**
       * <pre>
       * 对应的服务UUID
       * </pre>
       *
       * <code>string serviceUuid = 1;</code>
       * @param value The bytes for serviceUuid to set.
       * @return This builder for chaining.
       */
      public Builder setServiceUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setServiceUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 对应的特征值UUID
       * </pre>
       *
       * <code>string characteristicUuid = 2;</code>
       * @return characteristicUuid
       */
      @Override
      public String getCharacteristicUuid() {
        return instance.getCharacteristicUuid();
      }
      /**
       * <pre>
       * 对应的特征值UUID
       * </pre>
       *
       * <code>string characteristicUuid = 2;</code>
       * @return bytes for characteristicUuid
       */
      @Override
      public ByteString
          getCharacteristicUuidBytes() {
        return instance.getCharacteristicUuidBytes();
      }
      /**
       * <pre>
       * 对应的特征值UUID
       * </pre>
       *
       * <code>string characteristicUuid = 2;</code>
       * @param value The characteristicUuid to set.
       * @return This builder for chaining.
       */
      public Builder setCharacteristicUuid(
          String value) {
        copyOnWrite();
        instance.setCharacteristicUuid(value);
        return this;
      }
      /**
       * <pre>
       * 对应的特征值UUID
       * </pre>
       *
       * <code>string characteristicUuid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharacteristicUuid() {
        copyOnWrite();
        instance.clearCharacteristicUuid();
        return this;
      }
      /**
       * <pre>
       * 对应的特征值UUID
       * </pre>
       *
       * <code>string characteristicUuid = 2;</code>
       * @param value The bytes for characteristicUuid to set.
       * @return This builder for chaining.
       */
      public Builder setCharacteristicUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCharacteristicUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 对应的特征值描述UUID
       * </pre>
       *
       * <code>string descriptorUuid = 3;</code>
       * @return descriptorUuid
       */
      @Override
      public String getDescriptorUuid() {
        return instance.getDescriptorUuid();
      }
      /**
       * <pre>
       * 对应的特征值描述UUID
       * </pre>
       *
       * <code>string descriptorUuid = 3;</code>
       * @return bytes for descriptorUuid
       */
      @Override
      public ByteString
          getDescriptorUuidBytes() {
        return instance.getDescriptorUuidBytes();
      }
      /**
       * <pre>
       * 对应的特征值描述UUID
       * </pre>
       *
       * <code>string descriptorUuid = 3;</code>
       * @param value The descriptorUuid to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptorUuid(
          String value) {
        copyOnWrite();
        instance.setDescriptorUuid(value);
        return this;
      }
      /**
       * <pre>
       * 对应的特征值描述UUID
       * </pre>
       *
       * <code>string descriptorUuid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescriptorUuid() {
        copyOnWrite();
        instance.clearDescriptorUuid();
        return this;
      }
      /**
       * <pre>
       * 对应的特征值描述UUID
       * </pre>
       *
       * <code>string descriptorUuid = 3;</code>
       * @param value The bytes for descriptorUuid to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptorUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptorUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否可以监听
       * </pre>
       *
       * <code>bool enable = 4;</code>
       * @return enable
       */
      @Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <pre>
       * 是否可以监听
       * </pre>
       *
       * <code>bool enable = 4;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      /**
       * <pre>
       * 是否可以监听
       * </pre>
       *
       * <code>bool enable = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 5;</code>
       */
      @Override
      public boolean hasBtDevice() {
        return instance.hasBtDevice();
      }
      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 5;</code>
       * @return The btDevice.
       */
      @Override
      public BTDevice getBtDevice() {
        return instance.getBtDevice();
      }
      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 5;</code>
       */
      public Builder setBtDevice(BTDevice value) {
        copyOnWrite();
        instance.setBtDevice(value);
        return this;
        }
      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 5;</code>
       */
      public Builder setBtDevice(
          BTDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setBtDevice(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 5;</code>
       */
      public Builder mergeBtDevice(BTDevice value) {
        copyOnWrite();
        instance.mergeBtDevice(value);
        return this;
      }
      /**
       * <pre>
       * 蓝牙设备
       * </pre>
       *
       * <code>.BTDevice btDevice = 5;</code>
       */
      public Builder clearBtDevice() {  copyOnWrite();
        instance.clearBtDevice();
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
          return new BTSubNotify();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "serviceUuid_",
              "characteristicUuid_",
              "descriptorUuid_",
              "enable_",
              "btDevice_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0007\u0005\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (BTSubNotify.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BTSubNotify>(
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


    private static final BTSubNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BTSubNotify();
      GeneratedMessageLite.registerDefaultInstance(
        BTSubNotify.class, DEFAULT_INSTANCE);
    }

    public static BTSubNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
