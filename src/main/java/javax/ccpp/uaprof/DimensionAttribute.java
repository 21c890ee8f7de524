package javax.ccpp.uaprof;

/**
 * Attribute holding a <code>Dimension</code> value, for the
 * DimensionAttribute elements defined at CC/PP 1.0 specification.
 * <p>
 * Applications may use this class to identify Dimension elements.
 */
public class DimensionAttribute extends AbstractAttribute<Dimension>
{
}
