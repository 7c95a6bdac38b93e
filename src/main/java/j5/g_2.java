package j5;

/** BaseViewModel under the short name these view models extend (the request runner app.ticket.BaseViewModel). */
public class g_2 extends app.ticket.BaseViewModel {
}
