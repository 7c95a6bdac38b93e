package app.pdf;

/** Stand-in for material3 TextKt (Text). */
public class TextComposables {
}
