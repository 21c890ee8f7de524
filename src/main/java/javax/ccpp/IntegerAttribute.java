package javax.ccpp;

/**
 * Attribute holding an Integer value, for the IntegerAttribute elements
 * defined at CC/PP 1.0 specification.
 * Applications may use this class to identify Integer elements.
 */
public class IntegerAttribute extends AbstractAttribute<Integer>
{
}
