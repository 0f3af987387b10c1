/*
 * Listener that shows an overlay drawable on a circular reveal widget only for as long as one
 * animation runs.
 */
package app.ui.transform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.transformation.FabTransformationBehavior;

// Sets the overlay drawable when the animation starts and clears it when the animation ends.
public class CircularRevealOverlayListener extends AnimatorListenerAdapter {

    public final CircularRevealWidget revealWidget;
    public final Drawable overlayDrawable;

    public CircularRevealOverlayListener(FabTransformationBehavior behavior, CircularRevealWidget revealWidget, Drawable overlayDrawable) {
        this.revealWidget = revealWidget;
        this.overlayDrawable = overlayDrawable;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        revealWidget.setCircularRevealOverlayDrawable(overlayDrawable);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Passing null removes the overlay. A cancelled Animator also calls onAnimationEnd, so the
        // overlay is cleared in that case too.
        revealWidget.setCircularRevealOverlayDrawable(null);
    }
}
