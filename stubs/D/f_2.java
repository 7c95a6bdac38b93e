package D;

/** Stand-in for Compose foundation's Arrangement.spacedBy result (SpacedAligned) (a layout value; layout computes nothing here). */
public interface f_2 {
}
