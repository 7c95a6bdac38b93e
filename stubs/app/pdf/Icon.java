package app.pdf;

/** Stand-in for material3 IconKt (Icon). */
public class Icon {
}
