package y;

import androidx.compose.foundation.ScrollKt;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Compose foundation's ScrollKt under its R8 name (merged with a JSON helper of the app). */
public class s0_2 extends ScrollKt {
    /** gson.toJson(value, type) of the value (a form flow's current form), checked not null with message. */
    public static String g(Object value, Gson gson, Class<?> type, String message) {
        String json = gson.toJson(value instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) value).getValue() : value, type);
        Intrinsics.checkNotNullExpressionValue(json, message);
        return json;
    }

    /** gson.toJson(value, type), checked not null with message. */
    public static String g(Object value, Z6.m_2 gson, Class<?> type, String message) {
        return g(value, gson.gson, type, message);
    }
}
