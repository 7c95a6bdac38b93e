package util;

/** The JSON helpers under this name; see app.util.JsonUtils. */
public final class JsonSerializer extends app.util.JsonUtils {
}
