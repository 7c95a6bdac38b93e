/*
 * Integer resource identifier of the calendar body layout.
 */
package calendar;

public abstract class CalendarLayoutIds {
  public static int calendar_body = 2131558430;
}
