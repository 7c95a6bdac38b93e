/*
 * Declares an empty final class with no members or behaviour.
 */
package app.carform;

public final class EmptyHolder {}
