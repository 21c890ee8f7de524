package javax.ccpp.uaprof;

import javax.ccpp.AttributeDescription;
import javax.ccpp.Component;

/**
 * Attribute holding a <code>Dimension</code> value, for the
 * DimensionAttribute elements defined at CC/PP 1.0 specification.
 * <p>
 * Applications may use this class to identify Dimension elements.
 */
public class DimensionAttribute extends AbstractAttribute<Dimension>
{
    /**
     * Creates an attribute of a component with its description and value.
     *
     * @param component the component that this attribute belongs to.
     * @param description the description of this attribute.
     * @param value the value of this attribute.
     * @param isDefault true if the value is set by default.
     */
    public DimensionAttribute(Component component, AttributeDescription description,
                              Dimension value, boolean isDefault)
    {
        super(component, description, value, isDefault);
    }
}
