/*
 * Listener that, once an animation finishes, sets the reveal widget's radius to the largest float
 * so the reveal no longer clips the view.
 */
package app.ui.transform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.transformation.FabTransformationBehavior;

// Widens the reveal info to the maximum value once the animation ends.
public class RevealInfoResetListener extends AnimatorListenerAdapter {
    public final CircularRevealWidget revealWidget;

    public RevealInfoResetListener(FabTransformationBehavior behavior, CircularRevealWidget revealWidget) {
        this.revealWidget = revealWidget;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Reads the current info, changes only its radius and writes it back, so the reveal center
        // stays where it was.
        CircularRevealWidget.RevealInfo revealInfo = revealWidget.getRevealInfo();
        revealInfo.radius = Float.MAX_VALUE;
        revealWidget.setRevealInfo(revealInfo);
    }
}
