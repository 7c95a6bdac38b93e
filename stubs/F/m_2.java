package F;

/** Stand-in for compose foundation.lazy.grid LazyGridItemScope. */
public class m_2 {
}
