package app.runtime;

public class StateHolder {
}
