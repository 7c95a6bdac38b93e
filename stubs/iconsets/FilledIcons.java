package iconsets;

/** Stand-in for material-icons Icons.Filled/AutoMirrored object. */
public class FilledIcons {
}
