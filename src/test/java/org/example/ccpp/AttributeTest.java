/*
 * Builds one rational and one dimension attribute on a shared component with a hand-made
 * description. Each test then checks that the attribute reports the description's name, the very
 * value object given, the value's text, the default flag passed in and its component. The two
 * cases cover a true and a false default flag.
 */
package org.example.ccpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.ccpp.Attribute;
import javax.ccpp.AttributeDescription;
import javax.ccpp.Component;
import javax.ccpp.Rational;
import javax.ccpp.RationalAttribute;
import javax.ccpp.uaprof.Dimension;
import javax.ccpp.uaprof.DimensionAttribute;
import org.junit.Test;

/**
 * Tests that attributes made by a CC/PP system give back their name, value
 * and default flag, in javax.ccpp and in javax.ccpp.uaprof.
 */
public class AttributeTest
{
    private final Component component = new Component() { };

    /**
     * It returns fixed strings, so the name the attribute reports can only come from this
     * description.
     */
    private static AttributeDescription description(final String name, final String type)
    {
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

    @Test
    public void rationalAttributeGivesItsDescriptionsNameAndValue()
    {
        Rational ratio = new Rational(3, 4);
        Attribute attribute = new RationalAttribute(component,
                description("PixelAspectRatio", "javax.ccpp.Rational"), ratio, true);

        assertEquals("PixelAspectRatio", attribute.getName());
        // assertSame is used rather than assertEquals, so the attribute must hand back the same
        // Rational it was given, not an equal copy.
        assertSame(ratio, attribute.getValue());
        // Rational(3, 4) prints as numerator, slash, denominator, so the attribute's text must be
        // its value's text.
        assertEquals("3/4", attribute.toString());
        assertTrue(attribute.isDefault());
        assertSame(component, attribute.getComponent());
    }

    @Test
    public void uaprofDimensionAttributeGivesItsDescriptionsNameAndValue()
    {
        Dimension size = new Dimension(160, 120);
        Attribute attribute = new DimensionAttribute(component,
                description("ScreenSize", "javax.ccpp.uaprof.Dimension"), size, false);

        assertEquals("ScreenSize", attribute.getName());
        assertSame(size, attribute.getValue());
        assertEquals("160x120", attribute.toString());
        assertFalse(attribute.isDefault());
        assertSame(component, attribute.getComponent());
    }
}
