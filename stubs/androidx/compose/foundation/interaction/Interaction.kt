// Stand-in for Compose foundation's Interaction (a press, focus, drag, ...).
package androidx.compose.foundation.interaction

interface Interaction
