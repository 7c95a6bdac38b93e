// Stand-in for com.google.gson.Gson under the name json.Gson; see Z6.m_2.
package json;

public final class Gson extends Z6.m_2 {
}
