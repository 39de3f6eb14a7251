/*
 * Player operations for live view, recorded playback, voice talk, snapshots and local recording.
 * The recording calls report their result asynchronously through success and failure callbacks
 * rather than by returning a value.
 */
package com.telnelix.cloudeye.monitor;

import android.graphics.Bitmap;

import com.telnelix.protobuf.MonitorDeviceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Date;

public interface PlayerControl {
    void startVoiceTalk();

    void stopVoiceTalk();

    Bitmap capturePicture(int index);

    void pausePlayback();

    void startRealPlay();

    void playRecord(MonitorDeviceInfo.HDeviceRecordFile item);

    void setVideoLevel(int level);

    void setSound(boolean enable);

    void seekPlayback(Date time);

    void setPlaybackRate(MonitorDeviceInfo.PlaybackRate playbackRate);

    /**
     * On failure, onFailed receives a String message; on success, onSuccess is invoked with no
     * argument.
     */
    void startLocalRecord(Function0<Unit> onSuccess, Function1<String, Unit> onFailed);

    void stopRealPlay();

    void stopLocalRecord(Function0<Unit> onSuccess, Function1<String, Unit> onFailed);

    /**
     * Returned as epoch milliseconds, 0 when there is no time.
     */
    long getOsdTime();

    void resumePlayback();
}
