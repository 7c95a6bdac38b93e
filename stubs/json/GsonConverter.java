// Stand-in for com.google.gson.Gson under the name GsonConverter; see Z6.m_2.
package json;

public class GsonConverter extends Z6.m_2 {
}
