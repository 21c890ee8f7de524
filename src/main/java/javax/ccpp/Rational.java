package javax.ccpp;

/**
 * A rational number, for the values of the RationalAttribute elements
 * defined at CC/PP 1.0 specification.
 *
 * @see javax.ccpp.RationalAttribute
 */
public class Rational
{
    /** Numerator of the rational number. */
    private final int numerator;

    /** Denominator of the rational number. */
    private final int denominator;

    /**
     * Creates a rational number.
     *
     * @param numerator the numerator.
     * @param denominator the denominator.
     */
    public Rational(int numerator, int denominator)
    {
        // Both values are stored as given, with no reduction or sign check, so Rational(6, 8)
        // prints "6/8" and a zero denominator is kept.
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /**
     * Describes this rational number in a textual string.
     *
     * @return the numerator and the denominator, as in "3/4".
     */
    public String toString()
    {
        return numerator + "/" + denominator;
    }
}
