// Stand-in for Compose foundation's MutableInteractionSource under an invented name.
package app.interaction

typealias InteractionHub = androidx.compose.foundation.interaction.MutableInteractionSource
