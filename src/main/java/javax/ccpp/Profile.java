package javax.ccpp;

/**
 * A CC/PP profile: the capabilities and preferences of a device, built by
 * the CC/PP system from profile fragment documents.
 *
 * @see javax.ccpp.ProfileFactory
 */
public interface Profile
{
}
