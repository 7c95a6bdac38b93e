package state;

/** Stand-in name for Compose's MutableLongState. */
public interface UserIdState {
    long getLongValue();
}
