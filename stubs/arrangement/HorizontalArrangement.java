package arrangement;

/** Stand-in for Compose foundation's Arrangement.Horizontal (a layout value; layout computes nothing here). */
public interface HorizontalArrangement {
}
