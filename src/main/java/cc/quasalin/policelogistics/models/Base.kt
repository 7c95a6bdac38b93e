package cc.quasalin.policelogistics.models

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Turns a query-parameter object into the map a Retrofit @QueryMap takes: its non-null fields by
 * their JSON names, each value as text.
 */
fun serializeToMap(value: Any): Map<String, String> {
    val gson = Gson()
    val raw: Map<String, Any?> = gson.fromJson(gson.toJson(value), object : TypeToken<Map<String, Any?>>() {}.type)
    return raw.filterValues { it != null }.mapValues { (_, v) ->
        if (v is Double && v == Math.floor(v) && !v.isInfinite()) v.toLong().toString() else v.toString()
    }
}
