package javax.ccpp.uaprof;

import javax.ccpp.AttributeDescription;
import javax.ccpp.Component;

/**
 * Attribute holding a Boolean value, for the BooleanAttribute elements
 * defined at CC/PP 1.0 specification.
 * <p>
 * Applications may use this class to identify Boolean elements.
 */
public class BooleanAttribute extends AbstractAttribute<Boolean>
{
    /**
     * Creates an attribute of a component with its description and value.
     *
     * @param component the component that this attribute belongs to.
     * @param description the description of this attribute.
     * @param value the value of this attribute.
     * @param isDefault true if the value is set by default.
     */
    public BooleanAttribute(Component component, AttributeDescription description,
                            Boolean value, boolean isDefault)
    {
        super(component, description, value, isDefault);
    }
}
