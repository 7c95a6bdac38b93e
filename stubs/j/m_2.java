// Stand-in for appcompat's AppCompatDelegate: the hooks an AppCompatActivity calls on creation
// (b: install the view factory, d: the delegate's onCreate); the platform views are used as they are.
package j;

public class m_2 {
    public boolean viewFactoryInstalled;
    public boolean created;

    public void b() {
        viewFactoryInstalled = true;
    }

    public void d() {
        created = true;
    }
}
