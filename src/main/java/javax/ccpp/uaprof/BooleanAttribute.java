package javax.ccpp.uaprof;

/**
 * Attribute holding a Boolean value, for the BooleanAttribute elements
 * defined at CC/PP 1.0 specification.
 * <p>
 * Applications may use this class to identify Boolean elements.
 */
public class BooleanAttribute extends AbstractAttribute<Boolean>
{
}
