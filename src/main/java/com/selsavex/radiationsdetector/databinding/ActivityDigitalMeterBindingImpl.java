/*
 * Concrete binding for activity_digital_meter. A static table maps nine view IDs to slots 1 to 9
 * of the array that mapBindings fills, with slot 0 holding the root ScrollView. The private
 * constructor casts those slots into the base fields and schedules one rebind. The layout has no
 * variables or expressions, so executeBindings only clears the dirty flag.
 */
package com.selsavex.radiationsdetector.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selsavex.radiationsdetector.R;

public class ActivityDigitalMeterBindingImpl extends ActivityDigitalMeterBinding {

    /**
     * Null since the layout has no <include> tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings puts the root view at index 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.tv_banner, 3);
        sViewsWithIds.put(R.id.circularProgressbar, 4);
        sViewsWithIds.put(R.id.tv_value_small_circle, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.tv_value_small, 7);
        sViewsWithIds.put(R.id.tv_value, 8);
        sViewsWithIds.put(R.id.textView6, 9);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public ActivityDigitalMeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A slot count of 10 covers the root at slot 0 plus the nine ID'd views at slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDigitalMeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in base-constructor order. For example, circularProgressbar comes first
        // from bindings[4], and tvValueSmallCircle comes last from bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the layout tag from the root once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 marks a pending rebind, which requestRebind schedules.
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
        // With nothing to bind, executing only resets the flags, so hasPendingBindings returns
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
