package com.telnelix.protobuf;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Scan {
  private Scan() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code MLBarcodeFormat}
   */
  public enum MLBarcodeFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>USELESS = 0;</code>
     */
    USELESS(0),
    /**
     * <code>FORMAT_CODE_128 = 1;</code>
     */
    FORMAT_CODE_128(1),
    /**
     * <code>FORMAT_CODE_39 = 2;</code>
     */
    FORMAT_CODE_39(2),
    /**
     * <code>FORMAT_CODE_93 = 4;</code>
     */
    FORMAT_CODE_93(4),
    /**
     * <code>FORMAT_CODABAR = 8;</code>
     */
    FORMAT_CODABAR(8),
    /**
     * <code>FORMAT_DATA_MATRIX = 16;</code>
     */
    FORMAT_DATA_MATRIX(16),
    /**
     * <code>FORMAT_EAN_13 = 32;</code>
     */
    FORMAT_EAN_13(32),
    /**
     * <code>FORMAT_EAN_8 = 64;</code>
     */
    FORMAT_EAN_8(64),
    /**
     * <code>FORMAT_ITF = 128;</code>
     */
    FORMAT_ITF(128),
    /**
     * <code>FORMAT_QR_CODE = 256;</code>
     */
    FORMAT_QR_CODE(256),
    /**
     * <code>FORMAT_UPC_A = 512;</code>
     */
    FORMAT_UPC_A(512),
    /**
     * <code>FORMAT_UPC_E = 1024;</code>
     */
    FORMAT_UPC_E(1024),
    /**
     * <code>FORMAT_PDF417 = 2048;</code>
     */
    FORMAT_PDF417(2048),
    /**
     * <code>FORMAT_AZTEC = 4096;</code>
     */
    FORMAT_AZTEC(4096),
    UNRECOGNIZED(-1);

    /**
     * <code>USELESS = 0;</code>
     */
    public static final int USELESS_VALUE = 0;
    /**
     * <code>FORMAT_CODE_128 = 1;</code>
     */
    public static final int FORMAT_CODE_128_VALUE = 1;
    /**
     * <code>FORMAT_CODE_39 = 2;</code>
     */
    public static final int FORMAT_CODE_39_VALUE = 2;
    /**
     * <code>FORMAT_CODE_93 = 4;</code>
     */
    public static final int FORMAT_CODE_93_VALUE = 4;
    /**
     * <code>FORMAT_CODABAR = 8;</code>
     */
    public static final int FORMAT_CODABAR_VALUE = 8;
    /**
     * <code>FORMAT_DATA_MATRIX = 16;</code>
     */
    public static final int FORMAT_DATA_MATRIX_VALUE = 16;
    /**
     * <code>FORMAT_EAN_13 = 32;</code>
     */
    public static final int FORMAT_EAN_13_VALUE = 32;
    /**
     * <code>FORMAT_EAN_8 = 64;</code>
     */
    public static final int FORMAT_EAN_8_VALUE = 64;
    /**
     * <code>FORMAT_ITF = 128;</code>
     */
    public static final int FORMAT_ITF_VALUE = 128;
    /**
     * <code>FORMAT_QR_CODE = 256;</code>
     */
    public static final int FORMAT_QR_CODE_VALUE = 256;
    /**
     * <code>FORMAT_UPC_A = 512;</code>
     */
    public static final int FORMAT_UPC_A_VALUE = 512;
    /**
     * <code>FORMAT_UPC_E = 1024;</code>
     */
    public static final int FORMAT_UPC_E_VALUE = 1024;
    /**
     * <code>FORMAT_PDF417 = 2048;</code>
     */
    public static final int FORMAT_PDF417_VALUE = 2048;
    /**
     * <code>FORMAT_AZTEC = 4096;</code>
     */
    public static final int FORMAT_AZTEC_VALUE = 4096;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MLBarcodeFormat valueOf(int value) {
      return forNumber(value);
    }

    public static MLBarcodeFormat forNumber(int value) {
      switch (value) {
        case 0: return USELESS;
        case 1: return FORMAT_CODE_128;
        case 2: return FORMAT_CODE_39;
        case 4: return FORMAT_CODE_93;
        case 8: return FORMAT_CODABAR;
        case 16: return FORMAT_DATA_MATRIX;
        case 32: return FORMAT_EAN_13;
        case 64: return FORMAT_EAN_8;
        case 128: return FORMAT_ITF;
        case 256: return FORMAT_QR_CODE;
        case 512: return FORMAT_UPC_A;
        case 1024: return FORMAT_UPC_E;
        case 2048: return FORMAT_PDF417;
        case 4096: return FORMAT_AZTEC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public MLBarcodeFormat findValueByNumber(int number) {
              return MLBarcodeFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return MLBarcodeFormatVerifier.INSTANCE;
    }

    public static final class MLBarcodeFormatVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MLBarcodeFormatVerifier();
      private MLBarcodeFormatVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return MLBarcodeFormat.forNumber(number) != null;
      }
    };

    private final int value;

    private MLBarcodeFormat(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code MLBarcodeType}
   */
  public enum MLBarcodeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>TYPE_CONTACT_INFO = 1;</code>
     */
    TYPE_CONTACT_INFO(1),
    /**
     * <code>TYPE_EMAIL = 2;</code>
     */
    TYPE_EMAIL(2),
    /**
     * <code>TYPE_ISBN = 3;</code>
     */
    TYPE_ISBN(3),
    /**
     * <code>TYPE_PHONE = 4;</code>
     */
    TYPE_PHONE(4),
    /**
     * <code>TYPE_PRODUCT = 5;</code>
     */
    TYPE_PRODUCT(5),
    /**
     * <code>TYPE_SMS = 6;</code>
     */
    TYPE_SMS(6),
    /**
     * <code>TYPE_TEXT = 7;</code>
     */
    TYPE_TEXT(7),
    /**
     * <code>TYPE_URL = 8;</code>
     */
    TYPE_URL(8),
    /**
     * <code>TYPE_WIFI = 9;</code>
     */
    TYPE_WIFI(9),
    /**
     * <code>TYPE_GEO = 10;</code>
     */
    TYPE_GEO(10),
    /**
     * <code>TYPE_CALENDAR_EVENT = 11;</code>
     */
    TYPE_CALENDAR_EVENT(11),
    /**
     * <code>TYPE_DRIVER_LICENSE = 12;</code>
     */
    TYPE_DRIVER_LICENSE(12),
    UNRECOGNIZED(-1);

    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>TYPE_CONTACT_INFO = 1;</code>
     */
    public static final int TYPE_CONTACT_INFO_VALUE = 1;
    /**
     * <code>TYPE_EMAIL = 2;</code>
     */
    public static final int TYPE_EMAIL_VALUE = 2;
    /**
     * <code>TYPE_ISBN = 3;</code>
     */
    public static final int TYPE_ISBN_VALUE = 3;
    /**
     * <code>TYPE_PHONE = 4;</code>
     */
    public static final int TYPE_PHONE_VALUE = 4;
    /**
     * <code>TYPE_PRODUCT = 5;</code>
     */
    public static final int TYPE_PRODUCT_VALUE = 5;
    /**
     * <code>TYPE_SMS = 6;</code>
     */
    public static final int TYPE_SMS_VALUE = 6;
    /**
     * <code>TYPE_TEXT = 7;</code>
     */
    public static final int TYPE_TEXT_VALUE = 7;
    /**
     * <code>TYPE_URL = 8;</code>
     */
    public static final int TYPE_URL_VALUE = 8;
    /**
     * <code>TYPE_WIFI = 9;</code>
     */
    public static final int TYPE_WIFI_VALUE = 9;
    /**
     * <code>TYPE_GEO = 10;</code>
     */
    public static final int TYPE_GEO_VALUE = 10;
    /**
     * <code>TYPE_CALENDAR_EVENT = 11;</code>
     */
    public static final int TYPE_CALENDAR_EVENT_VALUE = 11;
    /**
     * <code>TYPE_DRIVER_LICENSE = 12;</code>
     */
    public static final int TYPE_DRIVER_LICENSE_VALUE = 12;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MLBarcodeType valueOf(int value) {
      return forNumber(value);
    }

    public static MLBarcodeType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return TYPE_CONTACT_INFO;
        case 2: return TYPE_EMAIL;
        case 3: return TYPE_ISBN;
        case 4: return TYPE_PHONE;
        case 5: return TYPE_PRODUCT;
        case 6: return TYPE_SMS;
        case 7: return TYPE_TEXT;
        case 8: return TYPE_URL;
        case 9: return TYPE_WIFI;
        case 10: return TYPE_GEO;
        case 11: return TYPE_CALENDAR_EVENT;
        case 12: return TYPE_DRIVER_LICENSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public MLBarcodeType findValueByNumber(int number) {
              return MLBarcodeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return MLBarcodeTypeVerifier.INSTANCE;
    }

    public static final class MLBarcodeTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MLBarcodeTypeVerifier();
      private MLBarcodeTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return MLBarcodeType.forNumber(number) != null;
      }
    };

    private final int value;

    private MLBarcodeType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code MLBarcode}
   */
  public  static final class MLBarcode extends
      com.google.protobuf.GeneratedMessageLite<
          MLBarcode, MLBarcode.Builder> implements
      MLBarcodeOrBuilder {
    private MLBarcode() {
      rawValue_ = "";
    }
    private int bitField0_;
    public static final int RAWVALUE_FIELD_NUMBER = 1;
    private String rawValue_;
    /**
     * <code>string rawValue = 1;</code>
     */
    @Override
    public String getRawValue() {
      return rawValue_;
    }
    /**
     * <code>string rawValue = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRawValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawValue_);
    }
    /**
     * <code>string rawValue = 1;</code>
     */
    private void setRawValue(
        String value) {
      value.getClass();
    
      rawValue_ = value;
    }
    /**
     * <code>string rawValue = 1;</code>
     */
    private void setRawValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rawValue_ = value.toStringUtf8();
    }
    public static final int BOUNDINGBOX_FIELD_NUMBER = 2;
    private UIInfo.UIIRect boundingBox_;
    /**
     * <code>UIIRect boundingBox = 2;</code>
     */
    @Override
    public boolean hasBoundingBox() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>UIIRect boundingBox = 2;</code>
     */
    @Override
    public UIInfo.UIIRect getBoundingBox() {
      return boundingBox_ == null ? UIInfo.UIIRect.getDefaultInstance() : boundingBox_;
    }
    /**
     * <code>UIIRect boundingBox = 2;</code>
     */
    private void setBoundingBox(UIInfo.UIIRect value) {
      value.getClass();
      boundingBox_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>UIIRect boundingBox = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBoundingBox(UIInfo.UIIRect value) {
      value.getClass();
      if (boundingBox_ != null &&
          boundingBox_ != UIInfo.UIIRect.getDefaultInstance()) {
        boundingBox_ =
          UIInfo.UIIRect.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
      } else {
        boundingBox_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>UIIRect boundingBox = 2;</code>
     */
    private void clearBoundingBox() {  boundingBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FORMAT_FIELD_NUMBER = 3;
    private int format_;
    /**
     * <code>int32 format = 3;</code>
     * @return The format.
     */
    @Override
    public int getFormat() {
      return format_;
    }
    /**
     * <code>int32 format = 3;</code>
     * @param value The format to set.
     */
    private void setFormat(int value) {
      format_ = value;
    }
    /**
     * <code>int32 format = 3;</code>
     */
    private void clearFormat() {
      format_ = 0;
    }

    public static final int VALUETYPE_FIELD_NUMBER = 4;
    private int valueType_;
    /**
     * <code>int32 valueType = 4;</code>
     * @return The valueType.
     */
    @Override
    public int getValueType() {
      return valueType_;
    }
    /**
     * <code>int32 valueType = 4;</code>
     * @param value The valueType to set.
     */
    private void setValueType(int value) {
      valueType_ = value;
    }
    /**
     * <code>int32 valueType = 4;</code>
     */
    private void clearValueType() {
      valueType_ = 0;
    }

    public static MLBarcode parseFrom(
        java.nio.ByteBuffer data) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MLBarcode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MLBarcode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MLBarcode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MLBarcode parseFrom(byte[] data) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MLBarcode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MLBarcode parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MLBarcode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MLBarcode parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MLBarcode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MLBarcode parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MLBarcode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MLBarcode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MLBarcode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MLBarcode, Builder> implements
        MLBarcodeOrBuilder {
      // Construct using com.telnelix.protobuf.Scan.MLBarcode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string rawValue = 1;</code>
       */
      @Override
      public String getRawValue() {
        return instance.getRawValue();
      }
      /**
       * <code>string rawValue = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRawValueBytes() {
        return instance.getRawValueBytes();
      }
      /**
       * <code>string rawValue = 1;</code>
       */
      public Builder setRawValue(
          String value) {
        copyOnWrite();
        instance.setRawValue(value);
        return this;
      }
      /**
       * <code>string rawValue = 1;</code>
       */
      public Builder setRawValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawValueBytes(value);
        return this;
      }

      /**
       * <code>UIIRect boundingBox = 2;</code>
       */
      @Override
      public boolean hasBoundingBox() {
        return instance.hasBoundingBox();
      }
      /**
       * <code>UIIRect boundingBox = 2;</code>
       */
      @Override
      public UIInfo.UIIRect getBoundingBox() {
        return instance.getBoundingBox();
      }
      /**
       * <code>UIIRect boundingBox = 2;</code>
       */
      public Builder setBoundingBox(UIInfo.UIIRect value) {
        copyOnWrite();
        instance.setBoundingBox(value);
        return this;
        }
      /**
       * <code>UIIRect boundingBox = 2;</code>
       */
      public Builder setBoundingBox(
            UIInfo.UIIRect.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingBox(builderForValue.build());
        return this;
      }
      /**
       * <code>UIIRect boundingBox = 2;</code>
       */
      public Builder mergeBoundingBox(UIInfo.UIIRect value) {
        copyOnWrite();
        instance.mergeBoundingBox(value);
        return this;
      }
      /**
       * <code>UIIRect boundingBox = 2;</code>
       */
      public Builder clearBoundingBox() {  copyOnWrite();
        instance.clearBoundingBox();
        return this;
      }

      /**
       * <code>int32 format = 3;</code>
       * @return The format.
       */
      @Override
      public int getFormat() {
        return instance.getFormat();
      }
      /**
       * <code>int32 format = 3;</code>
       * @param value The format to set.
       * @return This builder for chaining.
       */
      public Builder setFormat(int value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <code>int32 format = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      /**
       * <code>int32 valueType = 4;</code>
       * @return The valueType.
       */
      @Override
      public int getValueType() {
        return instance.getValueType();
      }
      /**
       * <code>int32 valueType = 4;</code>
       * @param value The valueType to set.
       * @return This builder for chaining.
       */
      public Builder setValueType(int value) {
        copyOnWrite();
        instance.setValueType(value);
        return this;
      }
      /**
       * <code>int32 valueType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValueType() {
        copyOnWrite();
        instance.clearValueType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MLBarcode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rawValue_",
              "boundingBox_",
              "format_",
              "valueType_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"+
                "\u1009\u0000\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (MLBarcode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MLBarcode>(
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


    private static final MLBarcode DEFAULT_INSTANCE;
    static {
      MLBarcode defaultInstance = new MLBarcode();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MLBarcode.class, defaultInstance);
    }

    public static MLBarcode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MLBarcodeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string rawValue = 1;</code>
     * @return The rawValue.
     */
    String getRawValue();
    /**
     * <code>string rawValue = 1;</code>
     * @return The bytes for rawValue.
     */
    com.google.protobuf.ByteString
        getRawValueBytes();

    /**
     * <code>UIIRect boundingBox = 2;</code>
     * @return Whether the boundingBox field is set.
     */
    boolean hasBoundingBox();
    /**
     * <code>UIIRect boundingBox = 2;</code>
     * @return The boundingBox.
     */
    UIInfo.UIIRect getBoundingBox();

    /**
     * <code>int32 format = 3;</code>
     * @return The format.
     */
    int getFormat();

    /**
     * <code>int32 valueType = 4;</code>
     * @return The valueType.
     */
    int getValueType();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MLScanResult}
   */
  public  static final class MLScanResult extends
      com.google.protobuf.GeneratedMessageLite<
          MLScanResult, MLScanResult.Builder> implements
      MLScanResultOrBuilder {
    private MLScanResult() {
      barcode_ = emptyProtobufList();
    }
    public static final int SWIDTH_FIELD_NUMBER = 1;
    private double sWidth_;
    /**
     * <code>double sWidth = 1;</code>
     * @return The sWidth.
     */
    @Override
    public double getSWidth() {
      return sWidth_;
    }
    /**
     * <code>double sWidth = 1;</code>
     * @param value The sWidth to set.
     */
    private void setSWidth(double value) {
      
      sWidth_ = value;
    }
    /**
     * <code>double sWidth = 1;</code>
     */
    private void clearSWidth() {

      sWidth_ = 0D;
    }

    public static final int SHEIGHT_FIELD_NUMBER = 2;
    private double sHeight_;
    /**
     * <code>double sHeight = 2;</code>
     * @return The sHeight.
     */
    @Override
    public double getSHeight() {
      return sHeight_;
    }
    /**
     * <code>double sHeight = 2;</code>
     * @param value The sHeight to set.
     */
    private void setSHeight(double value) {
      
      sHeight_ = value;
    }
    /**
     * <code>double sHeight = 2;</code>
     */
    private void clearSHeight() {

      sHeight_ = 0D;
    }

    public static final int ROTATIONDEGREES_FIELD_NUMBER = 3;
    private int rotationDegrees_;
    /**
     * <code>int32 rotationDegrees = 3;</code>
     * @return The rotationDegrees.
     */
    @Override
    public int getRotationDegrees() {
      return rotationDegrees_;
    }
    /**
     * <code>int32 rotationDegrees = 3;</code>
     * @param value The rotationDegrees to set.
     */
    private void setRotationDegrees(int value) {
      
      rotationDegrees_ = value;
    }
    /**
     * <code>int32 rotationDegrees = 3;</code>
     */
    private void clearRotationDegrees() {

      rotationDegrees_ = 0;
    }

    public static final int BARCODE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList barcode_;
    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    @Override
    public java.util.List<MLBarcode> getBarcodeList() {
      return barcode_;
    }
    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    public java.util.List<? extends MLBarcodeOrBuilder>
        getBarcodeOrBuilderList() {
      return barcode_;
    }
    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    @Override
    public int getBarcodeCount() {
      return barcode_.size();
    }/**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    @Override
    public MLBarcode getBarcode(int index) {
      return (MLBarcode) barcode_.get(index);
    }
    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    public MLBarcodeOrBuilder getBarcodeOrBuilder(
        int index) {
      return (MLBarcodeOrBuilder) barcode_.get(index);
    }
    private void ensureBarcodeIsMutable() {
      Internal.ProtobufList tmp = barcode_;
      if (!tmp.isModifiable()) {
        barcode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    private void setBarcode(
        int index, MLBarcode value) {
      value.getClass();
  ensureBarcodeIsMutable();
      barcode_.set(index, value);
    }
    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    private void addBarcode(MLBarcode value) {
      value.getClass();
  ensureBarcodeIsMutable();
      barcode_.add(value);
    }
    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    private void addBarcode(
        int index, MLBarcode value) {
      value.getClass();
  ensureBarcodeIsMutable();
      barcode_.add(index, value);
    }
    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    private void addAllBarcode(
        Iterable<? extends MLBarcode> values) {
      ensureBarcodeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, barcode_);
    }
    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    private void clearBarcode() {
      barcode_ = emptyProtobufList();
    }
    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    private void removeBarcode(int index) {
      ensureBarcodeIsMutable();
      barcode_.remove(index);
    }

    public static MLScanResult parseFrom(
        java.nio.ByteBuffer data) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MLScanResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MLScanResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MLScanResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MLScanResult parseFrom(byte[] data) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MLScanResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MLScanResult parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MLScanResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MLScanResult parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MLScanResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MLScanResult parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MLScanResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MLScanResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MLScanResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MLScanResult, Builder> implements
        MLScanResultOrBuilder {
      // Construct using com.telnelix.protobuf.Scan.MLScanResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double sWidth = 1;</code>
       * @return The sWidth.
       */
      @Override
      public double getSWidth() {
        return instance.getSWidth();
      }
      /**
       * <code>double sWidth = 1;</code>
       * @param value The sWidth to set.
       * @return This builder for chaining.
       */
      public Builder setSWidth(double value) {
        copyOnWrite();
        instance.setSWidth(value);
        return this;
      }
      /**
       * <code>double sWidth = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSWidth() {
        copyOnWrite();
        instance.clearSWidth();
        return this;
      }

      /**
       * <code>double sHeight = 2;</code>
       * @return The sHeight.
       */
      @Override
      public double getSHeight() {
        return instance.getSHeight();
      }
      /**
       * <code>double sHeight = 2;</code>
       * @param value The sHeight to set.
       * @return This builder for chaining.
       */
      public Builder setSHeight(double value) {
        copyOnWrite();
        instance.setSHeight(value);
        return this;
      }
      /**
       * <code>double sHeight = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSHeight() {
        copyOnWrite();
        instance.clearSHeight();
        return this;
      }

      /**
       * <code>int32 rotationDegrees = 3;</code>
       * @return The rotationDegrees.
       */
      @Override
      public int getRotationDegrees() {
        return instance.getRotationDegrees();
      }
      /**
       * <code>int32 rotationDegrees = 3;</code>
       * @param value The rotationDegrees to set.
       * @return This builder for chaining.
       */
      public Builder setRotationDegrees(int value) {
        copyOnWrite();
        instance.setRotationDegrees(value);
        return this;
      }
      /**
       * <code>int32 rotationDegrees = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRotationDegrees() {
        copyOnWrite();
        instance.clearRotationDegrees();
        return this;
      }

      /**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      @Override
      public java.util.List<MLBarcode> getBarcodeList() {
        return java.util.Collections.unmodifiableList(
            instance.getBarcodeList());
      }
      /**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      @Override
      public int getBarcodeCount() {
        return instance.getBarcodeCount();
      }/**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      @Override
      public MLBarcode getBarcode(int index) {
        return instance.getBarcode(index);
      }
      /**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      public Builder setBarcode(
          int index, MLBarcode value) {
        copyOnWrite();
        instance.setBarcode(index, value);
        return this;
      }
      /**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      public Builder setBarcode(
          int index, MLBarcode.Builder builderForValue) {
        copyOnWrite();
        instance.setBarcode(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      public Builder addBarcode(MLBarcode value) {
        copyOnWrite();
        instance.addBarcode(value);
        return this;
      }
      /**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      public Builder addBarcode(
          int index, MLBarcode value) {
        copyOnWrite();
        instance.addBarcode(index, value);
        return this;
      }
      /**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      public Builder addBarcode(
          MLBarcode.Builder builderForValue) {
        copyOnWrite();
        instance.addBarcode(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      public Builder addBarcode(
          int index, MLBarcode.Builder builderForValue) {
        copyOnWrite();
        instance.addBarcode(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      public Builder addAllBarcode(
          Iterable<? extends MLBarcode> values) {
        copyOnWrite();
        instance.addAllBarcode(values);
        return this;
      }
      /**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      public Builder clearBarcode() {
        copyOnWrite();
        instance.clearBarcode();
        return this;
      }
      /**
       * <code>repeated MLBarcode barcode = 4;</code>
       */
      public Builder removeBarcode(int index) {
        copyOnWrite();
        instance.removeBarcode(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MLScanResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sWidth_",
              "sHeight_",
              "rotationDegrees_",
              "barcode_",
              MLBarcode.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0000\u0002"+
                "\u0000\u0003\u0004\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (MLScanResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MLScanResult>(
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


    private static final MLScanResult DEFAULT_INSTANCE;
    static {
      MLScanResult defaultInstance = new MLScanResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MLScanResult.class, defaultInstance);
    }

    public static MLScanResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MLScanResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>double sWidth = 1;</code>
     * @return The sWidth.
     */
    double getSWidth();

    /**
     * <code>double sHeight = 2;</code>
     * @return The sHeight.
     */
    double getSHeight();

    /**
     * <code>int32 rotationDegrees = 3;</code>
     * @return The rotationDegrees.
     */
    int getRotationDegrees();

    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    java.util.List<MLBarcode> 
        getBarcodeList();
    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    MLBarcode getBarcode(int index);
    /**
     * <code>repeated MLBarcode barcode = 4;</code>
     */
    int getBarcodeCount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
