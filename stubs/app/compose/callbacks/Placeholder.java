package app.compose.callbacks;

/** Stand-in for compose foundation.text KeyboardOptions. */
public class Placeholder {
}
