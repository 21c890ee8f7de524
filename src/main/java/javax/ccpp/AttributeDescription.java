package javax.ccpp;

/**
 * This interface provides properties about an attribute of a CC/PP component
 * described in a schema. The CC/PP system creates one for each attribute
 * element of a component that it recognises.
 *
 * @see javax.ccpp.ComponentDescription
 */
public interface AttributeDescription
{
    /**
     * Returns the name of the attribute.
     *
     * @return the name of the attribute.
     */
    public String getName();

    /**
     * Returns the name of the Java type of the values of the attribute, by
     * which applications handle the value returned by
     * {@link Attribute#getValue}.
     *
     * @return the name of the returned data type.
     */
    public String getReturnedDataTypeName();
}
