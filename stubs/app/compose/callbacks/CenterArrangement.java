package app.compose.callbacks;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (a layout value; layout computes nothing here). */
public interface CenterArrangement {
}
