/*
 * Hashes a file with SHA-256 in 8192-byte reads and returns the 32-byte digest as 64 lowercase hex
 * characters.
 */
package hash

import java.io.File
import java.security.MessageDigest

object FileHasher {
    /**
     * The file's SHA-256 as lowercase hex.
     */
    fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read >= 0) {
                digest.update(buffer, 0, read)
                read = input.read(buffer)
            }
        }
        // %02x keeps leading zeros, so byte 10 becomes "0a".
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
