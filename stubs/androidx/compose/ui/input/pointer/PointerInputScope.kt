// Stand-in for Compose UI's PointerInputScope: the scope a pointer-input block runs in. Headless
// no pointer events arrive.
package androidx.compose.ui.input.pointer

interface PointerInputScope
