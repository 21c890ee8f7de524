package javax.ccpp.uaprof;

/**
 * A dimension, such as a screen size, for the values of the DimensionAttribute
 * elements defined at UAProf specification.
 *
 * @see javax.ccpp.uaprof.DimensionAttribute
 */
public class Dimension
{
    /** Width of the dimension. */
    private final int width;

    /** Height of the dimension. */
    private final int height;

    /**
     * Creates a dimension.
     *
     * @param width the width.
     * @param height the height.
     */
    public Dimension(int width, int height)
    {
        // Width and height are stored as given, with no range check, so negative or zero sizes are
        // kept and printed.
        this.width = width;
        this.height = height;
    }

    /**
     * Describes this dimension in a textual string.
     *
     * @return the width and the height, as in "160x120".
     */
    public String toString()
    {
        return width + "x" + height;
    }
}
