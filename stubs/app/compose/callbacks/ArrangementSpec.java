package app.compose.callbacks;

/** Stand-in for Compose foundation's Arrangement.spacedBy result (a layout value; layout computes nothing here). */
public interface ArrangementSpec {
}
