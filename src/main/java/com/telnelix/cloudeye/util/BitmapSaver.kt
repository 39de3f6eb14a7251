/*
 * Writes a bitmap as a quality-100 JPEG, either to a given file, replacing any file already there,
 * or as a new row in the shared MediaStore images collection. Both functions run on the calling
 * thread. The gallery path gets its ContentResolver from the AppHolder context, writes through the
 * new row's URI and then broadcasts a media scan for that URI.
 */
package com.telnelix.cloudeye.util

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import app.AppHolder

/**
 * 将bitmap存储到指定原始文件
 * @param dstFile 目标文件
 * @return 保存是否成功
 *
 */
fun Bitmap.saveBitmapToFile(dstFile: File): Boolean {
    try {
        // Any existing file is removed before the new output stream is opened.
        if (dstFile.exists()) {
            dstFile.delete()
        }
        FileOutputStream(dstFile).use { fos ->
            compress(Bitmap.CompressFormat.JPEG, 100, fos)
        }
        // True is returned whatever compress() reports; only an IOException, such as the file not
        // being openable, gives false.
        return true
    } catch (e: IOException) {
        e.printStackTrace()
        return false
    }
}

/**
 * 将bitmap保存到图库
 */
fun Bitmap.saveBitmapToGallery(displayName: String) {
    val contentValues = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        // MediaStore date columns hold seconds, so the millisecond clock is divided by 1000.
        put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000)
        put(MediaStore.MediaColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000)
    }

    try {
        val resolver = AppHolder.getInstance().context.contentResolver
        val uri: Uri? = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        // A null URI from insert() means no row was made, and then nothing is written and no
        // broadcast is sent.
        uri?.let {
            // If no stream can be opened, nothing is compressed, but the scan broadcast below is
            // still sent.
            resolver.openOutputStream(it)?.use { out ->
                compress(Bitmap.CompressFormat.JPEG, 100, out)
            }
            // 发出广播通知媒体库更新
            val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            mediaScanIntent.data = it
            AppHolder.getInstance().context.sendBroadcast(mediaScanIntent)
        }
    } catch (e: IOException) {
        // Failures are only printed, and the caller gets no signal of them.
        e.printStackTrace()
    }
}
