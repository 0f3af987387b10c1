/*
 * Card view that a circular reveal can clip, built either in code or from XML attributes through
 * its two constructors.
 */
package app.ui.transform;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public class RevealHostFrame extends CircularRevealCardView {

    public RevealHostFrame(Context context) {
        super(context);
    }

    public RevealHostFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
