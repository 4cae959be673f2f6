// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase.api.image;

import java.util.ArrayList;
import java.util.List;

public class Image {
    public static final List<Object> g = new ArrayList<>();
}
