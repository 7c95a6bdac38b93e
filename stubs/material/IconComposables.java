package material;

/** Stand-in for material3 IconKt (Icon). */
public class IconComposables {
}
