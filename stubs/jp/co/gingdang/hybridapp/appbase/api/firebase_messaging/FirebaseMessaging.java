// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase.api.firebase_messaging;

public class FirebaseMessaging {}
