package media.gif.drawable;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;

/**
 * Stand-in for the animated GIF drawable of the android-gif-drawable library (GifDrawable(Resources, int)), whose
 * decoder is native code that does not run on the JVM: it shows the resource's first frame and keeps the
 * running state that start() and stop() set.
 */
public class AnimatedGifDrawable extends BitmapDrawable implements Animatable {
    private boolean running;

    public AnimatedGifDrawable(Resources resources, int resId) {
        super(resources, BitmapFactory.decodeResource(resources, resId));
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
