package icons;

/** Stand-in for a material-icons icon holder under an invented name: the cache of an icon that the app builds itself. */
public class SendIconHolder {
    public static vector.VectorImage viewCompactAlt;
}
