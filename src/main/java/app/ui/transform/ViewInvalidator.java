/*
 * Update listener that makes the given view redraw on every animator frame, so drawing that
 * depends on animated values stays current.
 */
package app.ui.transform;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.transformation.FabTransformationBehavior;

// Invalidates the view on every animation frame.
public class ViewInvalidator implements ValueAnimator.AnimatorUpdateListener {

    public final View view;

    public ViewInvalidator(FabTransformationBehavior behavior, View view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.invalidate();
    }
}
