// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase.plugin;

import java.util.HashMap;
import java.util.Map;

public class PluginManager {
    public static final Map<String, PluginClassSpec> c = new HashMap<>();
}
