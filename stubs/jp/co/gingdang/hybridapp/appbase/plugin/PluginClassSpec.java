// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase.plugin;

public class PluginClassSpec {
    public final String a;
    public final Class<?> clazz;

    private PluginClassSpec(Class<?> clazz, String a) {
        this.clazz = clazz;
        this.a = a;
    }

    public static class Builder {
        private final PluginClassSpec spec;

        public Builder(Class<?> clazz, String a) {
            spec = new PluginClassSpec(clazz, a);
        }

        public PluginClassSpec a() {
            return spec;
        }
    }
}
