package L6;

/** Stand-in for Compose foundation's Arrangement.Start object type (a layout value; layout computes nothing here). */
public interface e_2 {
}
