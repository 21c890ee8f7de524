/*
 * Checks the static registration of a ProfileFactory, and checks that the one-argument newProfile
 * hands its fragments to the registered factory's two-argument overload with no validation. The
 * registered factory is static state shared by every test, so it is cleared after each test.
 */
package org.example.ccpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.ccpp.Profile;
import javax.ccpp.ProfileFactory;
import javax.ccpp.ProfileFragment;
import javax.ccpp.ValidationMode;
import javax.servlet.http.HttpServletRequest;
import org.junit.After;
import org.junit.Test;

/**
 * Tests how a CC/PP system registers its ProfileFactory and how
 * applications build profiles through it.
 */
public class ProfileFactoryTest
{
    /** The CC/PP system's part: remembers what the two-argument newProfile got. */
    static class RecordingFactory extends ProfileFactory
    {
        /**
         * There is one fixed instance, so a test can use assertSame to check that a returned
         * profile came from this factory.
         */
        final Profile profile = new Profile() { };
        /**
         * These are set only by the two-argument overload, and they stay null and zero until it is
         * called.
         */
        ProfileFragment[] fragments;
        int validationMode;

        public Profile newProfile(HttpServletRequest httpRequest)
        {
            return profile;
        }

        public Profile newProfile(ProfileFragment[] profileFragments, int validationMode)
        {
            this.fragments = profileFragments;
            this.validationMode = validationMode;
            return profile;
        }
    }

    @After
    public void unregister()
    {
        // Without this, a factory left registered would make the opening assertNull of the
        // getInstance test fail when that test runs later.
        ProfileFactory.setInstance(null);
    }

    @Test
    public void getInstanceReturnsTheRegisteredFactoryUntilCleared()
    {
        assertNull(ProfileFactory.getInstance());
        RecordingFactory factory = new RecordingFactory();
        ProfileFactory.setInstance(factory);
        assertSame(factory, ProfileFactory.getInstance());
        ProfileFactory.setInstance(null);
        assertNull(ProfileFactory.getInstance());
    }

    @Test
    public void newProfileFromFragmentsAsksForNoValidation()
    {
        RecordingFactory factory = new RecordingFactory();
        ProfileFactory.setInstance(factory);
        ProfileFragment[] fragments = { new ProfileFragment() { }, new ProfileFragment() { } };

        Profile profile = ProfileFactory.getInstance().newProfile(fragments);

        assertSame(factory.profile, profile);
        // The same array object must arrive, not a copy of it.
        assertSame(fragments, factory.fragments);
        assertEquals(ValidationMode.VALIDATIONMODE_NONE, factory.validationMode);
    }
}
