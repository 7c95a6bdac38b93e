package app.ui.screens;

import app.ui.callbacks.ListController;

import cc.quasalin.policelogistics.models.NoticeData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clicks on a notice, by kind: 1 keeps it as the selected notice and has the list open it. */
public final class NoticeClickHandler implements Function0 {
    public final ListController controller;
    public final d0.j0_2 selected;
    public final NoticeData notice;
    public final int kind;

    public NoticeClickHandler(ListController controller, d0.j0_2 selected, NoticeData notice, int kind) {
        this.controller = controller;
        this.selected = selected;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(notice);
        controller.open(notice);
        return Unit.INSTANCE;
    }
}
