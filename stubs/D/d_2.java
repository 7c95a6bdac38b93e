package D;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (a layout value; layout computes nothing here). */
public interface d_2 {
}
