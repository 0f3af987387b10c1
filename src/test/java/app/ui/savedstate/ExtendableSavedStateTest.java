/*
 * Robolectric tests that write ExtendableSavedState to a Parcel and read it back through its
 * CREATOR. They check that the keyed bundles and the super state survive, first for a state with
 * entries and then for an empty one. A first instance is made from a hand-built parcel, and the
 * round trip then goes through writeToParcel.
 */
package app.ui.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {

    /** A parcel in the layout that writeToParcel writes: super state, count, keys, bundles. */
    private static Parcel parcelOf(Parcelable superState, String[] keys, Bundle[] bundles) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(superState, 0);
        parcel.writeInt(keys.length);
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
        // Rewinds to the start; without it, the CREATOR would begin reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static Parcel written(ExtendableSavedState state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    private static Bundle bundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    @Test
    public void keyedBundlesAndSuperStateSurviveBothCreatorForms() {
        Bundle superState = bundle("scroll", 42);
        ClassLoader loader = getClass().getClassLoader();
        // The cast reaches the ClassLoaderCreator form that takes a loader. Keys and bundles pair
        // by index, so fab gets expanded=1 and sheet gets height=300.
        ExtendableSavedState state = ((Parcelable.ClassLoaderCreator<ExtendableSavedState>) ExtendableSavedState.CREATOR)
                .createFromParcel(parcelOf(superState,
                        new String[] {"fab", "sheet"},
                        new Bundle[] {bundle("expanded", 1), bundle("height", 300)}), loader);

        ExtendableSavedState withLoader = ((Parcelable.ClassLoaderCreator<ExtendableSavedState>) ExtendableSavedState.CREATOR)
                .createFromParcel(written(state), loader);
        // Each creator form gets its own Parcel from written, because reading moves a parcel's
        // position.
        ExtendableSavedState withoutLoader = ExtendableSavedState.CREATOR.createFromParcel(written(state));

        for (ExtendableSavedState read : new ExtendableSavedState[] {withLoader, withoutLoader}) {
            assertEquals(2, read.states.size());
            assertEquals(1, read.states.get("fab").getInt("expanded"));
            assertEquals(300, read.states.get("sheet").getInt("height"));
            assertEquals(42, ((Bundle) read.getSuperState()).getInt("scroll"));
        }
    }

    @Test
    public void stateWithNoEntriesReadsBackEmpty() {
        ExtendableSavedState state = ExtendableSavedState.CREATOR.createFromParcel(
                parcelOf(null, new String[0], new Bundle[0]));

        ExtendableSavedState read = ExtendableSavedState.CREATOR.createFromParcel(written(state));

        assertEquals(0, read.states.size());
        // AbsSavedState reads a null super state back as EMPTY_STATE, so identity with that
        // singleton is the expected result.
        assertSame(AbsSavedState.EMPTY_STATE, read.getSuperState());
    }
}
