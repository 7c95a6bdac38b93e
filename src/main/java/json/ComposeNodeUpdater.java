package json;

/** The JSON helpers under this name (fromJson of a JSON tree); see app.util.JsonUtils. */
public final class ComposeNodeUpdater extends app.util.JsonUtils {
}
