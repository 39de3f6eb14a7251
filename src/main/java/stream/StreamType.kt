package stream

object StreamType {
    /**
     * Names a stream type code: 1 the main stream, 2 the sub stream.
     */
    fun describe(code: Int): String = when (code) {
        1 -> "主码流"
        2 -> "子码流"
        else -> "未知($code)"
    }
}
