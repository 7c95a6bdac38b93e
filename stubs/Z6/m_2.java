// Stand-in for com.google.gson.Gson (a final class) under its renamed name; hands on to a real Gson.
package Z6;

import com.google.gson.Gson;

public final class m_2 {
    public final Gson gson = new Gson();
}
