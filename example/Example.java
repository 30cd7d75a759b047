/*
 * Prints the app's generated build constants and resource ids to standard output, so their values
 * can be checked by eye.
 */
import com.evtetec.findingdory_int.fr.BuildConfig;
import com.evtetec.findingdory_int.fr.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("R.string.app_name: " + R.string.app_name);
        System.out.println("R.mipmap.app_icon: " + R.mipmap.app_icon);
        // The resources package has its own R class, and its drawable id is printed beside the app
        // R's mipmap id.
        System.out.println("resources.R.drawable.app_icon: "
                + com.evtetec.findingdory_int.fr.resources.R.drawable.app_icon);
    }
}
