// Stand-in for the window library's Posture companion object (it holds no state; nothing reads members of it).
package app.window.layout;

public final class PostureCompanion {
}
