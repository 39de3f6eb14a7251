/*
 * Scans for nearby Wi-Fi networks and reports them through callbacks, first asking for fine
 * location permission when it is not yet granted. requestScanWithPermission checks
 * ACCESS_FINE_LOCATION or requests it through XXPermissions. It then calls scanWifi, or passes a
 * localized message to onError. scanWifi starts a scan and hands a blocking polling block to
 * launchSafely, and the observer forwards the block's list, with entries lacking a BSSID removed,
 * to onComplete. bandForFrequency separately labels a frequency in MHz as the 2.4 or 5 GHz band.
 */
package com.telnelix.cloudeye.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.telnelix.zeemanager.R
import app.AppHolder

object WifiScanHelper {
    @SuppressLint("MissingPermission")
    fun scanWifi(
        onComplete: (List<ScanResult>) -> Unit,
        onError: (String) -> Unit
    ) {
        // Without a WifiManager it returns silently and neither callback runs.
        val context = AppHolder.getInstance().context
        val wm = context.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        if (wm == null) { return }
        // The last expression of this block, the filtered list or an empty one, is the value the
        // observer lambda passes to onComplete.
        launchSafely({
            // 触发一次扫描
            @Suppress("DEPRECATION") wm.startScan()
            // 每秒轮询一次，直到获取到扫描结果
            var results = wm.scanResults
            // Blocks its thread, polling once a second while the results list is null or empty, for
            // at most ten seconds or until interrupted; an empty list is then reported as found.
            var polls = 0
            // Because polls++ is a post-increment, the checks with polls 0 through 9 each allow a
            // sleep, and the check with polls at 10 ends the loop.
            while ((results == null || results.isEmpty()) && polls++ < 10) {
                try {
                    Thread.sleep(1000)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                    // An interrupt stops polling at once, and whatever the last read returned is
                    // used.
                    break
                }
                results = wm.scanResults
            }
            //向调用者回调BSID不为空的扫描结果
            results?.let {
                // Entries are removed through the iterator, so the list can be changed while it is
                // walked without a ConcurrentModificationException.
                val iterator = it.listIterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (item.BSSID.isNullOrBlank()) {
                        iterator.remove()
                    }
                }
            }
            // A null result from the last read becomes an empty list, so the observer is given a
            // list and never null.
            results ?: listOf()
        }, observer = {
            onComplete(it)
        })
    }

    /**
     * 根据频率判断 Wi‑Fi 频段
     * 2.4 GHz 范围：2401–2499 MHz
     * 5 GHz 范围：4901–5900 MHz
     */
    fun bandForFrequency(frequency: Int): String =
        when (frequency) {
            in 2401..2499 -> "2.4"
            in 4901..5900 -> "5"
            else -> "unknown"
        }

    /**
     * 判断定位权限并决定是否扫描
     */
    @SuppressLint("MissingPermission")
    fun requestScanWithPermission(activity: Activity, onComplete: (List<ScanResult>) -> Unit, onError: (String) -> Unit) {
        // When the permission is already granted, the scan starts at once with no prompt.
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            scanWifi(onComplete, onError)
        } else {
            XXPermissions.with(activity).permission(Manifest.permission.ACCESS_FINE_LOCATION).request(object : OnPermissionCallback{
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // all is false when only part of the request was granted, and then the
                    // partial-authorization message is sent instead of scanning.
                    if (!all) {
                        onError(AppHolder.getInstance().getString(R.string.non_authorized_part))
                        return
                    }
                    scanWifi(onComplete, onError)
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // Every denial, including a permanent one flagged by never, gets the same
                    // message.
                    onError(AppHolder.getInstance().getString(R.string.non_authorized))
                }

            })
        }
    }


}
