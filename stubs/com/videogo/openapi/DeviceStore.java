/*
 * Stand-in for the EZVIZ SDK (com.videogo.*, com.ezviz.*): the SDK is not served and needs the EZVIZ cloud
 * and real cameras. This package-private class is the stand-in's own: the in-memory account and LAN that
 * EZOpenSDK, EZPlayer and EZHCNetDeviceSDK answer from.
 *
 * Data: the JSON file named by system property "ezviz.devices" when set and non-blank, else the bundled
 * /ezviz-devices.json on the class path. It is read on first use and read again whenever the property names
 * another source, so a test can start from fresh data by pointing the property at a new file. The file is a
 * JSON array of Device objects (fields below; stubs/ezviz-devices.json is the sample).
 */
package com.videogo.openapi;

import com.ezviz.hcnetsdk.EZSADPDeviceInfo;
import com.google.gson.Gson;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZConstants.EZVideoLevel;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class DeviceStore {
    // Error codes the stand-in gives (BaseException.getErrorCode, ErrorInfo.errorCode).
    static final int SERIAL_ERROR = 120014;      // no device with that serial
    static final int NO_PERMISSION = 120018;     // the device is not the account's own
    static final int PROBE_NOT_FOUND = 120002;   // probe: no device with that serial
    static final int PROBE_OWN = 120020;         // probe: online and already the account's own
    static final int PROBE_OTHERS = 120022;      // probe: added by another user
    static final int PROBE_OFFLINE = 120023;     // probe: nobody's and offline
    static final int DEVICE_OFFLINE = 120007;    // player: the device is offline
    static final int NO_RECORD = 120030;         // player: no record in the asked range
    static final int BAD_PARAMETER = 110001;     // no such camera, or a video level the camera lacks
    static final int NO_TALK = 110002;           // player: the device has no voice talk
    static final int LOGIN_FAILED = 1;           // LAN login: wrong user name or password

    /** One device of the data file. Absent fields keep these defaults. */
    static final class Device {
        String serial, name = "", type = "", version = "", cover = "";
        String owner;                  // "self" (the account's), "other" (another user's), absent (nobody's)
        volatile boolean online;       // AP Wi-Fi configuration sets it
        String verifyCode = "";
        boolean encrypt;
        long addTime;                  // epoch ms
        String videoSize = "1920:1080"; // "width:height" of the stream
        Capabilities capabilities = new Capabilities();
        List<Camera> cameras = new ArrayList<>();
        List<Storage> storages = new ArrayList<>();
        List<Record> records = new ArrayList<>();
        Probe probe;                   // what probeDeviceInfo tells of the device; absent: nothing
        Lan lan;                       // absent: not on the LAN

        boolean own() { return "self".equals(owner); }
    }

    static final class Capabilities {
        String talk = "none";          // "none", "full" (full duplex), "half" (half duplex)
        boolean ptz, zoom, mirrorCenter, sdRecordDownload, sdCover;
    }

    static final class Camera {
        int cameraNo = 1;
        String cover = "";
        volatile int videoLevel;       // one of videoLevels' level; setVideoLevel changes it
        List<Level> videoLevels = new ArrayList<>();
    }

    static final class Level { String name = ""; int level; int streamType = 1; }

    static final class Storage {
        int index;
        String name = "";
        volatile int status;           // 0 normal, 1 abnormal, 2 not formatted; formatting sets 0
        volatile int formatRate;       // percent; formatting sets 100
    }

    static final class Record { int cameraNo = 1; long start, stop; int type; String cameraType = ""; int seq; }

    static final class Probe { String defaultPicPath = ""; int supportAP, supportWifi, supportSoundWave; }

    static final class Lan {
        String ip = "", ipv6 = "", mac = "", firmware = "", user = "", password = "";
        int port = 8000, channels = 1, disks;
        boolean dhcp, ezviz = true;
    }

    private static DeviceStore current;
    private static String currentSource;

    final List<Device> devices;
    private final Map<Integer, Device> logins = new ConcurrentHashMap<>();
    private final AtomicInteger nextLoginId = new AtomicInteger(1);

    private DeviceStore(List<Device> devices) { this.devices = devices; }

    /** The data, (re)read when the "ezviz.devices" property names another source than last time. */
    static synchronized DeviceStore get() {
        String path = System.getProperty("ezviz.devices");
        String source = path == null || path.isBlank() ? null : path;
        if (current == null || !Objects.equals(source, currentSource)) {
            current = new DeviceStore(read(source));
            currentSource = source;
        }
        return current;
    }

    private static List<Device> read(String path) {
        try (InputStream in = path != null ? new FileInputStream(path)
                : DeviceStore.class.getResourceAsStream("/ezviz-devices.json")) {
            if (in == null) throw new IllegalStateException("ezviz-devices.json is not on the class path");
            Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
            Device[] read = new Gson().fromJson(reader, Device[].class);
            return read == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(read));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read EZVIZ stand-in data " + path, e);
        }
    }

    Device find(String serial) {
        for (Device d : devices) if (d.serial != null && d.serial.equals(serial)) return d;
        return null;
    }

    /** The account's own device with that serial: else 120014 (unknown) or 120018 (not own). */
    Device own(String serial) throws BaseException {
        Device d = find(serial);
        if (d == null) throw new BaseException("device serial " + serial + " is not known", SERIAL_ERROR);
        if (!d.own()) throw new BaseException("the user does not own device " + serial, NO_PERMISSION);
        return d;
    }

    static Camera camera(Device d, int cameraNo) {
        for (Camera c : d.cameras) if (c.cameraNo == cameraNo) return c;
        return null;
    }

    /** The camera's records overlapping [from, to], in the file's order. */
    static List<Record> records(Device d, int cameraNo, long from, long to) {
        List<Record> found = new ArrayList<>();
        for (Record r : d.records) if (r.cameraNo == cameraNo && r.start <= to && r.stop >= from) found.add(r);
        return found;
    }

    /** The stream's width and height from "width:height". */
    static int[] videoSize(Device d) {
        String[] parts = d.videoSize.split(":");
        return new int[]{Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())};
    }

    static Calendar calendar(long epochMs) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(epochMs);
        return c;
    }

    static EZVideoLevel videoLevel(int level) {
        for (EZVideoLevel l : EZVideoLevel.values()) if (l.getVideoLevel() == level) return l;
        return null;
    }

    static EZSADPDeviceInfo sadpInfo(Device d) {
        Lan l = d.lan;
        return new EZSADPDeviceInfo(d.serial, l.mac, l.ip, l.ipv6, l.port, l.firmware, l.dhcp, l.ezviz);
    }

    List<Device> lanDevices() {
        List<Device> found = new ArrayList<>();
        for (Device d : devices) if (d.lan != null) found.add(d);
        return found;
    }

    Device lanDevice(String ip, int port) {
        for (Device d : lanDevices()) if (d.lan.ip.equals(ip) && d.lan.port == port) return d;
        return null;
    }

    /** A new positive login id for the device. */
    int login(Device d) {
        int id = nextLoginId.getAndIncrement();
        logins.put(id, d);
        return id;
    }

    Device loggedIn(int loginId) { return logins.get(loginId); }

    /** Runs the work on a new daemon thread; interrupting the thread cancels it. */
    static Thread background(String name, Runnable work) {
        Thread t = new Thread(work, name);
        t.setDaemon(true);
        t.start();
        return t;
    }

    /** Waits between the steps of background work; false once the work has been cancelled. */
    static boolean pause(long ms) {
        try {
            Thread.sleep(ms);
            return !Thread.currentThread().isInterrupted();
        } catch (InterruptedException e) {
            return false;
        }
    }
}
