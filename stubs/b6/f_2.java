// Stand-in for the wheel/date picker library's ProvinceEntity (its cities in d).
package b6;

import java.util.ArrayList;

public class f_2 extends a_2 {
    public ArrayList d;
}
