package javax.ccpp;

/**
 * Attribute holding a <code>Rational</code> value, for the
 * RationalAttribute elements defined at CC/PP 1.0 specification.
 * <p>
 * Applications may use this class to identify Rational elements.
 */
public class RationalAttribute extends AbstractAttribute<Rational>
{
}
