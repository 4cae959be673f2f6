// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase;

import android.app.Activity;

public class BaseActivity extends Activity {}
