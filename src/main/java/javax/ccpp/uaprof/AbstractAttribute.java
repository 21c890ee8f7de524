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

    public Component getComponent()
    {
        return component;
    }

    public AttributeDescription getDescription()
    {
        return description;
    }

    /**
     * Throws NullPointerException while description is null.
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
        // Throws NullPointerException while value is null.
        return value.toString();
    }
}
