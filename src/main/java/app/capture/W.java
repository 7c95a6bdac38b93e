package app.capture;

import app.ticket.BaseViewModel;

/** The view model whose request results ActionDispatcher kind 24 hands on in its scope; nothing in the app builds one yet. */
public final class W extends BaseViewModel {
}
