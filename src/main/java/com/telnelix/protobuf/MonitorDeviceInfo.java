package com.telnelix.protobuf;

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

public final class MonitorDeviceInfo {
    private MonitorDeviceInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public enum EZMCode implements Internal.EnumLite {
        UNKNOWN(0),
        PLAYER_REALPLAY_START(1),
        PLAYER_VIDEOLEVEL_CHANGE(2),
        PLAYER_STREAM_RECONNECT(3),
        PLAYER_VOICE_TALK_START(4),
        PLAYER_VOICE_TALK_END(5),
        PLAYER_STREAM_START(10),
        PLAYER_PLAYBACK_START(11),
        PLAYER_PLAYBACK_STOP(12),
        PLAYER_PLAYBACK_FINISHED(13),
        PLAYER_PLAYBACK_PAUSE(14),
        PLAYER_NET_CHANGED(21),
        PLAYER_NO_NETWORK(22),
        PLAYER_CLOUD_IFRAME_CHANGED(23),
        PLAYER_PLAYSPEED_LOWER(24),
        UNRECOGNIZED(-1);

        public static final int PLAYER_CLOUD_IFRAME_CHANGED_VALUE = 23;
        public static final int PLAYER_NET_CHANGED_VALUE = 21;
        public static final int PLAYER_NO_NETWORK_VALUE = 22;
        public static final int PLAYER_PLAYBACK_FINISHED_VALUE = 13;
        public static final int PLAYER_PLAYBACK_PAUSE_VALUE = 14;
        public static final int PLAYER_PLAYBACK_START_VALUE = 11;
        public static final int PLAYER_PLAYBACK_STOP_VALUE = 12;
        public static final int PLAYER_PLAYSPEED_LOWER_VALUE = 24;
        public static final int PLAYER_REALPLAY_START_VALUE = 1;
        public static final int PLAYER_STREAM_RECONNECT_VALUE = 3;
        public static final int PLAYER_STREAM_START_VALUE = 10;
        public static final int PLAYER_VIDEOLEVEL_CHANGE_VALUE = 2;
        public static final int PLAYER_VOICE_TALK_END_VALUE = 5;
        public static final int PLAYER_VOICE_TALK_START_VALUE = 4;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            public EZMCode findValueByNumber(int number) {
                return EZMCode.forNumber(number);
            }
        };
        private final int value;

        public static EZMCode forNumber(int number) {
            if (number != 0) {
                if (number == 1) {
                    return PLAYER_REALPLAY_START;
                }
                if (number == 2) {
                    return PLAYER_VIDEOLEVEL_CHANGE;
                }
                if (number == 3) {
                    return PLAYER_STREAM_RECONNECT;
                }
                if (number == 4) {
                    return PLAYER_VOICE_TALK_START;
                }
                if (number == 5) {
                    return PLAYER_VOICE_TALK_END;
                }
                switch (number) {
                    case 10:
                        return PLAYER_STREAM_START;
                    case 11:
                        return PLAYER_PLAYBACK_START;
                    case 12:
                        return PLAYER_PLAYBACK_STOP;
                    case 13:
                        return PLAYER_PLAYBACK_FINISHED;
                    case 14:
                        return PLAYER_PLAYBACK_PAUSE;
                    default:
                        switch (number) {
                            case 21:
                                return PLAYER_NET_CHANGED;
                            case 22:
                                return PLAYER_NO_NETWORK;
                            case 23:
                                return PLAYER_CLOUD_IFRAME_CHANGED;
                            case 24:
                                return PLAYER_PLAYSPEED_LOWER;
                            default:
                                return null;
                        }
                }
            } else {
                return UNKNOWN;
            }
        }

        @Deprecated
        public static EZMCode valueOf(int number) {
            return forNumber(number);
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EZMCodeVerifier.INSTANCE;
        }

