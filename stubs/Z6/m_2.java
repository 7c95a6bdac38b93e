// Stand-in for com.google.gson.Gson (a final class) under its renamed name and the code's other
// names for it (GsonConverter, JsonMapper, json.Gson, JsonParser subclass this); hands on to a real Gson.
package Z6;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class m_2 {
    public final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public String toJson(Object value, Type type) {
        return gson.toJson(value, type);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(o_2 tree, Class<T> type) {
        return gson.fromJson(tree.element, type);
    }

    /** toJson under its renamed name. */
    public String i(Object value) {
        return gson.toJson(value);
    }

    /** fromJson of a tree under its renamed name. */
    public <T> T b(o_2 tree, Class<T> type) {
        return gson.fromJson(tree.element, type);
    }

    /** fromJson of a string, type first, under its renamed name. */
    public <T> T e(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** toJsonTree under its renamed name. */
    public o_2 l(Object value) {
        return new o_2(gson.toJsonTree(value));
    }

    public json.JsonNode toJsonTree(Object value) {
        return new json.JsonNode(gson.toJsonTree(value));
    }

    /** The value as a JSON tree. */
    public json.JsonTree parse(Object value) {
        return new json.JsonTree(gson.toJsonTree(value));
    }
}
