/*
 * Connects the activity_blog view tree to a BlogViewModel: the view model's adapter feeds the
 * RecyclerView, and clicks on walletLinearLayout are forwarded to onClickHomeIcon. Setting the
 * view model marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings then snapshots and clears the bits and updates only the views whose bits are
 * set. Click handling reads the view model at click time, so it follows later setBlogViewModel
 * calls without registering the listener again.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.BlogViewModel;

public class ActivityBlogBindingImpl extends ActivityBlogBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four id-mapped views fill slots 3 to 6. Slots 1 and 2, the wallet layout and the
        // list, are not listed here.
        sViewsWithIds.put(R.id.appLogo, 3);
        sViewsWithIds.put(R.id.amountLayout, 4);
        sViewsWithIds.put(R.id.balanceText, 5);
        sViewsWithIds.put(R.id.balanceAmount, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The list has no public field, so its adapter is set only by executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public ActivityBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the wallet layout at 1, the list at 2 and the four id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.walletLinearLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but the 0x3 mask in executeBindings still matches it, so a
                // full invalidation also refreshes the adapter.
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
            setBlogViewModel((BlogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlogViewModel(@Nullable BlogViewModel BlogViewModel) {
        this.mBlogViewModel = BlogViewModel;
        synchronized(this) {
            // Marks only bit 0x1, so the next pass resets the adapter but skips the click-listener
            // branch, because 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        com.jalvino.adapter.BlogAdapter blogViewModelBlogAdapter = null;
        com.jalvino.view_model.BlogViewModel blogViewModel = mBlogViewModel;

        // Example: after construction the word is 0x2, and 0x2 & 0x3 = 0x2, so this branch runs
        // even before any view model is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the adapter stays null, and setAdapter(null) leaves the list
                // without an adapter.
                if (blogViewModel != null) {
                    // read blogViewModel.getBlogAdapter()
                    blogViewModelBlogAdapter = blogViewModel.getBlogAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setAdapter(blogViewModelBlogAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Registered only on the 0x2 path, because the listener object never changes.
            this.walletLinearLayout.setOnClickListener(mCallback12);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // blogViewModel
        com.jalvino.view_model.BlogViewModel blogViewModel = mBlogViewModel;
        // blogViewModel != null
        boolean blogViewModelJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setBlogViewModel cannot swap it
        // between the check and the call. With no view model set, the click does nothing.
        blogViewModelJavaLangObjectNull = (blogViewModel) != (null);
        if (blogViewModelJavaLangObjectNull) {


            blogViewModel.onClickHomeIcon();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blogViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