        private EZMCode(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class EZMCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EZMCodeVerifier();

            private EZMCodeVerifier() {
            }

            public boolean isInRange(int number) {
                return EZMCode.forNumber(number) != null;
            }
        }
    }

    public enum PlaybackRate implements Internal.EnumLite {
        RATE_1(0),
        RATE_2(1),
        RATE_4(2),
        RATE_8(3),
        RATE_16(4),
        UNRECOGNIZED(-1);

        public static final int RATE_16_VALUE = 4;
        public static final int RATE_1_VALUE = 0;
        public static final int RATE_2_VALUE = 1;
        public static final int RATE_4_VALUE = 2;
        public static final int RATE_8_VALUE = 3;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            public PlaybackRate findValueByNumber(int number) {
                return PlaybackRate.forNumber(number);
            }
        };
        private final int value;

        public static PlaybackRate forNumber(int number) {
            if (number == 0) {
                return RATE_1;
            }
            if (number == 1) {
                return RATE_2;
            }
            if (number == 2) {
                return RATE_4;
            }
            if (number == 3) {
                return RATE_8;
            }
            if (number != 4) {
                return null;
            }
            return RATE_16;
        }

        @Deprecated
        public static PlaybackRate valueOf(int number) {
            return forNumber(number);
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlaybackRateVerifier.INSTANCE;
        }

        private PlaybackRate(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class PlaybackRateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlaybackRateVerifier();

            private PlaybackRateVerifier() {
            }

            public boolean isInRange(int number) {
                return PlaybackRate.forNumber(number) != null;
            }
        }
    }

    public static final class HDeviceInfo extends GeneratedMessageLite<HDeviceInfo, HDeviceInfo.Builder> implements HDeviceInfoOrBuilder {
        public static final int ADDTIME_FIELD_NUMBER = 17;
        public static final int CAMERAINFO_FIELD_NUMBER = 1;
        public static final int CAMERANUM_FIELD_NUMBER = 2;
        private static final HDeviceInfo DEFAULT_INSTANCE = new HDeviceInfo();
        public static final int DEVICECOVER_FIELD_NUMBER = 3;
        public static final int DEVICENAME_FIELD_NUMBER = 4;
        public static final int DEVICESERIAL_FIELD_NUMBER = 5;
        public static final int DEVICETYPE_FIELD_NUMBER = 6;
        public static final int DEVICEVERSION_FIELD_NUMBER = 7;
        public static final int DEVPROTOENUM_FIELD_NUMBER = 8;
        public static final int ISENCRYPT_FIELD_NUMBER = 9;
        public static final int ISSUPPORTMIRRORCENTER_FIELD_NUMBER = 14;
        public static final int ISSUPPORTPTZ_FIELD_NUMBER = 12;
        public static final int ISSUPPORTSDCOVER_FIELD_NUMBER = 16;
        public static final int ISSUPPORTSDRECORDDOWNLOAD_FIELD_NUMBER = 15;
        public static final int ISSUPPORTTALK_FIELD_NUMBER = 11;
        public static final int ISSUPPORTZOOM_FIELD_NUMBER = 13;
        private static volatile Parser<HDeviceInfo> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 10;
        private Timestamp addTime_;
        private int bitField0_;
        private HCameraInfo cameraInfo_;
        private int cameraNum_;
        private int devProtoEnum_;
        private String deviceCover_ = "";
        private String deviceName_ = "";
        private String deviceSerial_ = "";
        private String deviceType_ = "";
        private String deviceVersion_ = "";
        private boolean isEncrypt_;
        private boolean isSupportMirrorCenter_;
        private boolean isSupportPtz_;
        private boolean isSupportSdCover_;
        private boolean isSupportSdRecordDownload_;
        private int isSupportTalk_;
        private boolean isSupportZoom_;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HDeviceInfo.class, DEFAULT_INSTANCE);
        }

        private HDeviceInfo() {
        }

        public boolean hasCameraInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public HCameraInfo getCameraInfo() {
            HCameraInfo hCameraInfo = this.cameraInfo_;
            return hCameraInfo == null ? HCameraInfo.getDefaultInstance() : hCameraInfo;
        }

        private void setCameraInfo(HCameraInfo value) {
            value.getClass();
            this.cameraInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeCameraInfo(HCameraInfo value) {
            value.getClass();
            HCameraInfo hCameraInfo = this.cameraInfo_;
            if (hCameraInfo == null || hCameraInfo == HCameraInfo.getDefaultInstance()) {
                this.cameraInfo_ = value;
            } else {
                this.cameraInfo_ = HCameraInfo.newBuilder(this.cameraInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearCameraInfo() {
            this.cameraInfo_ = null;
            this.bitField0_ &= -2;
        }

        public int getCameraNum() {
            return this.cameraNum_;
        }

        private void setCameraNum(int value) {
            this.cameraNum_ = value;
        }

        private void clearCameraNum() {
            this.cameraNum_ = 0;
        }

        public boolean hasDeviceCover() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getDeviceCover() {
            return this.deviceCover_;
        }

        public ByteString getDeviceCoverBytes() {
            return ByteString.copyFromUtf8(this.deviceCover_);
        }

        private void setDeviceCover(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.deviceCover_ = value;
        }

        private void clearDeviceCover() {
            this.bitField0_ &= -3;
            this.deviceCover_ = getDefaultInstance().getDeviceCover();
        }

        private void setDeviceCoverBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceCover_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasDeviceName() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getDeviceName() {
            return this.deviceName_;
        }

        public ByteString getDeviceNameBytes() {
            return ByteString.copyFromUtf8(this.deviceName_);
        }

        private void setDeviceName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.deviceName_ = value;
        }

        private void clearDeviceName() {
            this.bitField0_ &= -5;
            this.deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void setDeviceNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public String getDeviceSerial() {
            return this.deviceSerial_;
        }

        public ByteString getDeviceSerialBytes() {
            return ByteString.copyFromUtf8(this.deviceSerial_);
        }

        private void setDeviceSerial(String value) {
            value.getClass();
            this.deviceSerial_ = value;
        }

        private void clearDeviceSerial() {
            this.deviceSerial_ = getDefaultInstance().getDeviceSerial();
        }

        private void setDeviceSerialBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceSerial_ = value.toStringUtf8();
        }

        public boolean hasDeviceType() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getDeviceType() {
            return this.deviceType_;
        }

        public ByteString getDeviceTypeBytes() {
            return ByteString.copyFromUtf8(this.deviceType_);
        }

        private void setDeviceType(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.deviceType_ = value;
        }

        private void clearDeviceType() {
            this.bitField0_ &= -9;
            this.deviceType_ = getDefaultInstance().getDeviceType();
        }

        private void setDeviceTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceType_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public String getDeviceVersion() {
            return this.deviceVersion_;
        }

        public ByteString getDeviceVersionBytes() {
            return ByteString.copyFromUtf8(this.deviceVersion_);
        }

        private void setDeviceVersion(String value) {
            value.getClass();
            this.deviceVersion_ = value;
        }

        private void clearDeviceVersion() {
            this.deviceVersion_ = getDefaultInstance().getDeviceVersion();
        }

        private void setDeviceVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceVersion_ = value.toStringUtf8();
        }

        public boolean hasDevProtoEnum() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getDevProtoEnum() {
            return this.devProtoEnum_;
        }

        private void setDevProtoEnum(int value) {
            this.bitField0_ |= 16;
            this.devProtoEnum_ = value;
        }

        private void clearDevProtoEnum() {
            this.bitField0_ &= -17;
            this.devProtoEnum_ = 0;
        }

        public boolean getIsEncrypt() {
            return this.isEncrypt_;
        }

        private void setIsEncrypt(boolean value) {
            this.isEncrypt_ = value;
        }

        private void clearIsEncrypt() {
            this.isEncrypt_ = false;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public int getIsSupportTalk() {
            return this.isSupportTalk_;
        }

        private void setIsSupportTalk(int value) {
            this.isSupportTalk_ = value;
        }

        private void clearIsSupportTalk() {
            this.isSupportTalk_ = 0;
        }

        public boolean getIsSupportPtz() {
            return this.isSupportPtz_;
        }

        private void setIsSupportPtz(boolean value) {
            this.isSupportPtz_ = value;
        }

        private void clearIsSupportPtz() {
            this.isSupportPtz_ = false;
        }

        public boolean getIsSupportZoom() {
            return this.isSupportZoom_;
        }

        private void setIsSupportZoom(boolean value) {
            this.isSupportZoom_ = value;
        }

        private void clearIsSupportZoom() {
            this.isSupportZoom_ = false;
        }

        public boolean getIsSupportMirrorCenter() {
            return this.isSupportMirrorCenter_;
        }

        private void setIsSupportMirrorCenter(boolean value) {
            this.isSupportMirrorCenter_ = value;
        }

        private void clearIsSupportMirrorCenter() {
            this.isSupportMirrorCenter_ = false;
        }

        public boolean getIsSupportSdRecordDownload() {
            return this.isSupportSdRecordDownload_;
        }

        private void setIsSupportSdRecordDownload(boolean value) {
            this.isSupportSdRecordDownload_ = value;
        }

        private void clearIsSupportSdRecordDownload() {
            this.isSupportSdRecordDownload_ = false;
        }

        public boolean getIsSupportSdCover() {
            return this.isSupportSdCover_;
        }

        private void setIsSupportSdCover(boolean value) {
            this.isSupportSdCover_ = value;
        }

        private void clearIsSupportSdCover() {
            this.isSupportSdCover_ = false;
        }

        public boolean hasAddTime() {
            return (this.bitField0_ & 32) != 0;
        }

        public Timestamp getAddTime() {
            Timestamp timestamp = this.addTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setAddTime(Timestamp value) {
            value.getClass();
            this.addTime_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeAddTime(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.addTime_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.addTime_ = value;
            } else {
                this.addTime_ = Timestamp.newBuilder(this.addTime_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearAddTime() {
            this.addTime_ = null;
            this.bitField0_ &= -33;
        }

        public static HDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HDeviceInfo parseFrom(InputStream input) throws IOException {
            return (HDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (HDeviceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HDeviceInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HDeviceInfo parseFrom(CodedInputStream input) throws IOException {
            return (HDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HDeviceInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HDeviceInfo, Builder> implements HDeviceInfoOrBuilder {
            private Builder() {
                super(HDeviceInfo.DEFAULT_INSTANCE);
            }

            public boolean hasCameraInfo() {
                return this.instance.hasCameraInfo();
            }

            public HCameraInfo getCameraInfo() {
                return this.instance.getCameraInfo();
            }

            public Builder setCameraInfo(HCameraInfo value) {
                copyOnWrite();
                this.instance.setCameraInfo(value);
                return this;
            }

            public Builder setCameraInfo(HCameraInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCameraInfo(builderForValue.build());
                return this;
            }

            public Builder mergeCameraInfo(HCameraInfo value) {
                copyOnWrite();
                this.instance.mergeCameraInfo(value);
                return this;
            }

            public Builder clearCameraInfo() {
                copyOnWrite();
                this.instance.clearCameraInfo();
                return this;
            }

            public int getCameraNum() {
                return this.instance.getCameraNum();
            }

            public Builder setCameraNum(int value) {
                copyOnWrite();
                this.instance.setCameraNum(value);
                return this;
            }

            public Builder clearCameraNum() {
                copyOnWrite();
                this.instance.clearCameraNum();
                return this;
            }

            public boolean hasDeviceCover() {
                return this.instance.hasDeviceCover();
            }

            public String getDeviceCover() {
                return this.instance.getDeviceCover();
            }

            public ByteString getDeviceCoverBytes() {
                return this.instance.getDeviceCoverBytes();
            }

            public Builder setDeviceCover(String value) {
                copyOnWrite();
                this.instance.setDeviceCover(value);
                return this;
            }

            public Builder clearDeviceCover() {
                copyOnWrite();
                this.instance.clearDeviceCover();
                return this;
            }

            public Builder setDeviceCoverBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeviceCoverBytes(value);
                return this;
            }

            public boolean hasDeviceName() {
                return this.instance.hasDeviceName();
            }

            public String getDeviceName() {
                return this.instance.getDeviceName();
            }

            public ByteString getDeviceNameBytes() {
                return this.instance.getDeviceNameBytes();
            }

            public Builder setDeviceName(String value) {
                copyOnWrite();
                this.instance.setDeviceName(value);
                return this;
            }

            public Builder clearDeviceName() {
                copyOnWrite();
                this.instance.clearDeviceName();
                return this;
            }

            public Builder setDeviceNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeviceNameBytes(value);
                return this;
            }

            public String getDeviceSerial() {
                return this.instance.getDeviceSerial();
            }

            public ByteString getDeviceSerialBytes() {
                return this.instance.getDeviceSerialBytes();
            }

            public Builder setDeviceSerial(String value) {
                copyOnWrite();
                this.instance.setDeviceSerial(value);
                return this;
            }

            public Builder clearDeviceSerial() {
                copyOnWrite();
                this.instance.clearDeviceSerial();
                return this;
            }

            public Builder setDeviceSerialBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeviceSerialBytes(value);
                return this;
            }

            public boolean hasDeviceType() {
                return this.instance.hasDeviceType();
            }

            public String getDeviceType() {
                return this.instance.getDeviceType();
            }

            public ByteString getDeviceTypeBytes() {
                return this.instance.getDeviceTypeBytes();
            }

            public Builder setDeviceType(String value) {
                copyOnWrite();
                this.instance.setDeviceType(value);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                this.instance.clearDeviceType();
                return this;
            }

            public Builder setDeviceTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeviceTypeBytes(value);
                return this;
            }

            public String getDeviceVersion() {
                return this.instance.getDeviceVersion();
            }

            public ByteString getDeviceVersionBytes() {
                return this.instance.getDeviceVersionBytes();
            }

            public Builder setDeviceVersion(String value) {
                copyOnWrite();
                this.instance.setDeviceVersion(value);
                return this;
            }

            public Builder clearDeviceVersion() {
                copyOnWrite();
                this.instance.clearDeviceVersion();
                return this;
            }

            public Builder setDeviceVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeviceVersionBytes(value);
                return this;
            }

            public boolean hasDevProtoEnum() {
                return this.instance.hasDevProtoEnum();
            }

            public int getDevProtoEnum() {
                return this.instance.getDevProtoEnum();
            }

            public Builder setDevProtoEnum(int value) {
                copyOnWrite();
                this.instance.setDevProtoEnum(value);
                return this;
            }

            public Builder clearDevProtoEnum() {
                copyOnWrite();
                this.instance.clearDevProtoEnum();
                return this;
            }

            public boolean getIsEncrypt() {
                return this.instance.getIsEncrypt();
            }

            public Builder setIsEncrypt(boolean value) {
                copyOnWrite();
                this.instance.setIsEncrypt(value);
                return this;
            }

            public Builder clearIsEncrypt() {
                copyOnWrite();
                this.instance.clearIsEncrypt();
                return this;
            }

            public int getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            public int getIsSupportTalk() {
                return this.instance.getIsSupportTalk();
            }

            public Builder setIsSupportTalk(int value) {
                copyOnWrite();
                this.instance.setIsSupportTalk(value);
                return this;
            }

            public Builder clearIsSupportTalk() {
                copyOnWrite();
                this.instance.clearIsSupportTalk();
                return this;
            }

            public boolean getIsSupportPtz() {
                return this.instance.getIsSupportPtz();
            }

            public Builder setIsSupportPtz(boolean value) {
                copyOnWrite();
                this.instance.setIsSupportPtz(value);
                return this;
            }

            public Builder clearIsSupportPtz() {
                copyOnWrite();
                this.instance.clearIsSupportPtz();
                return this;
            }

            public boolean getIsSupportZoom() {
                return this.instance.getIsSupportZoom();
            }

            public Builder setIsSupportZoom(boolean value) {
                copyOnWrite();
                this.instance.setIsSupportZoom(value);
                return this;
            }

            public Builder clearIsSupportZoom() {
                copyOnWrite();
                this.instance.clearIsSupportZoom();
                return this;
            }

            public boolean getIsSupportMirrorCenter() {
                return this.instance.getIsSupportMirrorCenter();
            }

            public Builder setIsSupportMirrorCenter(boolean value) {
                copyOnWrite();
                this.instance.setIsSupportMirrorCenter(value);
                return this;
            }

            public Builder clearIsSupportMirrorCenter() {
                copyOnWrite();
                this.instance.clearIsSupportMirrorCenter();
                return this;
            }

            public boolean getIsSupportSdRecordDownload() {
                return this.instance.getIsSupportSdRecordDownload();
            }

            public Builder setIsSupportSdRecordDownload(boolean value) {
                copyOnWrite();
                this.instance.setIsSupportSdRecordDownload(value);
                return this;
            }

            public Builder clearIsSupportSdRecordDownload() {
                copyOnWrite();
                this.instance.clearIsSupportSdRecordDownload();
                return this;
            }

            public boolean getIsSupportSdCover() {
                return this.instance.getIsSupportSdCover();
            }

            public Builder setIsSupportSdCover(boolean value) {
                copyOnWrite();
                this.instance.setIsSupportSdCover(value);
                return this;
            }

            public Builder clearIsSupportSdCover() {
                copyOnWrite();
                this.instance.clearIsSupportSdCover();
                return this;
            }

            public boolean hasAddTime() {
                return this.instance.hasAddTime();
            }

            public Timestamp getAddTime() {
                return this.instance.getAddTime();
            }

            public Builder setAddTime(Timestamp value) {
                copyOnWrite();
                this.instance.setAddTime(value);
                return this;
            }

            public Builder setAddTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAddTime(builderForValue.build());
                return this;
            }

            public Builder mergeAddTime(Timestamp value) {
                copyOnWrite();
                this.instance.mergeAddTime(value);
                return this;
            }

            public Builder clearAddTime() {
                copyOnWrite();
                this.instance.clearAddTime();
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HDeviceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u0208\u0006\u1208\u0003\u0007\u0208\b\u1004\u0004\t\u0007\n\u0004\u000b\u0004\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u1009\u0005", new Object[]{"bitField0_", "cameraInfo_", "cameraNum_", "deviceCover_", "deviceName_", "deviceSerial_", "deviceType_", "deviceVersion_", "devProtoEnum_", "isEncrypt_", "status_", "isSupportTalk_", "isSupportPtz_", "isSupportZoom_", "isSupportMirrorCenter_", "isSupportSdRecordDownload_", "isSupportSdCover_", "addTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HDeviceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HDeviceInfo.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HDeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HDeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HDeviceInfoOrBuilder extends MessageLiteOrBuilder {
        Timestamp getAddTime();

        HCameraInfo getCameraInfo();

        int getCameraNum();

        int getDevProtoEnum();

        String getDeviceCover();

        ByteString getDeviceCoverBytes();

        String getDeviceName();

        ByteString getDeviceNameBytes();

        String getDeviceSerial();

        ByteString getDeviceSerialBytes();

        String getDeviceType();

        ByteString getDeviceTypeBytes();

        String getDeviceVersion();

        ByteString getDeviceVersionBytes();

        boolean getIsEncrypt();

        boolean getIsSupportMirrorCenter();

        boolean getIsSupportPtz();

        boolean getIsSupportSdCover();

        boolean getIsSupportSdRecordDownload();

        int getIsSupportTalk();

        boolean getIsSupportZoom();

        int getStatus();

        boolean hasAddTime();

        boolean hasCameraInfo();

        boolean hasDevProtoEnum();

        boolean hasDeviceCover();

        boolean hasDeviceName();

        boolean hasDeviceType();
    }

    public static final class HCameraInfo extends GeneratedMessageLite<HCameraInfo, HCameraInfo.Builder> implements HCameraInfoOrBuilder {
        public static final int CAMERACOVER_FIELD_NUMBER = 4;
        public static final int CAMERANO_FIELD_NUMBER = 3;
        private static final HCameraInfo DEFAULT_INSTANCE = new HCameraInfo();
        private static volatile Parser<HCameraInfo> PARSER = null;
        public static final int VIDEOLEVEL_FIELD_NUMBER = 2;
        public static final int VIDEOQUALITYINFOS_FIELD_NUMBER = 1;
        private int bitField0_;
        private String cameraCover_ = "";
        private int cameraNo_;
        private int videoLevel_;
        private Internal.ProtobufList<HVideoQualityInfo> videoQualityInfos_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(HCameraInfo.class, DEFAULT_INSTANCE);
        }

        private HCameraInfo() {
        }

        public List<HVideoQualityInfo> getVideoQualityInfosList() {
            return this.videoQualityInfos_;
        }

        public List<? extends HVideoQualityInfoOrBuilder> getVideoQualityInfosOrBuilderList() {
            return this.videoQualityInfos_;
        }

        public int getVideoQualityInfosCount() {
            return this.videoQualityInfos_.size();
        }

        public HVideoQualityInfo getVideoQualityInfos(int index) {
            return (HVideoQualityInfo) this.videoQualityInfos_.get(index);
        }

        public HVideoQualityInfoOrBuilder getVideoQualityInfosOrBuilder(int index) {
            return (HVideoQualityInfoOrBuilder) this.videoQualityInfos_.get(index);
        }

        private void ensureVideoQualityInfosIsMutable() {
            Internal.ProtobufList<HVideoQualityInfo> tmp = this.videoQualityInfos_;
            if (!tmp.isModifiable()) {
                this.videoQualityInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVideoQualityInfos(int index, HVideoQualityInfo value) {
            value.getClass();
            ensureVideoQualityInfosIsMutable();
            this.videoQualityInfos_.set(index, value);
        }

        private void addVideoQualityInfos(HVideoQualityInfo value) {
            value.getClass();
            ensureVideoQualityInfosIsMutable();
            this.videoQualityInfos_.add(value);
        }

        private void addVideoQualityInfos(int index, HVideoQualityInfo value) {
            value.getClass();
            ensureVideoQualityInfosIsMutable();
            this.videoQualityInfos_.add(index, value);
        }

        private void addAllVideoQualityInfos(Iterable<? extends HVideoQualityInfo> values) {
            ensureVideoQualityInfosIsMutable();
            AbstractMessageLite.addAll(values, this.videoQualityInfos_);
        }

        private void clearVideoQualityInfos() {
            this.videoQualityInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeVideoQualityInfos(int index) {
            ensureVideoQualityInfosIsMutable();
            this.videoQualityInfos_.remove(index);
        }

        public int getVideoLevel() {
            return this.videoLevel_;
        }

        private void setVideoLevel(int value) {
            this.videoLevel_ = value;
        }

        private void clearVideoLevel() {
            this.videoLevel_ = 0;
        }

        public int getCameraNo() {
            return this.cameraNo_;
        }

        private void setCameraNo(int value) {
            this.cameraNo_ = value;
        }

        private void clearCameraNo() {
            this.cameraNo_ = 0;
        }

        public boolean hasCameraCover() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getCameraCover() {
            return this.cameraCover_;
        }

        public ByteString getCameraCoverBytes() {
            return ByteString.copyFromUtf8(this.cameraCover_);
        }

        private void setCameraCover(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.cameraCover_ = value;
        }

        private void clearCameraCover() {
            this.bitField0_ &= -2;
            this.cameraCover_ = getDefaultInstance().getCameraCover();
        }

        private void setCameraCoverBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cameraCover_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static HCameraInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HCameraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HCameraInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HCameraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HCameraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HCameraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HCameraInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HCameraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HCameraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HCameraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HCameraInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HCameraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HCameraInfo parseFrom(InputStream input) throws IOException {
            return (HCameraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HCameraInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HCameraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HCameraInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (HCameraInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HCameraInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HCameraInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HCameraInfo parseFrom(CodedInputStream input) throws IOException {
            return (HCameraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HCameraInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HCameraInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HCameraInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HCameraInfo, Builder> implements HCameraInfoOrBuilder {
            private Builder() {
                super(HCameraInfo.DEFAULT_INSTANCE);
            }

            public List<HVideoQualityInfo> getVideoQualityInfosList() {
                return Collections.unmodifiableList(this.instance.getVideoQualityInfosList());
            }

            public int getVideoQualityInfosCount() {
                return this.instance.getVideoQualityInfosCount();
            }

            public HVideoQualityInfo getVideoQualityInfos(int index) {
                return this.instance.getVideoQualityInfos(index);
            }

            public Builder setVideoQualityInfos(int index, HVideoQualityInfo value) {
                copyOnWrite();
                this.instance.setVideoQualityInfos(index, value);
                return this;
            }

            public Builder setVideoQualityInfos(int index, HVideoQualityInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setVideoQualityInfos(index, builderForValue.build());
                return this;
            }

            public Builder addVideoQualityInfos(HVideoQualityInfo value) {
                copyOnWrite();
                this.instance.addVideoQualityInfos(value);
                return this;
            }

            public Builder addVideoQualityInfos(int index, HVideoQualityInfo value) {
                copyOnWrite();
                this.instance.addVideoQualityInfos(index, value);
                return this;
            }

            public Builder addVideoQualityInfos(HVideoQualityInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addVideoQualityInfos(builderForValue.build());
                return this;
            }

            public Builder addVideoQualityInfos(int index, HVideoQualityInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addVideoQualityInfos(index, builderForValue.build());
                return this;
            }

            public Builder addAllVideoQualityInfos(Iterable<? extends HVideoQualityInfo> values) {
                copyOnWrite();
                this.instance.addAllVideoQualityInfos(values);
                return this;
            }

            public Builder clearVideoQualityInfos() {
                copyOnWrite();
                this.instance.clearVideoQualityInfos();
                return this;
            }

            public Builder removeVideoQualityInfos(int index) {
                copyOnWrite();
                this.instance.removeVideoQualityInfos(index);
                return this;
            }

            public int getVideoLevel() {
                return this.instance.getVideoLevel();
            }

            public Builder setVideoLevel(int value) {
                copyOnWrite();
                this.instance.setVideoLevel(value);
                return this;
            }

            public Builder clearVideoLevel() {
                copyOnWrite();
                this.instance.clearVideoLevel();
                return this;
            }

            public int getCameraNo() {
                return this.instance.getCameraNo();
            }

            public Builder setCameraNo(int value) {
                copyOnWrite();
                this.instance.setCameraNo(value);
                return this;
            }

            public Builder clearCameraNo() {
                copyOnWrite();
                this.instance.clearCameraNo();
                return this;
            }

            public boolean hasCameraCover() {
                return this.instance.hasCameraCover();
            }

            public String getCameraCover() {
                return this.instance.getCameraCover();
            }

            public ByteString getCameraCoverBytes() {
                return this.instance.getCameraCoverBytes();
            }

            public Builder setCameraCover(String value) {
                copyOnWrite();
                this.instance.setCameraCover(value);
                return this;
            }

            public Builder clearCameraCover() {
                copyOnWrite();
                this.instance.clearCameraCover();
                return this;
            }

            public Builder setCameraCoverBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCameraCoverBytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HCameraInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u1208\0", new Object[]{"bitField0_", "videoQualityInfos_", HVideoQualityInfo.class, "videoLevel_", "cameraNo_", "cameraCover_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HCameraInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HCameraInfo.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HCameraInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HCameraInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HCameraInfoOrBuilder extends MessageLiteOrBuilder {
        String getCameraCover();

        ByteString getCameraCoverBytes();

        int getCameraNo();

        int getVideoLevel();

        HVideoQualityInfo getVideoQualityInfos(int i);

        int getVideoQualityInfosCount();

        List<HVideoQualityInfo> getVideoQualityInfosList();

        boolean hasCameraCover();
    }

    public static final class HVideoQualityInfo extends GeneratedMessageLite<HVideoQualityInfo, HVideoQualityInfo.Builder> implements HVideoQualityInfoOrBuilder {
        private static final HVideoQualityInfo DEFAULT_INSTANCE = new HVideoQualityInfo();
        private static volatile Parser<HVideoQualityInfo> PARSER = null;
        public static final int STREAMTYPE_FIELD_NUMBER = 3;
        public static final int VIDEOLEVEL_FIELD_NUMBER = 2;
        public static final int VIDEOQUALITYNAME_FIELD_NUMBER = 1;
        private int streamType_;
        private int videoLevel_;
        private String videoQualityName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(HVideoQualityInfo.class, DEFAULT_INSTANCE);
        }

        private HVideoQualityInfo() {
        }

        public String getVideoQualityName() {
            return this.videoQualityName_;
        }

        public ByteString getVideoQualityNameBytes() {
            return ByteString.copyFromUtf8(this.videoQualityName_);
        }

        private void setVideoQualityName(String value) {
            value.getClass();
            this.videoQualityName_ = value;
        }

        private void clearVideoQualityName() {
            this.videoQualityName_ = getDefaultInstance().getVideoQualityName();
        }

        private void setVideoQualityNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.videoQualityName_ = value.toStringUtf8();
        }

        public int getVideoLevel() {
            return this.videoLevel_;
        }

        private void setVideoLevel(int value) {
            this.videoLevel_ = value;
        }

        private void clearVideoLevel() {
            this.videoLevel_ = 0;
        }

        public int getStreamType() {
            return this.streamType_;
        }

        private void setStreamType(int value) {
            this.streamType_ = value;
        }

        private void clearStreamType() {
            this.streamType_ = 0;
        }

        public static HVideoQualityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HVideoQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HVideoQualityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HVideoQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HVideoQualityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HVideoQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HVideoQualityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HVideoQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HVideoQualityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HVideoQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HVideoQualityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HVideoQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HVideoQualityInfo parseFrom(InputStream input) throws IOException {
            return (HVideoQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HVideoQualityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HVideoQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HVideoQualityInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (HVideoQualityInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HVideoQualityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HVideoQualityInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HVideoQualityInfo parseFrom(CodedInputStream input) throws IOException {
            return (HVideoQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HVideoQualityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HVideoQualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HVideoQualityInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HVideoQualityInfo, Builder> implements HVideoQualityInfoOrBuilder {
            private Builder() {
                super(HVideoQualityInfo.DEFAULT_INSTANCE);
            }

            public String getVideoQualityName() {
                return this.instance.getVideoQualityName();
            }

            public ByteString getVideoQualityNameBytes() {
                return this.instance.getVideoQualityNameBytes();
            }

            public Builder setVideoQualityName(String value) {
                copyOnWrite();
                this.instance.setVideoQualityName(value);
                return this;
            }

            public Builder clearVideoQualityName() {
                copyOnWrite();
                this.instance.clearVideoQualityName();
                return this;
            }

            public Builder setVideoQualityNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVideoQualityNameBytes(value);
                return this;
            }

            public int getVideoLevel() {
                return this.instance.getVideoLevel();
            }

            public Builder setVideoLevel(int value) {
                copyOnWrite();
                this.instance.setVideoLevel(value);
                return this;
            }

            public Builder clearVideoLevel() {
                copyOnWrite();
                this.instance.clearVideoLevel();
                return this;
            }

            public int getStreamType() {
                return this.instance.getStreamType();
            }

            public Builder setStreamType(int value) {
                copyOnWrite();
                this.instance.setStreamType(value);
                return this;
            }

            public Builder clearStreamType() {
                copyOnWrite();
                this.instance.clearStreamType();
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HVideoQualityInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"videoQualityName_", "videoLevel_", "streamType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HVideoQualityInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HVideoQualityInfo.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HVideoQualityInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HVideoQualityInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HVideoQualityInfoOrBuilder extends MessageLiteOrBuilder {
        int getStreamType();

        int getVideoLevel();

        String getVideoQualityName();

        ByteString getVideoQualityNameBytes();
    }

    public static final class HDeviceRecordFileList extends GeneratedMessageLite<HDeviceRecordFileList, HDeviceRecordFileList.Builder> implements HDeviceRecordFileListOrBuilder {
        private static final HDeviceRecordFileList DEFAULT_INSTANCE = new HDeviceRecordFileList();
        public static final int FILES_FIELD_NUMBER = 1;
        private static volatile Parser<HDeviceRecordFileList> PARSER;
        private Internal.ProtobufList<HDeviceRecordFile> files_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(HDeviceRecordFileList.class, DEFAULT_INSTANCE);
        }

        private HDeviceRecordFileList() {
        }

        public List<HDeviceRecordFile> getFilesList() {
            return this.files_;
        }

        public List<? extends HDeviceRecordFileOrBuilder> getFilesOrBuilderList() {
            return this.files_;
        }

        public int getFilesCount() {
            return this.files_.size();
        }

        public HDeviceRecordFile getFiles(int index) {
            return (HDeviceRecordFile) this.files_.get(index);
        }

        public HDeviceRecordFileOrBuilder getFilesOrBuilder(int index) {
            return (HDeviceRecordFileOrBuilder) this.files_.get(index);
        }

        private void ensureFilesIsMutable() {
            Internal.ProtobufList<HDeviceRecordFile> tmp = this.files_;
            if (!tmp.isModifiable()) {
                this.files_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFiles(int index, HDeviceRecordFile value) {
            value.getClass();
            ensureFilesIsMutable();
            this.files_.set(index, value);
        }

        private void addFiles(HDeviceRecordFile value) {
            value.getClass();
            ensureFilesIsMutable();
            this.files_.add(value);
        }

        private void addFiles(int index, HDeviceRecordFile value) {
            value.getClass();
            ensureFilesIsMutable();
            this.files_.add(index, value);
        }

        private void addAllFiles(Iterable<? extends HDeviceRecordFile> values) {
            ensureFilesIsMutable();
            AbstractMessageLite.addAll(values, this.files_);
        }

        private void clearFiles() {
            this.files_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFiles(int index) {
            ensureFilesIsMutable();
            this.files_.remove(index);
        }

        public static HDeviceRecordFileList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HDeviceRecordFileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HDeviceRecordFileList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HDeviceRecordFileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HDeviceRecordFileList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HDeviceRecordFileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HDeviceRecordFileList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HDeviceRecordFileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HDeviceRecordFileList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HDeviceRecordFileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HDeviceRecordFileList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HDeviceRecordFileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HDeviceRecordFileList parseFrom(InputStream input) throws IOException {
            return (HDeviceRecordFileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HDeviceRecordFileList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HDeviceRecordFileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HDeviceRecordFileList parseDelimitedFrom(InputStream input) throws IOException {
            return (HDeviceRecordFileList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HDeviceRecordFileList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HDeviceRecordFileList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HDeviceRecordFileList parseFrom(CodedInputStream input) throws IOException {
            return (HDeviceRecordFileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HDeviceRecordFileList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HDeviceRecordFileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HDeviceRecordFileList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HDeviceRecordFileList, Builder> implements HDeviceRecordFileListOrBuilder {
            private Builder() {
                super(HDeviceRecordFileList.DEFAULT_INSTANCE);
            }

            public List<HDeviceRecordFile> getFilesList() {
                return Collections.unmodifiableList(this.instance.getFilesList());
            }

            public int getFilesCount() {
                return this.instance.getFilesCount();
            }

            public HDeviceRecordFile getFiles(int index) {
                return this.instance.getFiles(index);
            }

            public Builder setFiles(int index, HDeviceRecordFile value) {
                copyOnWrite();
                this.instance.setFiles(index, value);
                return this;
            }

            public Builder setFiles(int index, HDeviceRecordFile.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFiles(index, builderForValue.build());
                return this;
            }

            public Builder addFiles(HDeviceRecordFile value) {
                copyOnWrite();
                this.instance.addFiles(value);
                return this;
            }

            public Builder addFiles(int index, HDeviceRecordFile value) {
                copyOnWrite();
                this.instance.addFiles(index, value);
                return this;
            }

            public Builder addFiles(HDeviceRecordFile.Builder builderForValue) {
                copyOnWrite();
                this.instance.addFiles(builderForValue.build());
                return this;
            }

            public Builder addFiles(int index, HDeviceRecordFile.Builder builderForValue) {
                copyOnWrite();
                this.instance.addFiles(index, builderForValue.build());
                return this;
            }

            public Builder addAllFiles(Iterable<? extends HDeviceRecordFile> values) {
                copyOnWrite();
                this.instance.addAllFiles(values);
                return this;
            }

            public Builder clearFiles() {
                copyOnWrite();
                this.instance.clearFiles();
                return this;
            }

            public Builder removeFiles(int index) {
                copyOnWrite();
                this.instance.removeFiles(index);
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HDeviceRecordFileList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"files_", HDeviceRecordFile.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HDeviceRecordFileList> parser = PARSER;
                    if (parser == null) {
                        synchronized (HDeviceRecordFileList.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HDeviceRecordFileList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HDeviceRecordFileList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HDeviceRecordFileListOrBuilder extends MessageLiteOrBuilder {
        HDeviceRecordFile getFiles(int i);

        int getFilesCount();

        List<HDeviceRecordFile> getFilesList();
    }

    public static final class HDeviceRecordFile extends GeneratedMessageLite<HDeviceRecordFile, HDeviceRecordFile.Builder> implements HDeviceRecordFileOrBuilder {
        public static final int CHANNELTYPE_FIELD_NUMBER = 4;
        private static final HDeviceRecordFile DEFAULT_INSTANCE = new HDeviceRecordFile();
        public static final int IMAGEDATA_FIELD_NUMBER = 6;
        private static volatile Parser<HDeviceRecordFile> PARSER = null;
        public static final int SEQ_FIELD_NUMBER = 5;
        public static final int STARTTIME_FIELD_NUMBER = 1;
        public static final int STOPTIME_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int bitField0_;
        private String channelType_ = "";
        private ByteString imageData_ = ByteString.EMPTY;
        private int seq_;
        private Timestamp startTime_;
        private Timestamp stopTime_;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HDeviceRecordFile.class, DEFAULT_INSTANCE);
        }

        private HDeviceRecordFile() {
        }

        public boolean hasStartTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public Timestamp getStartTime() {
            Timestamp timestamp = this.startTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setStartTime(Timestamp value) {
            value.getClass();
            this.startTime_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeStartTime(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.startTime_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.startTime_ = value;
            } else {
                this.startTime_ = Timestamp.newBuilder(this.startTime_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearStartTime() {
            this.startTime_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasStopTime() {
            return (this.bitField0_ & 2) != 0;
        }

        public Timestamp getStopTime() {
            Timestamp timestamp = this.stopTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setStopTime(Timestamp value) {
            value.getClass();
            this.stopTime_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeStopTime(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.stopTime_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.stopTime_ = value;
            } else {
                this.stopTime_ = Timestamp.newBuilder(this.stopTime_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearStopTime() {
            this.stopTime_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasType() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.bitField0_ |= 4;
            this.type_ = value;
        }

        private void clearType() {
            this.bitField0_ &= -5;
            this.type_ = 0;
        }

        public boolean hasChannelType() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getChannelType() {
            return this.channelType_;
        }

        public ByteString getChannelTypeBytes() {
            return ByteString.copyFromUtf8(this.channelType_);
        }

        private void setChannelType(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.channelType_ = value;
        }

        private void clearChannelType() {
            this.bitField0_ &= -9;
            this.channelType_ = getDefaultInstance().getChannelType();
        }

        private void setChannelTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channelType_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasSeq() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getSeq() {
            return this.seq_;
        }

        private void setSeq(int value) {
            this.bitField0_ |= 16;
            this.seq_ = value;
        }

        private void clearSeq() {
            this.bitField0_ &= -17;
            this.seq_ = 0;
        }

        public boolean hasImageData() {
            return (this.bitField0_ & 32) != 0;
        }

        public ByteString getImageData() {
            return this.imageData_;
        }

        private void setImageData(ByteString value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.imageData_ = value;
        }

        private void clearImageData() {
            this.bitField0_ &= -33;
            this.imageData_ = getDefaultInstance().getImageData();
        }

        public static HDeviceRecordFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HDeviceRecordFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HDeviceRecordFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HDeviceRecordFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HDeviceRecordFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HDeviceRecordFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HDeviceRecordFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HDeviceRecordFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HDeviceRecordFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HDeviceRecordFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HDeviceRecordFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HDeviceRecordFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HDeviceRecordFile parseFrom(InputStream input) throws IOException {
            return (HDeviceRecordFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HDeviceRecordFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HDeviceRecordFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HDeviceRecordFile parseDelimitedFrom(InputStream input) throws IOException {
            return (HDeviceRecordFile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HDeviceRecordFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HDeviceRecordFile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HDeviceRecordFile parseFrom(CodedInputStream input) throws IOException {
            return (HDeviceRecordFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HDeviceRecordFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HDeviceRecordFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HDeviceRecordFile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HDeviceRecordFile, Builder> implements HDeviceRecordFileOrBuilder {
            private Builder() {
                super(HDeviceRecordFile.DEFAULT_INSTANCE);
            }

            public boolean hasStartTime() {
                return this.instance.hasStartTime();
            }

            public Timestamp getStartTime() {
                return this.instance.getStartTime();
            }

            public Builder setStartTime(Timestamp value) {
                copyOnWrite();
                this.instance.setStartTime(value);
                return this;
            }

            public Builder setStartTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStartTime(builderForValue.build());
                return this;
            }

            public Builder mergeStartTime(Timestamp value) {
                copyOnWrite();
                this.instance.mergeStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                this.instance.clearStartTime();
                return this;
            }

            public boolean hasStopTime() {
                return this.instance.hasStopTime();
            }

            public Timestamp getStopTime() {
                return this.instance.getStopTime();
            }

            public Builder setStopTime(Timestamp value) {
                copyOnWrite();
                this.instance.setStopTime(value);
                return this;
            }

            public Builder setStopTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStopTime(builderForValue.build());
                return this;
            }

            public Builder mergeStopTime(Timestamp value) {
                copyOnWrite();
                this.instance.mergeStopTime(value);
                return this;
            }

            public Builder clearStopTime() {
                copyOnWrite();
                this.instance.clearStopTime();
                return this;
            }

            public boolean hasType() {
                return this.instance.hasType();
            }

            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            public boolean hasChannelType() {
                return this.instance.hasChannelType();
            }

            public String getChannelType() {
                return this.instance.getChannelType();
            }

            public ByteString getChannelTypeBytes() {
                return this.instance.getChannelTypeBytes();
            }

            public Builder setChannelType(String value) {
                copyOnWrite();
                this.instance.setChannelType(value);
                return this;
            }

            public Builder clearChannelType() {
                copyOnWrite();
                this.instance.clearChannelType();
                return this;
            }

            public Builder setChannelTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setChannelTypeBytes(value);
                return this;
            }

            public boolean hasSeq() {
                return this.instance.hasSeq();
            }

            public int getSeq() {
                return this.instance.getSeq();
            }

            public Builder setSeq(int value) {
                copyOnWrite();
                this.instance.setSeq(value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                this.instance.clearSeq();
                return this;
            }

            public boolean hasImageData() {
                return this.instance.hasImageData();
            }

            public ByteString getImageData() {
                return this.instance.getImageData();
            }

            public Builder setImageData(ByteString value) {
                copyOnWrite();
                this.instance.setImageData(value);
                return this;
            }

            public Builder clearImageData() {
                copyOnWrite();
                this.instance.clearImageData();
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HDeviceRecordFile();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u1004\u0004\u0006\u100a\u0005", new Object[]{"bitField0_", "startTime_", "stopTime_", "type_", "channelType_", "seq_", "imageData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HDeviceRecordFile> parser = PARSER;
                    if (parser == null) {
                        synchronized (HDeviceRecordFile.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HDeviceRecordFile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HDeviceRecordFile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HDeviceRecordFileOrBuilder extends MessageLiteOrBuilder {
        String getChannelType();

        ByteString getChannelTypeBytes();

        ByteString getImageData();

        int getSeq();

        Timestamp getStartTime();

        Timestamp getStopTime();

        int getType();

        boolean hasChannelType();

        boolean hasImageData();

        boolean hasSeq();

        boolean hasStartTime();

        boolean hasStopTime();

        boolean hasType();
    }

    public static final class HStorageStatusList extends GeneratedMessageLite<HStorageStatusList, HStorageStatusList.Builder> implements HStorageStatusListOrBuilder {
        private static final HStorageStatusList DEFAULT_INSTANCE = new HStorageStatusList();
        private static volatile Parser<HStorageStatusList> PARSER = null;
        public static final int STATUSARR_FIELD_NUMBER = 1;
        private Internal.ProtobufList<HStorageStatus> statusArr_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(HStorageStatusList.class, DEFAULT_INSTANCE);
        }

        private HStorageStatusList() {
        }

        public List<HStorageStatus> getStatusArrList() {
            return this.statusArr_;
        }

        public List<? extends HStorageStatusOrBuilder> getStatusArrOrBuilderList() {
            return this.statusArr_;
        }

        public int getStatusArrCount() {
            return this.statusArr_.size();
        }

        public HStorageStatus getStatusArr(int index) {
            return (HStorageStatus) this.statusArr_.get(index);
        }

        public HStorageStatusOrBuilder getStatusArrOrBuilder(int index) {
            return (HStorageStatusOrBuilder) this.statusArr_.get(index);
        }

        private void ensureStatusArrIsMutable() {
            Internal.ProtobufList<HStorageStatus> tmp = this.statusArr_;
            if (!tmp.isModifiable()) {
                this.statusArr_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStatusArr(int index, HStorageStatus value) {
            value.getClass();
            ensureStatusArrIsMutable();
            this.statusArr_.set(index, value);
        }

        private void addStatusArr(HStorageStatus value) {
            value.getClass();
            ensureStatusArrIsMutable();
            this.statusArr_.add(value);
        }

        private void addStatusArr(int index, HStorageStatus value) {
            value.getClass();
            ensureStatusArrIsMutable();
            this.statusArr_.add(index, value);
        }

        private void addAllStatusArr(Iterable<? extends HStorageStatus> values) {
            ensureStatusArrIsMutable();
            AbstractMessageLite.addAll(values, this.statusArr_);
        }

        private void clearStatusArr() {
            this.statusArr_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStatusArr(int index) {
            ensureStatusArrIsMutable();
            this.statusArr_.remove(index);
        }

        public static HStorageStatusList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HStorageStatusList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HStorageStatusList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HStorageStatusList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HStorageStatusList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HStorageStatusList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HStorageStatusList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HStorageStatusList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HStorageStatusList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HStorageStatusList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HStorageStatusList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HStorageStatusList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HStorageStatusList parseFrom(InputStream input) throws IOException {
            return (HStorageStatusList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HStorageStatusList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HStorageStatusList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HStorageStatusList parseDelimitedFrom(InputStream input) throws IOException {
            return (HStorageStatusList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HStorageStatusList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HStorageStatusList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HStorageStatusList parseFrom(CodedInputStream input) throws IOException {
            return (HStorageStatusList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HStorageStatusList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HStorageStatusList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HStorageStatusList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HStorageStatusList, Builder> implements HStorageStatusListOrBuilder {
            private Builder() {
                super(HStorageStatusList.DEFAULT_INSTANCE);
            }

            public List<HStorageStatus> getStatusArrList() {
                return Collections.unmodifiableList(this.instance.getStatusArrList());
            }

            public int getStatusArrCount() {
                return this.instance.getStatusArrCount();
            }

            public HStorageStatus getStatusArr(int index) {
                return this.instance.getStatusArr(index);
            }

            public Builder setStatusArr(int index, HStorageStatus value) {
                copyOnWrite();
                this.instance.setStatusArr(index, value);
                return this;
            }

            public Builder setStatusArr(int index, HStorageStatus.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStatusArr(index, builderForValue.build());
                return this;
            }

            public Builder addStatusArr(HStorageStatus value) {
                copyOnWrite();
                this.instance.addStatusArr(value);
                return this;
            }

            public Builder addStatusArr(int index, HStorageStatus value) {
                copyOnWrite();
                this.instance.addStatusArr(index, value);
                return this;
            }

            public Builder addStatusArr(HStorageStatus.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStatusArr(builderForValue.build());
                return this;
            }

            public Builder addStatusArr(int index, HStorageStatus.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStatusArr(index, builderForValue.build());
                return this;
            }

            public Builder addAllStatusArr(Iterable<? extends HStorageStatus> values) {
                copyOnWrite();
                this.instance.addAllStatusArr(values);
                return this;
            }

            public Builder clearStatusArr() {
                copyOnWrite();
                this.instance.clearStatusArr();
                return this;
            }

            public Builder removeStatusArr(int index) {
                copyOnWrite();
                this.instance.removeStatusArr(index);
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HStorageStatusList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"statusArr_", HStorageStatus.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HStorageStatusList> parser = PARSER;
                    if (parser == null) {
                        synchronized (HStorageStatusList.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HStorageStatusList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HStorageStatusList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HStorageStatusListOrBuilder extends MessageLiteOrBuilder {
        HStorageStatus getStatusArr(int i);

        int getStatusArrCount();

        List<HStorageStatus> getStatusArrList();
    }

    public static final class HStorageStatus extends GeneratedMessageLite<HStorageStatus, HStorageStatus.Builder> implements HStorageStatusOrBuilder {
        public static final int FORMATRATE_FIELD_NUMBER = 3;
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 4;
        private static final HStorageStatus DEFAULT_INSTANCE = new HStorageStatus();
        private static volatile Parser<HStorageStatus> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int bitField0_;
        private int formatRate_;
        private int index_;
        private String name_ = "";
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HStorageStatus.class, DEFAULT_INSTANCE);
        }

        private HStorageStatus() {
        }

        public int getIndex() {
            return this.index_;
        }

        private void setIndex(int value) {
            this.index_ = value;
        }

        private void clearIndex() {
            this.index_ = 0;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public boolean hasFormatRate() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getFormatRate() {
            return this.formatRate_;
        }

        private void setFormatRate(int value) {
            this.bitField0_ |= 1;
            this.formatRate_ = value;
        }

        private void clearFormatRate() {
            this.bitField0_ &= -2;
            this.formatRate_ = 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static HStorageStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HStorageStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HStorageStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HStorageStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HStorageStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HStorageStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HStorageStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HStorageStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HStorageStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HStorageStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HStorageStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HStorageStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HStorageStatus parseFrom(InputStream input) throws IOException {
            return (HStorageStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HStorageStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HStorageStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HStorageStatus parseDelimitedFrom(InputStream input) throws IOException {
            return (HStorageStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HStorageStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HStorageStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HStorageStatus parseFrom(CodedInputStream input) throws IOException {
            return (HStorageStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HStorageStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HStorageStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HStorageStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HStorageStatus, Builder> implements HStorageStatusOrBuilder {
            private Builder() {
                super(HStorageStatus.DEFAULT_INSTANCE);
            }

            public int getIndex() {
                return this.instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                this.instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                this.instance.clearIndex();
                return this;
            }

            public int getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            public boolean hasFormatRate() {
                return this.instance.hasFormatRate();
            }

            public int getFormatRate() {
                return this.instance.getFormatRate();
            }

            public Builder setFormatRate(int value) {
                copyOnWrite();
                this.instance.setFormatRate(value);
                return this;
            }

            public Builder clearFormatRate() {
                copyOnWrite();
                this.instance.clearFormatRate();
                return this;
            }

            public boolean hasName() {
                return this.instance.hasName();
            }

            public String getName() {
                return this.instance.getName();
            }

            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HStorageStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u1004\0\u0004\u1208\u0001", new Object[]{"bitField0_", "index_", "status_", "formatRate_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HStorageStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (HStorageStatus.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HStorageStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HStorageStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HStorageStatusOrBuilder extends MessageLiteOrBuilder {
        int getFormatRate();

        int getIndex();

        String getName();

        ByteString getNameBytes();

        int getStatus();

        boolean hasFormatRate();

        boolean hasName();
    }
}
