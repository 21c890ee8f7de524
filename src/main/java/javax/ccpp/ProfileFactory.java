package javax.ccpp;

import javax.servlet.http.HttpServletRequest;

/**
 * This class defines interfaces for newProfile methods. The basic mechanism of
 * Java Binding of CC/PP 1.0 allows server-side CC/PP client to create a
 * profile object from profile fragment documents referred by a HTTP request.
 * <p>
 * Before using ProfileFactory, the CC/PP system needs to register one instance,
 * by providing the instance to the setInstance method.
 * <p>
 * Applications can create an profile object with provided implementation
 * classes by calling the newProfile methods of a ProfileFactory object.
 */
public abstract class ProfileFactory
{
    /** Singleton instance of ProfileFactory. */
    private static ProfileFactory instance;

    /**
     * Returns singleton instance of ProfileFactory that is registered
     * by the CC/PP system.
     *
     * @return Singleton instance of ProfileFactory, or null if none is
     *      registered.
     */
    static public ProfileFactory getInstance()
    {
        // Returns null until setInstance has been called, so callers must check the result before
        // calling newProfile on it.
        return instance;
    }

    /**
     * Register an ProfileFactory instance.
     *
     * @param instance
     *      an implementation of ProfileFactory class.
     */
    static public void setInstance(ProfileFactory instance)
    {
        // Replaces any earlier registration with no check, and a null argument clears it. The
        // field is a plain static with no synchronization or volatile, so a registration made on
        // one thread is not guaranteed visible to another unless the two threads synchronize some
        // other way; register once at startup, before any request threads run.
        ProfileFactory.instance = instance;
    }

    /**
     * Create a profile from a profile fragment document received from a HTTP
     * request.
     * <p>
     * Since servlets are specific to HTTP protocol, the API of newProfile
     * requires HttpServletRequest as the parameter.
     * When an application calls newProfile method, the CC/PP system builds a
     * profile object from profile fragment documents referred by the request.
     * The resources (e.g., local files) that the CC/PP system use to create the
     * profile object is system-dependent. But the application itself sees a
     * consistent interface for building and modifying the profile.
     * <p>
     * The applications shall not make any assumptions that this method between
     * different implementations. But it is certain that the various objects
     * accessible from the profile reference the same profile. That is,
     * modifications to one profile are propagated to its other references in
     * the same profile. However, a new profile returned by the newProfile
     * method is not related to any existing profile even if all profile
     * fragments referred by the request are equivalent, that is, having
     * identical profile fragment document URIs or containing identical
     * information.
     * In case any errors happen during the build progress of the new profile,
     * one of the following is applied. The reported errors may be further
     * categorised as fatal errors, errors and warnings according to the CC/PP
     * implementation.
     * <ul>
     * <li> In the case that no profile fragment document URIs are identified
     * from the HTTP request, newProfile method returns default profile object.
     * Moreover, this method shall not report any error or warining.
     * <li> In the case that profile fragment document URIs are identified but
     * no profile fragment document referred by the identified URIs can be
     * retrieved. The implementation shall report an error. The component and
     * attribute objects for reference in the default profile shall not be
     * allocated or maintained.
     * <li> In the case that some profile fragment documents referred by the
     * identified URIs can be retrieved but conflict with each other or are
     * defined in systems unknown to the CC/PP system. The returned profile is
     * not guaranteed to contain hierarchical or resolved object model. One of
     * the following shall happen.
     *      <ol>
     *      <li> In the case of semantic conflicts (overriding the majority)
     *      of components or attributes, that may be treated as errors, the
     *      implementation shall report at least one error. The conflicting
     *      components must not be returned in the profile.
     *      <li> In the case of component or attribute (component has not been
     *      returned) defined in a system unknown to the CC/PP system, the
     *      implementation shall report it as an error.
     *      <li> In the case of attribute defined in a system unknown to the CC/PP
     *      system, the implementation may report it as an error or warning. If
     *      the implementation allows the attributes defined in an unknown schema,
     *      a unknown attribute must be returned from the objectModel.
     *      <li> In the case of minor syntax problems out of CC/PP specification,
     *      a warning may be reported. For the warning caused by attributes defined
     *      in unregistered system, the attributes must be allocated in the returned
     *      profile, similar to the rules in case (3).
     *      </ol>
     * In all other cases, errors and warnings shall be reported. However, the BNF
     * specification of CC/PP may be violated based on agreements between sender
     * applications and CC/PP clients. In this case, the errors and warnings may
     * not be identified and the result is unpredictable.
     * <p>
     * <b>Implementation Note: </b>CC/PP implementations should ensure the
     * integrity of the default profile object. In other words, the object model
     * of a profile must not be inadvertantly altered.
     *
     * @throws NullPointerException if httpRequest is null.
     * @throws IllegalStateException
     *      if the CC/PP system has been terminated.
     *
     * @param httpRequest
     *      the HTTP request received by the application.
     * @return Profile object maintaining profile information
     */
    public abstract Profile newProfile(HttpServletRequest httpRequest);

    /**
     * Create a profile from default profile fragment documents. The method
     * could be used if an application manipulates profiles
     * without HTTP request input.
     * <p>
     * Applications can obtain a profile object by setting profile fragment
     * document URIs explicitly, or even customised profile fragment documents
     * as instances of ProfileFragment.
     * <p>
     * Delegates to {@link #newProfile(ProfileFragment[], int)} with
     * {@link ValidationMode#VALIDATIONMODE_NONE}.
     *
     * @param profileFragments the list of profile fragment document objects.
     * @return Profile object maintaining profile information.
     */
    public Profile newProfile(ProfileFragment[] profileFragments)
    {
        // Always passes VALIDATIONMODE_NONE, so profiles built through this overload skip
        // validation. A subclass that overrides the two-argument method also changes what this one
        // does, since the call is dispatched dynamically. A null array is passed on unchanged, so
        // any NullPointerException comes from the subclass.
        return newProfile(profileFragments, ValidationMode.VALIDATIONMODE_NONE);
    } // newProfile

    /**
     * Create a profile from default profile fragment documents with an suggested
     * ValidationMode.  The method could be used if an application manipulates
     * profiles without HTTP request input.
     * <p>
     * Applications can obtain a profile object by setting profile fragment
     * document URIs explicitly, or even customised profile fragment documents
     * as instances of ProfileFragment.
     * <p>
     * CC/PP 1.0 does not guarantee the compatability between ValidationMode in
     * different implementations. The CC/PP implementation could decide how the
     * validation is done given a value of ValidationMode.
     *
     * <p>
     * <b>Implementation Note: </b>CC/PP implementations should ensure the
     * integrity of the default profile object. In other words, the object model
     * of a profile must not be inadvertantly altered.
     *
     * @param profileFragments the list of profile fragment document objects.
     * @param validationMode the validation mode of CC/PP clients. This parameter
     * could be adopted by the implementation to validate the profile fragment. If
     * there is no need of validation, <code> validationMode </code> could be set
     * as ValidationMode.VALIDATIONMODE_NONE.
     *
     * @return the valid profile object on success.
     *
     * @throws NullPointerException if the parameter is null.
     *
     * @throws IllegalArgumentException if the parameter is not actually
     * validation mode.
     *
     * @throws IllegalStateException if the CC/PP system has been terminated.
     */
    public abstract Profile newProfile(ProfileFragment[] profileFragments,
                                       int validationMode);

}
