package javax.ccpp;

import java.util.Set;

/**
 * This interface provides properties about a component type of CC/PP
 * component described in a schema. The information is used by CC/PP parser
 * to identify the type and attributes of components in the profile fragment
 * documents.
 * <p>
 * A component type is identified by its XML namespace (URI) and local
 * XML element type (local name). A {@link javax.ccpp.Profile} instance may
 * contain zero or more components of any type. A typical implementation of
 * {@link javax.ccpp.ProfileFactory#newProfile} should return a
 * {@link javax.ccpp.Profile} instance with a set of globally common components
 * defined in a CC/PP schema, such as the CC/PP defaultns. On the other hand,
 * implementations may return a default {@link javax.ccpp.Profile} instance
 * with no component. In this case, unrecognised component types in a profile
 * fragment documents is elements of {@link UnknownComponent}.
 * <p>
 * Components are identified by their XML namespaces (URI) and element local
 * names. A profile fragment document typically represents a CC/PP component
 * by an XML element with an element type (local name) and namespace (URI).
 * For example, <em>MyComponent</em> defined by
 * {@code http://example.org/components/0.1} is represented by the following
 * XML element:
 * <p>
 * <br>
 * {@code <mycomp:MyComponent xmlns:mycomp="http://example.org/components/0.1">}
 * <br>
 * &nbsp&nbsp{@code <!-- attributes of this component -->}
 * <br>
 * {@code </mycomp:MyComponent>}
 * <p>
 * Before an implementation parses a profile fragment document instance to
 * create a {@link javax.ccpp.Profile} instance, it creates an empty
 * {@link javax.ccpp.Profile} either with no component or with a default
 * component. When it find an element representing a component whose XML
 * namespace (URI) is defined in one of the schemas, it must generate
 * {@link ComponentDescription} instance for the element if it recognises
 * the XML namespace (URI).
 *
 * @see javax.ccpp.ProfileFactory
 */
public interface ComponentDescription
{
    /**
     * Returns the XML namespace (URI) of this component.
     *
     * @throws IllegalStateException
     *      if the CC/PP system has been terminated.
     * @return the XML namespace (URI)
     */
    public String getURI();

    /**
     * Returns the local name (element type without prefix) of this component.
     *
     * @throws IllegalStateException
     *      if the CC/PP system has been terminated.
     * @return the local name of the component.
     */
    public String getLocalType();

    /**
     * Returns a set of all AttributeDescription instances. Each of the
     * AttributeDescription instance implemented by the design of the CC/PP
     * system corresponds to an attribute element of the component in the
     * CC/PP schema.
     *
     * @return a set of all the attribute descriptions for this
     * component.
     */
    public Set getAttributeDescriptions();

    /**
     * Returns an AttributeDescription instance from a
     * ComponentDescription instance.
     *
     * @throws IllegalStateException
     *      if the CC/PP system has been terminated.
     * @return the instance from the ComponentDescription instance. Or
     * null if no such AttributeDescription is defined in the Schema
     * or implemented in the CC/PP system.
     */
    public AttributeDescription getAttributeDescription();

    /**
     * Tests whether this ComponentDescription instance is defined in a
     * CC/PP Schema.
     * <p>
     * A ComponentDescription instance is defined in a CC/PP Schema, if it
     * corresponds to a component type and some attributes defined in this
     * CC/PP Schema, the properties of the ComponentDescription instance,
     * as well as all its embedded AttributeDescription instances, are
     * extracted from the CC/PP Schema.
     * <p>
     * A ComponentDescription instance is implemented in the CC/PP system, if
     * it corresponds to a component type and some attributes implemented
     * in the CC/PP system, which may be in a CC/PP Schema unknown to the CC/PP
     * system.
     * <p>
     * A ComponentDescription instance is undefined if the corresponding
     * component type defined in the CC/PP schema is undefined, and its
     * attributes are UnknownAttribute defined by the CC/PP system.
     * <p>
     * The test is important to application to decide how to deal with
     * undefined component type and attributes received from a profile fragment
     * document.
     *
     * @return true if this component description is defined in a CC/PP
     * schema, i.e., is not created from UnknownComponentDescription.
     */
    public boolean isDefined();
}
