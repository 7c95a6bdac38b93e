/*
 * Single-method contract that turns any object into a string.
 */
package app.format;

public interface StringFormatter {
    String format(Object obj);
}
