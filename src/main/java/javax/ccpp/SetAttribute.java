package javax.ccpp;

import java.util.Set;

/**
 * Attribute holding a Set value, for the SetAttribute element
 * defined at CC/PP 1.0 specification.
 * <p>
 * Applications may use this class to identify Set elements.
 */
public class SetAttribute extends AbstractAttribute<Set>
{
}
