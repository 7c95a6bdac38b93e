package layoutcore;

/** Stand-in for Compose foundation's Arrangement.Vertical (a layout value; layout computes nothing here). */
public interface VerticalArrangement {
}
