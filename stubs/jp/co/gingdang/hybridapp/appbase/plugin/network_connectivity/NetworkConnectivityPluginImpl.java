// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase.plugin.network_connectivity;

public class NetworkConnectivityPluginImpl {}
