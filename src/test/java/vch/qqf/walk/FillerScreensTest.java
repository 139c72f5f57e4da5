/*
 * Walks src/main/java for files ending in Activity.java and keeps those whose setContentView
 * layout name begins with the package path in underscores plus "_activity_". For each one it
 * checks the manifest entry and the layout resource, then launches the screen and inspects its
 * view tree. At least 1880 such screens must open, so a scan that finds too few also fails.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** every filler Activity opens through the manifest and shows its own layout, a root view and nothing in it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the fillers need nothing of WalkApplication
public class FillerScreensTest {

    /**
     * Captures the layout name from setContentView(R.layout.x) or from a qualified form such as
     * pkg.R.layout.x; only the first match in a file is used.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\((?:[\\w.]*\\.)?R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Path sources = Paths.get("src/main/java");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(sources)) {
            files = walk.filter(p -> p.toString().endsWith("Activity.java")).collect(Collectors.toList());
        }
        int opened = 0;
        for (Path file : files) {
            // Turns the path relative to src/main/java into a class name, for example
            // a/b/FooActivity.java into a.b.FooActivity, splitting on '/'.
            String name = sources.relativize(file).toString().replace(".java", "").replace('/', '.');
            String pkg = name.substring(0, name.lastIndexOf('.'));
            Matcher layout = LAYOUT.matcher(Files.readString(file));
            // For package a.b the layout must start with a_b_activity_; activities that do not
            // match are skipped, not failed.
            if (!layout.find() || !layout.group(1).startsWith(pkg.replace('.', '_') + "_activity_")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // getActivityInfo throws NameNotFoundException when the class is not declared in the
            // manifest, which fails the test.
            context.getPackageManager().getActivityInfo(new ComponentName(context, type), 0);
            int id = context.getResources().getIdentifier(layout.group(1), "layout", context.getPackageName());
            assertNotEquals(name, 0, id);
            Activity activity = Robolectric.buildActivity(type, new Intent(context, type)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
            assertEquals(name, 0, ((ViewGroup) content.getChildAt(0)).getChildCount());
            opened++;
        }
        assertTrue("filler screens opened: " + opened, opened >= 1880);
    }
}
