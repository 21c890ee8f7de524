package javax.ccpp;

import java.io.InputStream;
import java.net.URL;

/**
 * A <code>ProfileFragmentFactory</code> instance that supplies to CC/PP client
 * profile information through profile fragment documents. By default, profiles are
 * handled as ProfileFragment objects to be manipulated by applications. The
 * ProfileFragment objects are allowed to be combined with other profile fragment
 * documents, to generate profiles with different to the original one. However
 * modifications should be done before passing the ProfileFragment objects to
 * ProfileFactory as inputs.
 * <p>
 * The ProfileFragmentFactory provides methods for creating ProfileFragment objects
 * that can be passed to a <code>ProfileFactory</code> to be combined with different
 * profile fragment documents.
 *
 */
public abstract class ProfileFragmentFactory
{
    /** Singleton instance of ProfileFragmentFactory. */
    private static ProfileFragmentFactory instance;

    /**
     * Returns singleton instance of ProfileFragmentFactory that is registered
     * by the CC/PP system.
     *
     * @return Singleton instance of ProfileFragmentFactory, or null if none
     *      is registered.
     */
    static public ProfileFragmentFactory getInstance()
    {
        // Returns null until setInstance has been called, so callers must check the result before
        // creating fragments with it.
        return instance;
    }

    /**
     * Register an ProfileFragmentFactory instance.
     *
     * @param instance
     *      an implementation of ProfileFragmentFactory class.
     */
    static public void setInstance(ProfileFragmentFactory instance)
    {
        // Overwrites any earlier factory with no check, and null clears it. Like ProfileFactory,
        // the static field has no synchronization, so register before other threads call
        // getInstance.
        ProfileFragmentFactory.instance = instance;
    }

    /**
     * Creates a ProfileFragment instance from local file. The difference between
     * this ProfileFragment and one against a http URL is that CC/PP client does
     * not need to parse the profile fragment document instance according to
     * the profile schema, because the application may use the ProfileModel
     * property of the ProfileFragment to skip building profile from scratch.
     *
     * @param filename the local file to be parsed as a profile fragment document.
     *
     * @throws NullPointerException
     *      if filename is null
     * @throws IllegalStateException
     *      if the CC/PP system has been terminated.
     *
     * @return the ProfileFragment instance.
     */
    public abstract ProfileFragment newProfileFragment(String filename);

    /**
     * Creates a ProfileFragment instance from an opened input stream. CC/PP
     * implementations should build the profile object model while creating a
     * ProfileFragment instance, because the input stream cannot be re-read.
     * <p>
     * <b>Implementation Note: </b>The input stream if closed after an instance
     * of ProfileFragment is obtained.
     *
     * @param inputStream an opened input stream refers to a profile fragment
     * document instance
     *
     * @throws NullPointerException
     *      if inputStream is null
     * @throws IllegalStateException
     *      if the CC/PP system has been terminated.
     *
     * @return the ProfileFragment instance.
     */
    public abstract ProfileFragment newProfileFragment(InputStream inputStream);

    /**
     * Creates a ProfileFragment instance from an URL pointing to profile fragment
     * document instance on the Internet. An exception should be thrown if the URL
     * does not refer to a profile fragment document instance.
     *
     * @param url the URL refers to a profile fragment document instance.
     *
     * @throws NullPointerException
     *      if url is null
     * @throws IllegalStateException
     *      if the CC/PP system has been terminated.
     *
     * @return the ProfileFragment instance.
     */
    public abstract ProfileFragment newProfileFragment(URL url);
}
