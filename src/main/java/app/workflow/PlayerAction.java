package app.workflow;

/** KeyboardOptions under the name the user form gives it; the behaviour is in L.g0_2. */
public class PlayerAction extends L.g0_2 {
    public static final Object Companion = L.g0_2.Companion;
    public static final PlayerAction defaults = new PlayerAction(0, 0);

    public PlayerAction(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }

    /** copy$default(keyboardType). */
    public static PlayerAction copy(PlayerAction options, int keyboardType, int defaults) {
        return new PlayerAction(keyboardType, defaults);
    }
}
