/*
 * Builds the instructions screen's binding from an inflated layout. The public constructor has
 * mapBindings walk the view tree once into a 13-slot array: slot 0 holds the ScrollView root, and
 * slots 1 to 12 hold the views whose ids sViewsWithIds lists. The private constructor then casts
 * each slot and passes it to ActivityInstructionsBinding. The binding has no variables and no
 * expressions, so its only state is the dirty flag: invalidateAll raises it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.selsavex.radiationsdetector.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selsavex.radiationsdetector.R;

public class ActivityInstructionsBindingImpl extends ActivityInstructionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; a view whose id is not listed here
        // gets no slot, so its field would be null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.tv_p1, 3);
        sViewsWithIds.put(R.id.tv_p2, 4);
        sViewsWithIds.put(R.id.tv_p3, 5);
        sViewsWithIds.put(R.id.tv_p4, 6);
        sViewsWithIds.put(R.id.tv_p5, 7);
        sViewsWithIds.put(R.id.tv_p6, 8);
        sViewsWithIds.put(R.id.tv_p7, 9);
        sViewsWithIds.put(R.id.tv_p8, 10);
        sViewsWithIds.put(R.id.tv_p9, 11);
        sViewsWithIds.put(R.id.tv_p10, 12);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public ActivityInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is one slot for the root plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: bindings[12], the
        // tv_p10 view, comes right after bindings[3], the tv_p1 view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the plain tag that marked the root for mapBindings; setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock here is shared with hasPendingBindings and executeBindings, so the flag is
        // never read while it is half changed.
        synchronized(this) {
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
        // There are no variable fields, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with the superclass, so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so a binding pass only marks the work as done.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
