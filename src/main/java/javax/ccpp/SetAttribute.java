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
    /**
     * Creates an attribute of a component with its description and value.
     *
     * @param component the component that this attribute belongs to.
     * @param description the description of this attribute.
     * @param value the value of this attribute.
     * @param isDefault true if the value is set by default.
     */
    public SetAttribute(Component component, AttributeDescription description,
                        Set value, boolean isDefault)
    {
        super(component, description, value, isDefault);
    }
}
