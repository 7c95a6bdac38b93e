/*
 * Static checks and a base-2 logarithm for doubles, built on the IEEE 754 layout through
 * DividerComposable's isFinite and getSignificand helpers. isWholeNumber compares the
 * significand's trailing zeros with the exponent, and isPowerOfTwo tests the significand for a
 * single set bit. log2Ceiling takes the unbiased exponent and adds one unless the input is a power
 * of two; subnormal inputs are first scaled by 2^52.
 */
package math.doubles;

import components.DividerComposable;

import java.math.RoundingMode;

public abstract class FloatingPointMath {
  public static final int ZERO = 0;

  static {
    Math.log(2.0D);
  }
  
  public static boolean isWholeNumber(double paramDouble) {
    // Zero counts as whole; otherwise the value is whole when the significand bits left after
    // dropping trailing zeros all sit at or above the binary point that the exponent sets.
    return (DividerComposable.isFinite(paramDouble) && (paramDouble == 0.0D || 52 - Long.numberOfTrailingZeros(DividerComposable.getSignificand(paramDouble)) <= Math.getExponent(paramDouble)));
  }
  
  public static boolean isPowerOfTwo(double paramDouble) {
    if (paramDouble > 0.0D && DividerComposable.isFinite(paramDouble)) {
      long l = DividerComposable.getSignificand(paramDouble);
      if ((l & (l - 1L)) == 0L)
        return true; 
    } 
    return false;
  }
  
  public static int log2Ceiling(double paramDouble) {
    // The mode is fixed at CEILING, so the switch always takes that case.
    RoundingMode roundingMode1 = RoundingMode.CEILING;
    boolean bool = false;
    if (!(paramDouble > 0.0D && DividerComposable.isFinite(paramDouble)))
      throw new IllegalArgumentException("x must be positive and finite");
    int i = Math.getExponent(paramDouble);
    // -1022 is the smallest normal exponent, and Math.getExponent returns -1023 for subnormals,
    // which go to the scaled path at the end.
    if (Math.getExponent(paramDouble) >= -1022) {
      switch (roundingMode1) {
        case UNNECESSARY:
          if (!isPowerOfTwo(paramDouble))
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary"); 
          break;
        case FLOOR:
          break;
        case CEILING:
          // For example, 5.0 has exponent 2 and is not a power of two, so it rounds up to 3.
          bool = !isPowerOfTwo(paramDouble);
          break;
        case DOWN:
          if (i < 0)
            bool = true;
          bool &= !isPowerOfTwo(paramDouble);
          break;
        case UP:
          if (i >= 0)
            bool = true;
          bool &= !isPowerOfTwo(paramDouble);
          break;
        case HALF_EVEN:
        case HALF_UP:
        case HALF_DOWN:
          // significand scaled into [1, 2)
          double mantissaOne = Double.longBitsToDouble(Double.doubleToRawLongBits(paramDouble) & 0xFFFFFFFFFFFFFL | 0x3FF0000000000000L);
          if (mantissaOne * mantissaOne > 2.0D)
            bool = true;
          break;
        default:
          throw new AssertionError();
      }
      return bool ? i + 1 : i;
    }
    // subnormal values are scaled by 2^52 first
    return log2Ceiling(4503599627370496.0D * paramDouble) - 52;
  }
}
