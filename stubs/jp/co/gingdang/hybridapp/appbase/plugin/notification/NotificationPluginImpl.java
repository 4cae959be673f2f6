// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase.plugin.notification;

public class NotificationPluginImpl {}
