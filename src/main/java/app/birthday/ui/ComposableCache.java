/*
 * Builds eight n_2 wrappers in a static initializer, each around a singleton renderer of this
 * package, with its own integer key and false as the third argument. The block runs once when the
 * class is loaded, so every read of these fields returns the same wrapper objects.
 */
package app.birthday.ui;

// Composable lambdas of this screen, wrapped once with their fixed keys.
public final class ComposableCache {
    /**
     * INSTANCE holds no state of its own; all the data lives in the static fields.
     */
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static final l0.n_2 emptyContent;
    public static final l0.n_2 previousDayIcon;
    public static final l0.n_2 nextDayIcon;
    public static final l0.n_2 todayLabel;
    public static final l0.n_2 tomorrowLabel;
    public static final l0.n_2 noBirthdayCard;
    public static final l0.n_2 emptyItem;
    public static final l0.n_2 emptyHeader;

    static {
        // The order here only sets construction order, since no field reads another.
        EmptyComposable emptyComposable = EmptyComposable.INSTANCE;
        emptyContent = new l0.n_2(emptyComposable, 259555227, false);
        PreviousDayIcon previousDay = PreviousDayIcon.INSTANCE;
        previousDayIcon = new l0.n_2(previousDay, -473294724, false);
        NextDayIcon nextDay = NextDayIcon.INSTANCE;
        nextDayIcon = new l0.n_2(nextDay, -1324960013, false);
        TodayButtonLabel today = TodayButtonLabel.INSTANCE;
        todayLabel = new l0.n_2(today, 1415038472, false);
        TomorrowButtonLabel tomorrow = TomorrowButtonLabel.INSTANCE;
        tomorrowLabel = new l0.n_2(tomorrow, 117834111, false);
        NoBirthdayTodayCard card = NoBirthdayTodayCard.INSTANCE;
        noBirthdayCard = new l0.n_2(card, -2120071262, false);
        EmptyListItem listItem = EmptyListItem.INSTANCE;
        emptyItem = new l0.n_2(listItem, -2063029481, false);
        EmptyListHeader listHeader = EmptyListHeader.INSTANCE;
        emptyHeader = new l0.n_2(listHeader, -102359360, false);
    }
}
