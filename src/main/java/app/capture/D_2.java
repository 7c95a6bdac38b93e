package app.capture;

/** The callback that ActionDispatcher kind 28 hands to LoadTicketTask kind 26; nothing in the app builds one yet. */
public final class D_2 {
}
