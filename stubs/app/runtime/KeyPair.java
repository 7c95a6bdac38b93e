package app.runtime;

public class KeyPair {
}
