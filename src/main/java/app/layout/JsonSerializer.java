package app.layout;

/** The form modifiers and JSON helpers that R8 merged under this name: foundation.JsonSerializer. */
public class JsonSerializer extends foundation.JsonSerializer {
}
