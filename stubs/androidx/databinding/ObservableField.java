/*
 * Stand-in for the unserved androidx.databinding runtime: holds one value and notifies its
 * callbacks when set to a different one.
 */
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
