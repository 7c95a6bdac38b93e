// R8-merged interface implemented by app.util.EmptyMarker: the wheel picker's date formatter (year, month, day).
package a6;

public interface a_2 {
    String i(int year);

    String e(int month);

    String k(int day);
}
