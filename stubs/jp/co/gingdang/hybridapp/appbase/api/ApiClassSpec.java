// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase.api;

public class ApiClassSpec {
    public final String a;
    public final Class<?> clazz;

    private ApiClassSpec(Class<?> clazz, String a) {
        this.clazz = clazz;
        this.a = a;
    }

    public static class Builder {
        private final ApiClassSpec spec;

        public Builder(Class<?> clazz, String a) {
            spec = new ApiClassSpec(clazz, a);
        }

        public ApiClassSpec a() {
            return spec;
        }
    }
}
