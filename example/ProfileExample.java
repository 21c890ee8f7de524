/*
 * Registers a factory that prints what it receives, asks it for a profile built from two empty
 * fragments, then builds five hardware attributes of different value types and prints each one's
 * name, text and default flag. The factory has to be registered first, because the tests show that
 * getInstance returns null when nothing is registered, and calling newProfile on null would throw.
 */
import java.util.Arrays;
import java.util.HashSet;
import javax.ccpp.Attribute;
import javax.ccpp.AttributeDescription;
import javax.ccpp.Component;
import javax.ccpp.IntegerAttribute;
import javax.ccpp.Profile;
import javax.ccpp.ProfileFactory;
import javax.ccpp.ProfileFragment;
import javax.ccpp.Rational;
import javax.ccpp.RationalAttribute;
import javax.ccpp.SetAttribute;
import javax.ccpp.uaprof.BooleanAttribute;
import javax.ccpp.uaprof.Dimension;
import javax.ccpp.uaprof.DimensionAttribute;
import javax.servlet.http.HttpServletRequest;

/**
 * Plays the part of a CC/PP system: registers a small ProfileFactory, asks it
 * for a profile from two fragments, and describes a device with attributes.
 */
public class ProfileExample
{
    /** A ProfileFactory that reports the validation mode it is given. */
    static class ReportingFactory extends ProfileFactory
    {
        public Profile newProfile(HttpServletRequest httpRequest)
        {
            return new Profile() { };
        }

        public Profile newProfile(ProfileFragment[] profileFragments, int validationMode)
        {
            // This is reached through the one-argument newProfile in main, so it prints 2 for the
            // two fragments, together with the mode that the base class passes; the tests expect
            // that mode to be VALIDATIONMODE_NONE.
            System.out.println("newProfile got " + profileFragments.length
                    + " fragments with validation mode " + validationMode);
            return new Profile() { };
        }
    }

    /** Describes an attribute by its name and the Java type of its value. */
    static AttributeDescription description(String name, String type)
    {
        // The anonymous class keeps name and type from the enclosing call, so each description
        // returns the strings it was made with.
        return new AttributeDescription()
        {
            public String getName()
            {
                return name;
            }

            public String getReturnedDataTypeName()
            {
                return type;
            }
        };
    }

    public static void main(String[] args)
    {
        ProfileFactory.setInstance(new ReportingFactory());
        ProfileFactory.getInstance().newProfile(
                new ProfileFragment[] { new ProfileFragment() { }, new ProfileFragment() { } });

        Component hardware = new Component() { };
        // The tests show, for the rational and dimension attributes, that the last constructor
        // argument is the flag isDefault reports; all five attributes share the one hardware
        // component.
        Attribute[] attributes = {
            new IntegerAttribute(hardware,
                    description("BitsPerPixel", "java.lang.Integer"), 16, false),
            new RationalAttribute(hardware,
                    description("PixelAspectRatio", "javax.ccpp.Rational"), new Rational(3, 4), true),
            new SetAttribute(hardware, description("CcppAccept", "java.util.Set"),
                    new HashSet<>(Arrays.asList("text/html")), false),
            new BooleanAttribute(hardware,
                    description("ColorCapable", "java.lang.Boolean"), true, false),
            new DimensionAttribute(hardware,
                    description("ScreenSize", "javax.ccpp.uaprof.Dimension"), new Dimension(160, 120), true),
        };
        for (Attribute attribute : attributes)
        {
            // String concatenation calls toString, which the tests expect to give the value's
            // text, such as "3/4" or "160x120".
            System.out.println(attribute.getName() + " = " + attribute
                    + " (default: " + attribute.isDefault() + ")");
        }
    }
}
