package icons;

/** Stand-in for material-icons Icons.Filled/AutoMirrored object. */
public class IconSet {
}
