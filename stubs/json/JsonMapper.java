// Stand-in for com.google.gson.Gson under the name JsonMapper; see Z6.m_2.
package json;

public final class JsonMapper extends Z6.m_2 {
}
