/*
 * Concrete binding for activity_analog_meter. A static table maps each ID'd view to a slot in the
 * array that mapBindings fills from the inflated tree. The private constructor casts each slot
 * into the matching base-class field and then schedules one rebind. The layout has no variables or
 * expressions, so the dirty-flag cycle only sets and clears a flag.
 */
package com.selsavex.radiationsdetector.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selsavex.radiationsdetector.R;

public class ActivityAnalogMeterBindingImpl extends ActivityAnalogMeterBinding {

    /**
     * Null because the layout contains no <include> tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view IDs and values are slot indexes; slot 0 is left for the root ScrollView,
        // which is why numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.tv_banner, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.value_small, 6);
        sViewsWithIds.put(R.id.tv_value, 7);
        sViewsWithIds.put(R.id.textView6, 8);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public ActivityAnalogMeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A slot count of 9 covers the root (slot 0) plus the eight ID'd views numbered 1 to 8
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAnalogMeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slot numbers. For example,
        // imageView comes first and is read from bindings[5] because R.id.imageView was put at 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag that mapBindings used to find the root, after mapping has
        // finished.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding as pending; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // No variable is stored, because this layout declares none.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flags to 0, so
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
