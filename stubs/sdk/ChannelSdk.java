// Stand-in for the channel's ad and statistics SDK: it shows and sends nothing but keeps each call.
package sdk;

import java.util.ArrayList;
import java.util.List;

public class ChannelSdk {
    public static List<String> calls = new ArrayList<>();

    public static void showAd(String adId) {
        calls.add("show " + adId);
    }

    public static void closeAd(String adId) {
        calls.add("close " + adId);
    }

    public static void onEvent(String event, String args) {
        calls.add(event + " " + args);
    }
}
