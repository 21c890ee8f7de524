package javax.ccpp;

/**
 * A component of a CC/PP profile: a group of attributes describing one part
 * of a device, such as its hardware platform or its browser.
 *
 * @see javax.ccpp.ComponentDescription
 */
public interface Component
{
}
