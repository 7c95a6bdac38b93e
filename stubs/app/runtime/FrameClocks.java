package app.runtime;

public class FrameClocks {
}
