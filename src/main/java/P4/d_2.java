package P4;

/** The second callback that ActionDispatcher kind 14 hands to LoadTicketTask kind 18; nothing in the app builds one yet. */
public final class d_2 {
}
