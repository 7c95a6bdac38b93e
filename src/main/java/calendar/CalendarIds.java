/*
 * Integer resource identifiers for the calendar body's content and week views.
 */
package calendar;

public abstract class CalendarIds {
  public static int calendar_body_content = 2131361888;
  
  public static int calendar_body_week = 2131361889;
}
