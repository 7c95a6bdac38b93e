package saving;

/** Stand-in for Compose's Saver: save turns a value into a saveable one within a SaverScope. */
public interface StateSaver {
    Object invoke2(SaveScope scope, Object value);
}
