package app.runtime;

public class ListHolder {
}
