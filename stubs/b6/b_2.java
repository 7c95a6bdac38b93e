// Stand-in for the wheel/date picker library's CityEntity (its counties in d).
package b6;

import java.util.ArrayList;

public class b_2 extends a_2 {
    public ArrayList d;
}
