/*
 * Resolves the launcher activity the manifest names and starts it under Robolectric with the
 * launcher intent. It then draws the whole window into a bitmap, writes that as a PNG, and prints
 * the screen's name and the file's path.
 */
package club.fensazo.danipivaapp.danipivafront;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone's launcher does, on Robolectric, and saves the home screen to
 * target/home.png. Not part of the test run (README.md: start the app); it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = Screens.launcherIntent();
        // Loaded by name, so whatever launcher activity the manifest names is started; asSubclass
        // throws if that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        View decor = activity.getWindow().getDecorView();
        // Native graphics mode makes the drawing produce pixels. Width and height come from the
        // laid-out decor view and must be above zero, or createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // A relative path, resolved against the test run's working directory. The target folder
        // must exist, or FileOutputStream throws.
        File file = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + screen.getSimpleName() + "; home screen saved to " + file.getAbsolutePath());
    }
}
