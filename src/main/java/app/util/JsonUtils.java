package app.util;

import cc.quasalin.policelogistics.models.State;
import cc.quasalin.policelogistics.models.Ticket;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's JSON helpers over Gson: forms to and from the JSON kept as drafts in the preferences,
 * and the state id an edit is sent with. Its other names (JsonSerializer, app.json.StringUtils,
 * jsonutil.JsonUtils, ...) subclass it.
 */
public class JsonUtils {
    private static final Z6.m_2 GSON = new Z6.m_2();

    public static <T> T fromJson(Class<T> type, String json) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(Z6.o_2 tree, Class<T> type) {
        return GSON.fromJson(tree, type);
    }

    /** gson.toJson of the value (a StateFlow's current value) as the given class. */
    public static String toJson(Object value, Z6.m_2 gson, Class<?> type, String label) {
        Object form = value instanceof StateFlow ? ((StateFlow<?>) value).getValue() : value;
        return gson.toJson(form, type);
    }

    public static String serialize(Object value, Z6.m_2 gson, Class<?> type, String label) {
        return toJson(value, gson, type, label);
    }

    /** The state the ticket is in, which an edit is checked against. */
    public static long toLong(Ticket ticket) {
        State state = ticket.getState();
        return state == null ? 0L : state.getId();
    }

    public static long versionOf(Ticket ticket) {
        return toLong(ticket);
    }

    public static String join(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) out.append(part);
        return out.toString();
    }
}
