package h7;

/**
 * Stand-in for a JSON parse exception under its renamed name (ConfirmActionWrapper reports it as
 * "json解析异常" beside Gson's JsonParseException); the JSON exception of the Android SDK.
 */
public class d_2 extends org.json.JSONException {
    public d_2(String message) {
        super(message);
    }
}
