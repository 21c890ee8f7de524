package javax.ccpp;

/**
 * Base class holding the information about an attribute.
 */
class AbstractAttribute<T> implements Attribute
{
    /** Component that this attribute belongs to. */
    private Component component;

    /** Description of this attribute. */
    private AttributeDescription description;

    /** Value of the attribute. */
    private T value;

    /** true if this attribute has value set by default. */
    private boolean isDefault;

    /**
     * Creates an attribute of a component with its description and value.
     *
     * @param component the component that this attribute belongs to.
     * @param description the description of this attribute.
     * @param value the value of this attribute.
     * @param isDefault true if the value is set by default.
     */
    AbstractAttribute(Component component, AttributeDescription description,
                      T value, boolean isDefault)
    {
        this.component = component;
        this.description = description;
        this.value = value;
        this.isDefault = isDefault;
    }

    /**
     * Returns the parent component.
     *
     * @return the parent component of this attribute.
     */
    public Component getComponent()
    {
        return component;
    }

    /**
     * Returns the description of this attribute.
     *
     * @return description of this attribute.
     */
    public AttributeDescription getDescription()
    {
        return description;
    }

    /**
     * Returns the name of this attribute, as given by its description.
     *
     * @return name of this attribute.
     */
    public String getName() {
        // The name is read through the description given to the constructor rather than stored
        // here.
        return description.getName();
    }

    /**
     * Returns value of this attribute.
     *
     * @return the value of the attribute. The returned type should be handled
     * by the application according to the string returned by
     * {@link AttributeDescription#getReturnedDataTypeName}
     * method of the attribute description.
     */
    public Object getValue()
    {
        return value;
    }

    /**
     * Returns true if this attribute is set by default,
     * that is, neither explicitly by this fragment, nor by another
     * fragment.
     *
     * @return true if this attribute is set by default.
     */
    public boolean isDefault()
    {
        return isDefault;
    }

    /**
     * Describes this attribute in a textual string.
     *
     * @return the string representation of the value of this attribute.
     */
    public String toString()
    {
        return value.toString();
    }
}
