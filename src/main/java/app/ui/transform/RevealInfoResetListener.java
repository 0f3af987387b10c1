package app.ui.transform;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.FabTransformationBehavior;

// Widens the reveal info to the maximum value once the animation ends.
public class RevealInfoResetListener extends AnimatorListenerAdapter {
    public final b.b.a.a.g.c revealWidget;

    public RevealInfoResetListener(FabTransformationBehavior rhbase, b.b.a.a.g.c revealWidget) {
        this.revealWidget = revealWidget;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        b.b.a.a.g.c.e revealInfo = revealWidget.getRevealInfo();
        // This is set once, on end, not per frame. It also runs after a cancel, since
        // onAnimationEnd follows onAnimationCancel.
        revealInfo.c = Float.MAX_VALUE;
        revealWidget.setRevealInfo(revealInfo);
    }
}
