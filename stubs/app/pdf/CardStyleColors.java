package app.pdf;

/** Stand-in for material3 CardColors. */
public class CardStyleColors {
}
