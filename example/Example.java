/*
 * Prints app settings and the version name to standard output.
 */
import com.evdetia.gugujji.Constans;
import com.tellator.gugujji.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // The first argument, when present, replaces the static app id before it is printed.
        if (args.length > 0) {
            Constans.APPID = args[0];
        }
        System.out.println("app id: " + Constans.APPID);
        System.out.println("title: " + Constans.APP_TITLE);
        System.out.println("splash ad ms: " + Constans.SPLASH_AD_TIME);
        System.out.println("version: " + BuildConfig.VERSION_NAME);
    }
}
