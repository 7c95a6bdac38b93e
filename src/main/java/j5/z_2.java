package j5;

import app.ticket.BaseViewModel;

/** The view model whose request results ActionDispatcher kind 16 hands on in its scope; nothing in the app builds one yet. */
public final class z_2 extends BaseViewModel {
}
