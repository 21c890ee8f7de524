/*
 * Checks that a ProfileFragmentFactory set with setInstance is what getInstance returns, and that
 * setting null clears it again. Every factory method returns null, because only registration is
 * tested.
 */
package org.example.ccpp;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.net.URL;
import javax.ccpp.ProfileFragment;
import javax.ccpp.ProfileFragmentFactory;
import org.junit.Test;

/**
 * Tests how a CC/PP system registers its ProfileFragmentFactory.
 */
public class ProfileFragmentFactoryTest
{
    /** The CC/PP system's part; it makes no fragments. */
    static class EmptyFragmentFactory extends ProfileFragmentFactory
    {
        public ProfileFragment newProfileFragment(String filename)
        {
            return null;
        }

        public ProfileFragment newProfileFragment(InputStream inputStream)
        {
            return null;
        }

        public ProfileFragment newProfileFragment(URL url)
        {
            return null;
        }
    }

    @Test
    public void getInstanceReturnsTheRegisteredFactoryUntilCleared()
    {
        assertNull(ProfileFragmentFactory.getInstance());
        EmptyFragmentFactory factory = new EmptyFragmentFactory();
        ProfileFragmentFactory.setInstance(factory);
        assertSame(factory, ProfileFragmentFactory.getInstance());
        // Clearing at the end leaves no factory registered, so the opening assertNull still holds
        // if this check runs again in the same JVM.
        ProfileFragmentFactory.setInstance(null);
        assertNull(ProfileFragmentFactory.getInstance());
    }
}
