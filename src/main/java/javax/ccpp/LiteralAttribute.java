package javax.ccpp;

/**
 * Attribute holding a String value, for the LiteralAttribute element
 * defined at CC/PP 1.0 specification.
 *
 * @see javax.ccpp.Attribute
 */
public class LiteralAttribute extends AbstractAttribute<String>
{
}
