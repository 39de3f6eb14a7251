/* Stand-in for the EZVIZ SDK class com.videogo.openapi.EZPlayer (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls.
 * No stream is fetched or drawn: the player plays the stand-in data's device (by serial, or a LAN login id) and
 * tells the handler what a player would, computed from that device:
 *   102 live play started, then 134 with "width:height" (the device's videoSize); 103 + ErrorInfo: live play failed;
 *   217 playback started; 206 + ErrorInfo: playback failed; 201 playback stopped or reached its end;
 *   113 voice talk started; 114 voice talk stopped; 115 + ErrorInfo: voice talk failed.
 * ErrorInfo codes: 120014 unknown device (or LAN login), 120018 not the account's own, 120007 offline,
 * 120030 no record in the range, 110002 no voice talk. A LAN device plays while it is logged in. */
package com.videogo.openapi;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import com.videogo.errorlayer.ErrorInfo;
import com.videogo.openapi.EZConstants.EZPlaybackRate;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class EZPlayer {
    /** What a local record file holds: an MP4 "ftyp" box. */
    private static final byte[] RECORD = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '2'};
    private static final AtomicInteger PORTS = new AtomicInteger();

    private final String serial;          // null for a LAN player
    private final int loginId, cameraNo, port = PORTS.incrementAndGet();
    private final Object endToken = new Object();
    private Handler handler;
    private EZOpenSDKListener.EZStreamDownloadCallbackEx downloadCallback;
    private EZPlaybackRate rate = EZPlaybackRate.EZ_PLAYBACK_RATE_1;
    private DeviceStore.Device playing;   // the device whose stream plays, null when none
    private boolean playback, paused, talking, released;
    private long from, to;                // playback range, epoch ms
    private long position, anchor;        // playback position (epoch ms) at uptime anchor
    private String recordPath;            // local record in progress

    EZPlayer(String serial, int loginId, int cameraNo) {
        this.serial = serial;
        this.loginId = loginId;
        this.cameraNo = cameraNo;
    }

    public synchronized boolean setHandler(Handler handler) {
        cancelEnd();
        this.handler = handler;
        scheduleEnd();
        return true;
    }

    /** The stand-in draws nothing on the surface. */
    public boolean setSurfaceHold(SurfaceHolder holder) { return true; }

    /** The stand-in draws nothing on the surface. */
    public boolean setSurfaceEx(SurfaceTexture surface) { return true; }

    /** The stand-in draws nothing, so the whole picture is all there is to show. */
    public boolean setDisplayRegion(int left, int top, int right, int bottom) { return true; }

    public synchronized void setStreamDownloadCallback(EZOpenSDKListener.EZStreamDownloadCallbackEx callback) {
        downloadCallback = callback;
    }

    public synchronized boolean startRealPlay() {
        DeviceStore.Device d = device(103);
        if (d == null) return false;
        endStream();
        playing = d;
        int[] size = DeviceStore.videoSize(d);
        send(102, null);
        send(134, size[0] + ":" + size[1]);
        return true;
    }

    public synchronized boolean stopRealPlay() {
        if (playing == null || playback) return false;
        endStream();
        return true;
    }

    /** Plays the camera's records overlapping [start, end], from the later of start and the first record. */
    public synchronized boolean startPlayback(Calendar start, Calendar end) {
        DeviceStore.Device d = device(206);
        if (d == null) return false;
        List<DeviceStore.Record> records =
                DeviceStore.records(d, cameraNo, start.getTimeInMillis(), end.getTimeInMillis());
        if (records.isEmpty()) {
            fail(206, DeviceStore.NO_RECORD, "no record in the range", "pick a time that has records");
            return false;
        }
        endStream();
        long first = Long.MAX_VALUE, last = Long.MIN_VALUE;
        for (DeviceStore.Record r : records) {
            first = Math.min(first, r.start);
            last = Math.max(last, r.stop);
        }
        playing = d;
        playback = true;
        from = Math.max(start.getTimeInMillis(), first);
        to = Math.min(end.getTimeInMillis(), last);
        position = from;
        anchor = SystemClock.uptimeMillis();
        send(217, null);
        scheduleEnd();
        return true;
    }

    public synchronized boolean stopPlayback() {
        if (!playback) return false;
        endStream();
        send(201, null);
        return true;
    }

    public synchronized boolean pausePlayback() {
        if (!playback || paused) return false;
        rebase();
        paused = true;
        cancelEnd();
        return true;
    }

    public synchronized boolean resumePlayback() {
        if (!playback || !paused) return false;
        paused = false;
        anchor = SystemClock.uptimeMillis();
        scheduleEnd();
        return true;
    }

    /** Moves the playback to the time; false outside the playing range. */
    public synchronized boolean seekPlayback(Calendar time) {
        long t = time.getTimeInMillis();
        if (!playback || t < from || t > to) return false;
        position = t;
        anchor = SystemClock.uptimeMillis();
        scheduleEnd();
        return true;
    }

    public synchronized boolean setPlaybackRate(EZPlaybackRate rate) {
        if (rate == null) return false;
        if (playback) rebase();
        this.rate = rate;
        scheduleEnd();
        return true;
    }

    /** The playback position, or now during live play; null when nothing plays. */
    public synchronized Calendar getOSDTime() {
        if (playback) return DeviceStore.calendar(position());
        return playing == null ? null : Calendar.getInstance();
    }

    /** The stand-in's stream has no sound: true when a stream plays. */
    public synchronized boolean openSound() { return playing != null; }

    /** The stand-in's stream has no sound: true when a stream plays. */
    public synchronized boolean closeSound() { return playing != null; }

    public synchronized boolean startVoiceTalk(boolean isDeviceTalkBack) {
        if (talking) return true;
        DeviceStore.Device d = device(115);
        if (d == null) return false;
        if ("none".equals(d.capabilities.talk)) {
            fail(115, DeviceStore.NO_TALK, "the device has no voice talk", "talk with a device that has it");
            return false;
        }
        talking = true;
        send(113, null);
        return true;
    }

    public synchronized boolean stopVoiceTalk() {
        if (!talking) return false;
        talking = false;
        send(114, null);
        return true;
    }

    /** A black picture of the video size while a stream plays, else null. */
    public synchronized Bitmap capturePicture() {
        if (playing == null) return null;
        int[] size = DeviceStore.videoSize(playing);
        Bitmap picture = Bitmap.createBitmap(size[0], size[1], Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLACK);
        return picture;
    }

    /** Starts recording what plays to the file; false when nothing plays or a record is in progress. */
    public synchronized boolean startLocalRecordWithFile(String path) {
        if (playing == null || recordPath != null) return false;
        recordPath = path;
        return true;
    }

    /** Writes the record file and tells the download callback its path (or the write error). */
    public boolean stopLocalRecord() {
        String path;
        EZOpenSDKListener.EZStreamDownloadCallbackEx callback;
        synchronized (this) {
            if (recordPath == null) return false;
            path = recordPath;
            recordPath = null;
            callback = downloadCallback;
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(RECORD);
        } catch (IOException e) {
            if (callback != null) callback.onError(EZOpenSDKListener.EZStreamDownloadError.ERROR_WRITE_FILE);
            return false;
        }
        if (callback != null) callback.onSuccess(path);
        return true;
    }

    /** Bytes a second of the playing stream (one bit a pixel), 0 when nothing plays or playback is paused. */
    public synchronized long getStreamFlow() {
        if (playing == null || paused) return 0;
        int[] size = DeviceStore.videoSize(playing);
        return (long) size[0] * size[1] / 8;
    }

    public int getPlayPort() { return port; }

    /** Stops everything without telling the handler; the player does nothing afterwards. */
    public synchronized void release() {
        endStream();
        talking = false;
        recordPath = null;
        released = true;
    }

    /** The device to play, or null after telling the handler failWhat with why. */
    private DeviceStore.Device device(int failWhat) {
        if (released) return null;
        DeviceStore store = DeviceStore.get();
        DeviceStore.Device d = serial != null ? store.find(serial) : store.loggedIn(loginId);
        if (d == null) {
            fail(failWhat, DeviceStore.SERIAL_ERROR, serial != null ? "device " + serial + " not found"
                    : "no LAN device logged in as " + loginId, "check the device serial or log in again");
        } else if (serial != null && !d.own()) {
            fail(failWhat, DeviceStore.NO_PERMISSION, "the user does not own the device", "add the device first");
        } else if (serial != null && !d.online) {
            fail(failWhat, DeviceStore.DEVICE_OFFLINE, "the device is offline", "power the device and connect it");
        } else {
            return d;
        }
        return null;
    }

    private void endStream() {
        cancelEnd();
        playing = null;
        playback = false;
        paused = false;
    }

    private long position() {
        if (paused) return position;
        return Math.min(to, position + (SystemClock.uptimeMillis() - anchor) * rate.speed);
    }

    private void rebase() {
        position = position();
        anchor = SystemClock.uptimeMillis();
    }

    /** Has the handler end the playback (201) when the position reaches the range's end. */
    private void scheduleEnd() {
        cancelEnd();
        if (!playback || paused || handler == null) return;
        long left = (to - position + rate.speed - 1) / rate.speed;
        handler.postAtTime(this::playbackEnded, endToken, anchor + left);
    }

    private void cancelEnd() {
        if (handler != null) handler.removeCallbacksAndMessages(endToken);
    }

    private synchronized void playbackEnded() {
        if (!playback || position() < to) return;
        endStream();
        send(201, null);
    }

    private void fail(int what, int code, String description, String solution) {
        send(what, new ErrorInfo(code, "EZPlayer", description, solution));
    }

    private void send(int what, Object obj) {
        if (handler != null) handler.obtainMessage(what, obj).sendToTarget();
    }
}
