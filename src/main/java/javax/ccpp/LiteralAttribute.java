package javax.ccpp;

/**
 * Attribute holding a String value, for the LiteralAttribute element
 * defined at CC/PP 1.0 specification.
 *
 * @see javax.ccpp.Attribute
 */
public class LiteralAttribute extends AbstractAttribute<String>
{
    /**
     * Creates an attribute of a component with its description and value.
     *
     * @param component the component that this attribute belongs to.
     * @param description the description of this attribute.
     * @param value the value of this attribute.
     * @param isDefault true if the value is set by default.
     */
    public LiteralAttribute(Component component, AttributeDescription description,
                            String value, boolean isDefault)
    {
        super(component, description, value, isDefault);
    }
}
