/*
 * Creates StartupProvider under Robolectric, then checks that the application's StartupInitializer
 * now holds an instance of ProfileInstallerInitializer, a component named in the provider's
 * meta-data.
 */
package app.startup;

import static org.junit.Assert.assertTrue;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupProviderTest {
    @Test
    public void providerCreatesTheComponentsNamedInItsMetaData() {
        Robolectric.buildContentProvider(StartupProvider.class).create();

        StartupInitializer initializer = StartupInitializer.getInstance(ApplicationProvider.getApplicationContext());
        // instances is keyed by component class.
        assertTrue(initializer.instances.containsKey(ProfileInstallerInitializer.class));
    }
}
