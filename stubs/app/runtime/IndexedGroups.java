package app.runtime;

public class IndexedGroups {
}
