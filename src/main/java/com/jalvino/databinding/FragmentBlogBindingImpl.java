package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

public class FragmentBlogBindingImpl extends FragmentBlogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only balanceAmount has an id, in slot 2. Slots 0 and 1, the root LinearLayout and the
        // RecyclerView, are found by their binding tags.
        sViewsWithIds.put(R.id.balanceAmount, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables

    public FragmentBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the RecyclerView and balanceAmount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvino.BR.blogViewModel == variableId) {
            setBlogViewModel((com.jalvino.view_model.BlogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlogViewModel(@Nullable com.jalvino.view_model.BlogViewModel BlogViewModel) {
        this.mBlogViewModel = BlogViewModel;
        synchronized(this) {
            // Flag 0 marks the view model as changed. The adapter is read on the next
            // executeBindings, not here.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's blogViewModel property see the new value before the
        // rebind runs.
        notifyPropertyChanged(com.jalvino.BR.blogViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps a flag set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.BlogViewModel blogViewModel = mBlogViewModel;
        com.jalvino.adapter.BlogAdapter blogViewModelBlogAdapter = null;

        // 0x3 combines flag 0 (view model set) and flag 1 (full rebind). Either one reassigns the
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the adapter null, and setAdapter(null) then clears the
                // list.
                if (blogViewModel != null) {
                    // read blogViewModel.blogAdapter
                    blogViewModelBlogAdapter = blogViewModel.getBlogAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(blogViewModelBlogAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blogViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
