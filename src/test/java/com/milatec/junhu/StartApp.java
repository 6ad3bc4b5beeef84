package com.milatec.junhu;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start command (not part of `mvn test`): starts the backend stand-in, launches the
 * launcher activity, and leaves the screen as PNG and its texts in target/app-start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppStart.startBackend();
        Activity guide = AppStart.launch();
        AppStart.settle();
        File dir = new File("target/app-start");
        AppStart.capture(guide.getWindow().getDecorView(), new File(dir, "guide.png"), new File(dir, "guide.txt"));
    }
}
