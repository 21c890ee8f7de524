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
    /**
     * Creates an attribute of a component with its description and value.
     *
     * @param component the component that this attribute belongs to.
     * @param description the description of this attribute.
     * @param value the value of this attribute.
     * @param isDefault true if the value is set by default.
     */
    public SequenceAttribute(Component component, AttributeDescription description,
                             List value, boolean isDefault)
    {
        super(component, description, value, isDefault);
    }
}
