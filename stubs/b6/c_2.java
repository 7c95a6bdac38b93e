// Stand-in for the wheel/date picker library's CountyEntity.
package b6;

public class c_2 extends a_2 {
}
