package javax.ccpp;

/**
 * Attribute holding an Integer value, for the IntegerAttribute elements
 * defined at CC/PP 1.0 specification.
 * Applications may use this class to identify Integer elements.
 */
public class IntegerAttribute extends AbstractAttribute<Integer>
{
    /**
     * Creates an attribute of a component with its description and value.
     *
     * @param component the component that this attribute belongs to.
     * @param description the description of this attribute.
     * @param value the value of this attribute.
     * @param isDefault true if the value is set by default.
     */
    public IntegerAttribute(Component component, AttributeDescription description,
                            Integer value, boolean isDefault)
    {
        super(component, description, value, isDefault);
    }
}
