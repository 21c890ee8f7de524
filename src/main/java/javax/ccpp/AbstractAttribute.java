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
     * Returns the parent component.
     *
     * @return the parent component of this attribute.
     */
    public Component getComponent()
    {
        // Only this getter reads the field; no method shown here assigns it, so it stays null
        // unless something else in the package sets it.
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
        // Throws NullPointerException while no description has been set, since the name is read
        // through it rather than stored here.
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
        // Throws NullPointerException while the value is unset; getValue returns that null as it
        // is.
        return value.toString();
    }
}
