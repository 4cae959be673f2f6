/*
 * Declares the app's activity as a final BaseActivity subclass that adds no members.
 */
package jp.valrivel.app.valrivel;

import jp.co.gingdang.hybridapp.appbase.BaseActivity;

final public class AppActivity extends BaseActivity {
}
