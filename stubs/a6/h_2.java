// R8-merged interface implemented by app.util.EmptyMarker: the wheel picker's time formatter (hour, minute, second).
package a6;

public interface h_2 {
    String h(int hour);

    String b(int minute);

    String l(int second);
}
