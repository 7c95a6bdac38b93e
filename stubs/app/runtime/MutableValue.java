package app.runtime;

public class MutableValue {
}
