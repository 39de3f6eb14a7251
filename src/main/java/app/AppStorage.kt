package app

import java.io.File

object AppStorage {
    /**
     * The folder of the app's own storage that holds local recordings; made when missing.
     */
    fun videoDir(): String {
        val dir = File(appContext().filesDir, "video")
        dir.mkdirs()
        return dir.absolutePath
    }
}
