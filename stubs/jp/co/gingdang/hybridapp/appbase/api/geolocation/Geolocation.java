// Stand-in for the appbase library.
package jp.co.gingdang.hybridapp.appbase.api.geolocation;

public class Geolocation {}
