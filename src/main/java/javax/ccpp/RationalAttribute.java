package javax.ccpp;

/**
 * Attribute holding a <code>Rational</code> value, for the
 * RationalAttribute elements defined at CC/PP 1.0 specification.
 * <p>
 * Applications may use this class to identify Rational elements.
 */
public class RationalAttribute extends AbstractAttribute<Rational>
{
    /**
     * Creates an attribute of a component with its description and value.
     *
     * @param component the component that this attribute belongs to.
     * @param description the description of this attribute.
     * @param value the value of this attribute.
     * @param isDefault true if the value is set by default.
     */
    public RationalAttribute(Component component, AttributeDescription description,
                             Rational value, boolean isDefault)
    {
        super(component, description, value, isDefault);
    }
}
