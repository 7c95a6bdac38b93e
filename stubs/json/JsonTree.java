// Stand-in for com.google.gson.JsonElement under the name JsonTree; see Z6.o_2.
package json;

import com.google.gson.JsonElement;

public final class JsonTree extends Z6.o_2 {
    public JsonTree(JsonElement element) {
        super(element);
    }
}
