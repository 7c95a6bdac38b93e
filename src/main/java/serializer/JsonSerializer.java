package serializer;

/** Gson used as an instance under this name (toJson of a ticket's data); see Z6.m_2. */
public final class JsonSerializer extends Z6.m_2 {
}
