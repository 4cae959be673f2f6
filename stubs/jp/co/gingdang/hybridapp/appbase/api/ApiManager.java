// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase.api;

import java.util.HashMap;
import java.util.Map;

public class ApiManager {
    public static final Map<String, ApiClassSpec> c = new HashMap<>();
}
