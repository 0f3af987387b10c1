/*
 * Carries a view's saved state through a Parcel together with a map from string keys to Bundles.
 * writeToParcel writes the superclass state, then the entry count, then an array of keys and an
 * array of Bundles, both in map index order. The Parcel constructor reads them back in that same
 * order and pairs keys[i] with states[i] to rebuild the map. CREATOR rebuilds instances from a
 * Parcel and passes a class loader when the platform supplies one.
 */
package app.ui.savedstate;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state based on {@link AbsSavedState} that also holds onto
 * a {@link SimpleArrayMap} of keyed bundles.
 */
public class ExtendableSavedState extends AbsSavedState {

    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);

        // Reads must mirror writeToParcel exactly: count, keys, then bundles. The count sizes both
        // arrays before they are filled in place, so with N = 2 each array gets two slots.
        int N = source.readInt();
        String[] keys = new String[N];
        source.readStringArray(keys);
        Bundle[] states = new Bundle[N];
        source.readTypedArray(states, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(N);
        for (int i = 0; i < N; i++) {
            this.states.put(keys[i], states[i]);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The super state is written first because the AbsSavedState Parcel constructor reads it
        // before this class reads its own fields.
        dest.writeParcelable(getSuperState(), flags);
        int N = this.states.size();
        dest.writeInt(N);
        String[] keys = new String[N];
        Bundle[] saves = new Bundle[N];
        for (int i = 0; i < N; i++) {
            keys[i] = this.states.keyAt(i);
            saves[i] = this.states.valueAt(i);
        }
        dest.writeStringArray(keys);
        dest.writeTypedArray(saves, 0);
    }

    @Override
    public String toString() {
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states
                + "}";
    }

    public static final Creator<ExtendableSavedState> CREATOR =
            new ClassLoaderCreator<ExtendableSavedState>() {
                @Override
                public ExtendableSavedState createFromParcel(Parcel source, ClassLoader loader) {
                    return new ExtendableSavedState(source, loader);
                }

                @Override
                public ExtendableSavedState createFromParcel(Parcel parcel) {
                    // Entry point without a class loader; it delegates with null.
                    return createFromParcel(parcel, null);
                }

                @Override
                public ExtendableSavedState[] newArray(int size) {
                    return new ExtendableSavedState[size];
                }
            };

}
