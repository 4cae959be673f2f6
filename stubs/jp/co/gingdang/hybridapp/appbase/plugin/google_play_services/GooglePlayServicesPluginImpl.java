// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase.plugin.google_play_services;

public class GooglePlayServicesPluginImpl {}
