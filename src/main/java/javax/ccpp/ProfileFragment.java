package javax.ccpp;

/**
 * A profile fragment document, from which the CC/PP system builds a profile
 * together with other fragments.
 *
 * @see javax.ccpp.ProfileFragmentFactory
 */
public interface ProfileFragment
{
}
