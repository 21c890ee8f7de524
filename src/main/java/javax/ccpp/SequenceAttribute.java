package javax.ccpp;

import java.util.List;

/**
 * Attribute holding a List value, for the SequenceAttribute elements
 * defined at CC/PP 1.0 specification.
 * <p>
 * Applications may use this class to identify Sequence elements.
 */
public class SequenceAttribute extends AbstractAttribute<List>
{
}
