package javax.ccpp;

/**
 * This abstract class defines Java constants to represent validation mode of CC/PP
 * clients. Validation mode is the attribute values' range requested from an
 * application. The validation mode is passed to the
 * ProfileFactory.newProfile(ProfileFragment[], int) method.
 * <p>
 * The values of the validation mode are generally indicate the strict level of
 * the boundary check of attribute values.
 * The weak value of validation mode indicates the openness of
 * <code>Description</code> for the attribute, i.e., no boundary check of the
 * attribute value. This is useful in situation that the application does not need
 * the Description or the Description is still under develpment.
 * <p>
 * <b>Implementation note: </b>The differences between <code>weak</code> and
 * <code> strict </code> may be implementation-dependent.
 */
public abstract class ValidationMode
{

    /** no validation of profile fragments */
    public final static int VALIDATIONMODE_NONE = 1;

    /**
     * weak protocol in validation, usually results in the certain openness of the
     * attribute values into the ranges of the expected data types'.
     */
    public final static int VALIDATIONMODE_WEAK = 2;

    /**
     * strict protocol in validation, usually allow attribute values to stay in the
     * ranges specified in the attribute descriptions.
     */
    public final static int VALIDATIONMODE_STRICT = 3;

    /**
     * Protected and empty, so this class is never instantiated directly and serves only to hold
     * the mode constants. Pass those constants (1, 2, 3) as the int validationMode; the
     * two-argument newProfile is documented to reject values that are not a mode.
     */
    protected ValidationMode()
    {
    }
}
