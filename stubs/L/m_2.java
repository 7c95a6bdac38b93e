package L;

/** Stand-in for compose foundation.text BasicTextField composable. */
public class m_2 {
}
