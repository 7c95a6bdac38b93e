package cards;

/** Stand-in for material3 CardKt (Card; R8-merged). */
public class CardComposable {
}
