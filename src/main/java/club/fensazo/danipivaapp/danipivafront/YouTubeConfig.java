/*
 * Holds one constant key string and exposes it through a static getter.
 */
package club.fensazo.danipivaapp.danipivafront;

public class YouTubeConfig {
    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";

    public static String getApiKey(){ return API_KEY; }
}
