package cards;

/** Stand-in for Compose material3's CardKt (Card) under an invented name. */
public class CardComposable extends androidx.compose.material3.CardKt {
}
