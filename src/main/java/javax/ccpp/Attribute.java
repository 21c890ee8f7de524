package javax.ccpp;

/**
 * An attribute of a CC/PP component: a named property of a device, such as
 * its screen size, with the value that a profile gives it.
 * <p>
 * The CC/PP system creates attributes while it builds a profile; applications
 * read their names and values.
 */
public interface Attribute
{
    /**
     * Returns the parent component.
     *
     * @return the parent component of this attribute.
     */
    public Component getComponent();

    /**
     * Returns the description of this attribute.
     *
     * @return description of this attribute.
     */
    public AttributeDescription getDescription();

    /**
     * Returns the name of this attribute, as given by its description.
     *
     * @return name of this attribute.
     */
    public String getName();

    /**
     * Returns value of this attribute.
     *
     * @return the value of the attribute.
     */
    public Object getValue();

    /**
     * Returns true if this attribute is set by default,
     * that is, neither explicitly by this fragment, nor by another
     * fragment.
     *
     * @return true if this attribute is set by default.
     */
    public boolean isDefault();
}
