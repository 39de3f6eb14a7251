/*
 * A Gson adapter for String values: a null is written as an empty JSON string. Reading returns the
 * primitive's text, so a JSON number 12 or true comes back as "12" or "true".
 */
package com.telnelix.cloudeye.thirdparty

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * 自定义一个gson类型转换
 * 序列化时收到空值会统一处理成""
 *
 * 增加一个String类型的自定义gson转换
 */
class StringNullConverter : JsonSerializer<String>, JsonDeserializer<String> {
    override fun serialize(
        src: String?,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        return src?.let {
            JsonPrimitive(it)
        } ?: JsonPrimitive("")
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): String {
        // A JSON object or array is not a primitive, so asJsonPrimitive throws on it.
        return json.asJsonPrimitive.asString
    }
}
