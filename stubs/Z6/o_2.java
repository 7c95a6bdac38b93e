// Stand-in for com.google.gson.JsonElement under its renamed name (JsonNode and JsonTree subclass
// it); holds the real element.
package Z6;

import com.google.gson.JsonElement;

public class o_2 {
    public final JsonElement element;

    public o_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
