// Stand-in for a logging library's record (time, level, tag, message).
package e8;

public final class c_2 {
    public long a;
    public e_2 b;
    public String c;
    public String d;
}
