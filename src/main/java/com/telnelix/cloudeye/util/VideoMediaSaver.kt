package com.telnelix.cloudeye.util

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.nio.file.Files
import app.AppHolder

object VideoMediaSaver {
    /**
     * 同步写入系统图库。
     */
    private fun saveToMediaStore(file: File) {
        val ctx = AppHolder.getInstance().context
        val resolver = ctx.contentResolver
        val takenMs = System.currentTimeMillis()
        val values = buildVideoValues(ctx, file, takenMs)
        val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
        try {
            // From Q the video is copied in through the resolver and the source file removed;
            // below Q the row points at the file through DATA and the file stays.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                resolver.openOutputStream(uri!!)?.use { out ->
                    Files.copy(file.toPath(), out)
                }
                // 写入媒体库后删除原始过程文件
                if (file.exists()) file.delete()
            }
            // 扫描以通知系统
            ctx.sendBroadcast(
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file))
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // From Q, a source file still there means the copy failed: its row is removed, so no
            // empty video is left in the gallery.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && file.exists()) {
                uri?.let { resolver.delete(it, null, null) }
            }
        }
    }

    /**
     * Returns at once; any failure is only printed on the background thread and never reaches the
     * caller. A failed copy's gallery row is removed.
     */
    fun saveVideoAsync(file: File) {
        // 独立后台线程写入
        Thread { saveToMediaStore(file) }.start()
    }

    fun buildVideoValues(ctx: Context, file: File, takenMs: Long): ContentValues {
        val values = ContentValues().apply {
            put(MediaStore.Video.Media.TITLE, file.name)
            put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
            // All three date columns get the same takenMs value.
            put(MediaStore.Video.Media.DATE_TAKEN, takenMs)
            put(MediaStore.Video.Media.DATE_MODIFIED, takenMs)
            put(MediaStore.Video.Media.DATE_ADDED, takenMs)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
            } else {
                put(MediaStore.Video.Media.DATA, file.absolutePath)
            }
            // SIZE is read from the source file before any copy.
            put(MediaStore.Video.Media.SIZE, file.length())
        }
        return values
    }
}
