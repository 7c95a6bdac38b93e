package jsonutil;

/** The JSON helpers under this name; see app.util.JsonUtils. */
public final class JsonUtils extends app.util.JsonUtils {
}
