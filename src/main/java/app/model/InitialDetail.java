package app.model;

/** The item detail before one is loaded: ItemActionViewModel's starting value. */
public final class InitialDetail {
    public static final InitialDetail INSTANCE = new InitialDetail();

    private InitialDetail() {
    }
}
