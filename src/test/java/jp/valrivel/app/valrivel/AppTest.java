/*
 * Robolectric tests that starting the app fills the static ApiManager and PluginManager registries
 * with the expected classes, and that the main activity launches and shows. The registries are
 * static maps, so their contents are shared by every test in this JVM.
 */
package jp.valrivel.app.valrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import jp.co.gingdang.hybridapp.appbase.api.ApiManager;
import jp.co.gingdang.hybridapp.appbase.plugin.PluginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startRegistersApisAndPlugins() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        // Exact counts mean an extra or missing registration fails here, even when every expected
        // key below is present.
        assertEquals(3, ApiManager.c.size());
        assertApi("firebasemessaging", "FirebaseMessaging");
        assertApi("geolocation", "Geolocation");
        assertApi("image", "Image");
        assertEquals(6, PluginManager.c.size());
        assertPlugin("google_play_services", "GooglePlayServicesPluginImpl");
        assertPlugin("notification", "NotificationPluginImpl");
        assertPlugin("firebase", "FirebasePlugin");
        assertPlugin("network_connectivity", "NetworkConnectivityPluginImpl");
        assertPlugin("vibrator", "VibratorPluginImpl");
        assertPlugin("firebase_messaging", "FirebaseMessagingPlugin");
    }

    private static void assertApi(String key, String className) {
        // A key that is not registered makes get return null, so this throws NullPointerException
        // rather than failing the assertion.
        assertEquals(className, ApiManager.c.get(key).clazz.getSimpleName());
    }

    private static void assertPlugin(String key, String className) {
        assertEquals(className, PluginManager.c.get(key).clazz.getSimpleName());
    }

    @Test
    public void opensMainScreen() {
        // setup() runs create, start, postCreate, resume and visible; without the visible step,
        // isShown below would be false.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof AppApplication);
        assertTrue(activity.getWindow().getDecorView().isShown());
        assertFalse(activity.isFinishing());
    }
}
