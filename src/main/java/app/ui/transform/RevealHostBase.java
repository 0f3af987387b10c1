/*
 * Frame layout that a circular reveal can clip, built either in code or from XML attributes
 * through its two constructors.
 */
package app.ui.transform;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.circularreveal.CircularRevealFrameLayout;

public class RevealHostBase extends CircularRevealFrameLayout {

    public RevealHostBase(Context context) {
        super(context);
    }

    public RevealHostBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
