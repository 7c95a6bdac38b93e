package layout;

/** Stand-in for Compose foundation's Arrangement.Top object type (a layout value; layout computes nothing here). */
public interface Top {
}
