package app.pdf;

/** Stand-in for material3 BadgeKt (BadgedBox). */
public class BadgedBoxKt {
}
