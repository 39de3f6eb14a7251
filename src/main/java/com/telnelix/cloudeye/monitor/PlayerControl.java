package com.telnelix.cloudeye.monitor;

import android.graphics.Bitmap;

import com.telnelix.protobuf.MonitorDeviceInfo;

import callback.CompletionCallback;
import callback.ErrorCallback;

import java.util.Date;

public interface PlayerControl {
    void close();

    void disconnect();

    Bitmap getThumbnail(int quality);

    void pause();

    void play();

    void playRecord(MonitorDeviceInfo.HDeviceRecordFile record);

    void seekTo(int position);

    void setMuted(boolean muted);

    void setPlaybackDate(Date date);

    void setPlaybackRate(MonitorDeviceInfo.PlaybackRate playbackRate);

    /**
     * The outcome is reported through the callbacks, not a return value.
     */
    void startStream(CompletionCallback onComplete, ErrorCallback onError);

    void stop();

    void stopStream(CompletionCallback onComplete, ErrorCallback onError);

    /**
     * Returned as long, while seekTo takes only an int.
     */
    long getPosition();

    void refresh();
}
