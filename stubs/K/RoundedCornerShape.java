package K;

/** Stand-in for Compose foundation's RoundedCornerShape type (implemented by androidx.compose.foundation.shape.RoundedCornerShape). */
public interface RoundedCornerShape extends w0.u0_2 {
}
