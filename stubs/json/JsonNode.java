// Stand-in for com.google.gson.JsonElement under the name JsonNode; see Z6.o_2.
package json;

import com.google.gson.JsonElement;

public final class JsonNode extends Z6.o_2 {
    public JsonNode(JsonElement element) {
        super(element);
    }
}
