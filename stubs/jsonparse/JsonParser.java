// Stand-in for Gson's fromJson as a static JsonParser.parse(json, type); see Z6.m_2.
package jsonparse;

public final class JsonParser {
    private static final Z6.m_2 GSON = new Z6.m_2();

    private JsonParser() {
    }

    public static <T> T parse(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
