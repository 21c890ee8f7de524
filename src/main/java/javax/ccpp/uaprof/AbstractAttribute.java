package javax.ccpp.uaprof;

import javax.ccpp.Attribute;
import javax.ccpp.AttributeDescription;
import javax.ccpp.Component;

/**
 * A package-private copy of javax.ccpp.AbstractAttribute for this package. The class in javax.ccpp
 * is package-private too, so it cannot be reached from here.
 */
class AbstractAttribute<T> implements Attribute
{
    private Component component;
    private AttributeDescription description;
    private T value;
    private boolean isDefault;

    /**
     * Creates an attribute of a component with its description and value.
     */
    AbstractAttribute(Component component, AttributeDescription description,
                      T value, boolean isDefault)
    {
        this.component = component;
        this.description = description;
        this.value = value;
        this.isDefault = isDefault;
    }

    public Component getComponent()
    {
        return component;
    }

    public AttributeDescription getDescription()
    {
        return description;
    }

    /**
     * Returns the name given by the description that the constructor set.
     */
    public String getName() {
        return description.getName();
    }

    public Object getValue()
    {
        return value;
    }

    public boolean isDefault()
    {
        return isDefault;
    }

    public String toString()
    {
        return value.toString();
    }
}
