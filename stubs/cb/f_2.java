// R8-merged interface implemented by app.util.EmptyMarker: the address picker's JSON parser.
package cb;

import java.util.ArrayList;

import org.json.JSONArray;

public interface f_2 {
    ArrayList parseRegions(JSONArray array);
}
