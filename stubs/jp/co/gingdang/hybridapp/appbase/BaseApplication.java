// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase;

import android.app.Application;

public class BaseApplication extends Application {}
