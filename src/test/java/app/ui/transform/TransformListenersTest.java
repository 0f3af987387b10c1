/*
 * Robolectric tests for three animator listeners. The first shows a circular reveal overlay
 * drawable only while an animation runs, the second resets the reveal radius at the end but keeps
 * the centre, and the third invalidates a view on every frame. Each test drives a real
 * ValueAnimator on the main looper and then checks the widget or view.
 */
package app.ui.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.transformation.FabTransformationBehavior;
import com.google.android.material.transformation.FabTransformationSheetBehavior;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransformListenersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Any concrete FabTransformationBehavior serves here, since the tests only hand it to the
     * listeners' constructors.
     */
    private final FabTransformationBehavior behavior = new FabTransformationSheetBehavior();

    private static ValueAnimator animator() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(100);
        return animator;
    }

    private static void runFrames() {
        // Advances the main looper's clock by 200 ms, twice the 100 ms duration, so every frame
        // runs and the end callbacks fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void overlayShowsOnlyWhileTheAnimationRuns() {
        RevealHostBase widget = new RevealHostBase(context);
        Drawable overlay = new ColorDrawable(0xFF3366CC);

        ValueAnimator ended = animator();
        ended.addListener(new CircularRevealOverlayListener(behavior, widget, overlay));
        // The overlay is checked straight after start(), which relies on the start callback
        // arriving inside start() itself.
        ended.start();
        assertSame(overlay, widget.getCircularRevealOverlayDrawable());
        runFrames();
        assertNull(widget.getCircularRevealOverlayDrawable());

        ValueAnimator cancelled = animator();
        cancelled.addListener(new CircularRevealOverlayListener(behavior, widget, overlay));
        cancelled.start();
        assertSame(overlay, widget.getCircularRevealOverlayDrawable());
        // cancel() delivers the cancel and end callbacks at once, so the overlay is gone without
        // running any frames.
        cancelled.cancel();
        assertNull(widget.getCircularRevealOverlayDrawable());
    }

    @Test
    public void revealRadiusIsWidenedAtTheEndAndTheCentreKept() {
        // A card wants a MaterialComponents theme.
        RevealHostFrame widget = new RevealHostFrame(new ContextThemeWrapper(context,
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        widget.layout(0, 0, 100, 100);
        widget.setRevealInfo(new CircularRevealWidget.RevealInfo(10f, 20f, 5f));

        ValueAnimator animator = animator();
        animator.addListener(new RevealInfoResetListener(behavior, widget));
        animator.start();
        runFrames();

        // A radius of Float.MAX_VALUE reads back as the distance to the furthest corner.
        CircularRevealWidget.RevealInfo info = widget.getRevealInfo();
        // A centre of (10, 20) in a 100 by 100 layout puts the furthest corner at (100, 100), so
        // the radius is hypot(90, 80) = sqrt(8100 + 6400), about 120.42.
        assertEquals(Math.hypot(90, 80), info.radius, 1e-3);
        assertEquals(10f, info.centerX, 0f);
        assertEquals(20f, info.centerY, 0f);
    }

    @Test
    public void everyFrameInvalidatesTheView() {
        // Single-element arrays serve as mutable counters because the anonymous View and the
        // lambda can capture only effectively final locals.
        int[] invalidations = {0};
        int[] frames = {0};
        View view = new View(context) {
            @Override
            public void invalidate() {
                invalidations[0]++;
                super.invalidate();
            }
        };

        ValueAnimator animator = animator();
        animator.addUpdateListener(new ViewInvalidator(behavior, view));
        animator.addUpdateListener(animation -> frames[0]++);
        animator.start();
        runFrames();

        assertTrue(frames[0] > 1);
        // Requiring more than one frame keeps this equality from passing on a single update. Equal
        // counts mean exactly one invalidate per frame.
        assertEquals(frames[0], invalidations[0]);
    }
}
