package n0;

/** Stand-in for Compose's SnapshotStateMap (obfuscated name): the class of every state map. */
public class z_2 extends snapshot.SelectParams {
}
