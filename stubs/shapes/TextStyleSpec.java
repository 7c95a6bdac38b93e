package shapes;

/** Stand-in for Compose foundation's RoundedCornerShape type (implemented by androidx.compose.foundation.shape.RoundedCornerShape). */
public interface TextStyleSpec extends w0.u0_2 {
}
