/*
 * Registers three API classes with ApiManager.c and six plugin classes with PluginManager.c,
 * pairing each class literal with a lowercase string name in a Builder. All registration sits in
 * one static initializer, so it runs once, when the JVM initializes AppApplication, and after
 * BaseApplication's own static initialization, because a superclass is initialized first. Every
 * block follows the same steps: construct a Builder, call its a(), then put the result into the
 * manager's field c, keyed by the result's field a.
 */
package jp.valrivel.app.valrivel;

import java.util.List;

import jp.co.gingdang.hybridapp.appbase.BaseApplication;
import jp.co.gingdang.hybridapp.appbase.api.ApiClassSpec;
import jp.co.gingdang.hybridapp.appbase.api.ApiManager;
import jp.co.gingdang.hybridapp.appbase.api.firebase_messaging.FirebaseMessaging;
import jp.co.gingdang.hybridapp.appbase.api.geolocation.Geolocation;
import jp.co.gingdang.hybridapp.appbase.api.image.Image;
import jp.co.gingdang.hybridapp.appbase.plugin.PluginClassSpec;
import jp.co.gingdang.hybridapp.appbase.plugin.PluginManager;
import jp.co.gingdang.hybridapp.appbase.plugin.firebase.FirebasePlugin;
import jp.co.gingdang.hybridapp.appbase.plugin.firebase_messaging.FirebaseMessagingPlugin;
import jp.co.gingdang.hybridapp.appbase.plugin.google_play_services.GooglePlayServicesPluginImpl;
import jp.co.gingdang.hybridapp.appbase.plugin.network_connectivity.NetworkConnectivityPluginImpl;
import jp.co.gingdang.hybridapp.appbase.plugin.notification.NotificationPluginImpl;
import jp.co.gingdang.hybridapp.appbase.plugin.vibrator.VibratorPluginImpl;

/**
 * The class is final and declares no instance members, so its only behaviour beyond
 * BaseApplication is the static registration below.
 */
public final class AppApplication extends BaseApplication {
    static {
        // -- ApiClassSpec --
        {
            // Each registration sits in its own brace block, so the local names builder and spec
            // can be reused without clashing.
            ApiClassSpec.Builder builder =
                    new ApiClassSpec.Builder(FirebaseMessaging.class, "firebasemessaging");
            ApiClassSpec spec = builder.a();
            ApiManager.c.put(spec.a, spec);
        }
        {
            ApiClassSpec.Builder builder =
                    new ApiClassSpec.Builder(Geolocation.class, "geolocation");
            ApiClassSpec spec = builder.a();
            ApiManager.c.put(spec.a, spec);
        }
        {
            // reading a static field forces Image's class initialization before registration
            List imageStatics = Image.g;
            // This is the only API block that reads a static field first, so Image is already
            // initialized when its Builder is constructed.
            ApiClassSpec.Builder builder =
                    new ApiClassSpec.Builder(Image.class, "image");
            ApiClassSpec spec = builder.a();
            ApiManager.c.put(spec.a, spec);
        }
        // -- PluginClassSpec --
        {
            // The plugin registrations come after the API ones and go to PluginManager.c instead
            // of ApiManager.c, with the same Builder, a() and put steps.
            PluginClassSpec.Builder builder =
                    new PluginClassSpec.Builder(GooglePlayServicesPluginImpl.class, "google_play_services");
            PluginClassSpec spec = builder.a();
            PluginManager.c.put(spec.a, spec);
        }
        {
            PluginClassSpec.Builder builder =
                    new PluginClassSpec.Builder(NotificationPluginImpl.class, "notification");
            PluginClassSpec spec = builder.a();
            PluginManager.c.put(spec.a, spec);
        }
        {
            PluginClassSpec.Builder builder =
                    new PluginClassSpec.Builder(FirebasePlugin.class, "firebase");
            PluginClassSpec spec = builder.a();
            PluginManager.c.put(spec.a, spec);
        }
        {
            PluginClassSpec.Builder builder =
                    new PluginClassSpec.Builder(NetworkConnectivityPluginImpl.class, "network_connectivity");
            PluginClassSpec spec = builder.a();
            PluginManager.c.put(spec.a, spec);
        }
        {
            PluginClassSpec.Builder builder =
                    new PluginClassSpec.Builder(VibratorPluginImpl.class, "vibrator");
            PluginClassSpec spec = builder.a();
            PluginManager.c.put(spec.a, spec);
        }
        {
            // Firebase messaging is registered twice: above as the API class FirebaseMessaging
            // under "firebasemessaging", and here as a plugin under "firebase_messaging" in the
            // other manager.
            PluginClassSpec.Builder builder =
                    new PluginClassSpec.Builder(FirebaseMessagingPlugin.class, "firebase_messaging");
            PluginClassSpec spec = builder.a();
            PluginManager.c.put(spec.a, spec);
        }
    }
}
