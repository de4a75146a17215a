/*
 * Runs the Flipper hook once, then prints the build's application id and version name separated by
 * one space.
 */
import android.content.ContextWrapper;
import com.facebook.react.ReactInstanceManager;
import com.ralravex.BuildConfig;
import com.ralravex.ReactNativeFlipper;

public class Example {
  public static void main(String[] args) {
    ReactNativeFlipper.initializeFlipper(new ContextWrapper(null), new ReactInstanceManager());
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
  }
}
