/*
 * Tests the startup runner both through the provider and by calling discoverInitializers directly.
 * Small Initializer classes record in a shared static list the order in which they are created.
 * The singleton and that list are reset before every test, because both outlive a single test in
 * the same JVM.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.startup.StartupException;

import app.launcher.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Static, so every Initializer instance the runner creates appends to the same list.
     */
    static final List<Class<?>> built = new ArrayList<>();

    /**
     * getClass() makes each subclass record and return its own class and simple name, so one
     * create serves them all.
     */
    public static class Logger implements Initializer {
        public List dependencies() {
            return List.of();
        }

        public Object create(Context context) {
            built.add(getClass());
            return getClass().getSimpleName();
        }
    }

    public static class Database extends Logger {
        public List dependencies() {
            return List.of(Logger.class);
        }
    }

    public static class Sync extends Logger {
        public List dependencies() {
            // Logger is reachable both directly and through Database; the test expects it to be
            // built only once.
            return List.of(Database.class, Logger.class);
        }
    }

    /**
     * Ping and Pong depend on each other, forming a cycle.
     */
    public static class Ping extends Logger {
        public List dependencies() {
            return List.of(Pong.class);
        }
    }

    public static class Pong extends Logger {
        public List dependencies() {
            return List.of(Ping.class);
        }
    }

    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Meta-data entries count only when their value equals this string; any other value is
     * skipped.
     */
    final String marker = context.getString(R.string.androidx_startup);

    Bundle entries(String value, String... classNames) {
        Bundle bundle = new Bundle();
        for (String name : classNames) {
            bundle.putString(name, value);
        }
        return bundle;
    }

    @Before
    public void reset() {
        built.clear();
        // Clears the static singleton so getInstance builds a new runner instead of reusing one
        // from an earlier test.
        AppInitializer.instance = null;
    }

    @Test
    public void providerBuildsEachInitializerOnceDependenciesFirst() {
        // Registers the provider with meta-data so its own getProviderInfo lookup succeeds.
        ProviderInfo info = shadowOf(context.getPackageManager()).addProviderIfNotPresent(new ComponentName(context, InitializationProvider.class));
        info.metaData = entries(marker, Sync.class.getName(), Database.class.getName());
        shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
        Robolectric.buildContentProvider(InitializationProvider.class).create();
        // Tracing Sync: its dependency Database first builds Logger, then Database; Logger is
        // already built, so Sync comes next. The Database entry then finds Database built. The
        // result is the same whichever key the Bundle yields first.
        assertEquals(List.of(Logger.class, Database.class, Sync.class), built);
        // initializedComponents maps each class to what its create returned, here its simple name.
        assertEquals("Sync", AppInitializer.getInstance(context).initializedComponents.get(Sync.class));
    }

    @Test
    public void skipsOtherValuesAndClassesThatAreNoInitializer() {
        // String carries the marker but is not an Initializer; Logger is an Initializer but
        // carries another value. The test expects both to be skipped.
        Bundle bundle = entries(marker, String.class.getName());
        bundle.putString(Logger.class.getName(), "something else");
        AppInitializer initializer = new AppInitializer(context);
        initializer.discoverInitializers(bundle);
        assertTrue(built.isEmpty());
        assertTrue(initializer.initializedComponents.isEmpty());
    }

    @Test
    public void cycleOrMissingClassEndsInStartupException() {
        Bundle cycle = entries(marker, Ping.class.getName());
        Throwable e = assertThrows(StartupException.class, () -> new AppInitializer(context).discoverInitializers(cycle));
        // Unwraps to the innermost cause, because the cycle error can arrive wrapped in more than
        // one StartupException.
        while (e.getCause() != null) {
            e = e.getCause();
        }
        assertEquals("Cannot initialize " + Ping.class.getName() + ". Cycle detected.", e.getMessage());
        Bundle missing = entries(marker, "app.startup.NoSuchInitializer");
        e = assertThrows(StartupException.class, () -> new AppInitializer(context).discoverInitializers(missing));
        // For a class name that cannot be loaded, the ClassNotFoundException is the direct cause.
        assertTrue(e.getCause() instanceof ClassNotFoundException);
    }
}
