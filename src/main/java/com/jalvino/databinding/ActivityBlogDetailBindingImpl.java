/*
 * Connects the activity_blog_detail view tree to a BlogDetailViewModel, with one dynamic
 * behaviour: clicks on walletLinearLayout call the view model's onClickHomeIcon. The other views
 * are resolved through sViewsWithIds so the parent can expose them as fields.
 * setBlogDetailViewModel marks bit 0x1 and requests a rebind, and invalidateAll marks bit 0x2.
 * executeBindings consumes both bits, but only bit 0x2 changes a view.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.BlogDetailViewModel;

public class ActivityBlogDetailBindingImpl extends ActivityBlogDetailBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 2 to 8. Slot 1, the wallet layout, is not listed, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.appLogo, 2);
        sViewsWithIds.put(R.id.amountLayout, 3);
        sViewsWithIds.put(R.id.balanceText, 4);
        sViewsWithIds.put(R.id.balanceAmount, 5);
        sViewsWithIds.put(R.id.notificationTitleText, 6);
        sViewsWithIds.put(R.id.dateText, 7);
        sViewsWithIds.put(R.id.cardView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ActivityBlogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the wallet layout and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, the wallet layout has its tag cleared, which drops the marker used to
        // locate it while mapping.
        this.walletLinearLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the only bit that executeBindings acts on, so the listener is
                // attached on the first pass.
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
        if (com.jalvino.BR.blogDetailViewModel == variableId) {
            setBlogDetailViewModel((BlogDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlogDetailViewModel(@Nullable BlogDetailViewModel BlogDetailViewModel) {
        this.mBlogDetailViewModel = BlogDetailViewModel;
        synchronized(this) {
            // Example: with only 0x1 set, 0x1 & 0x2 = 0, so a pass triggered by this setter
            // changes no view. The new model still takes effect because clicks read the field when
            // they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.blogDetailViewModel);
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
            // Snapshotting and clearing under the lock means bits set during the pass remain for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.BlogDetailViewModel blogDetailViewModel = mBlogDetailViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener object is set each time bit 0x2 is consumed.
            this.walletLinearLayout.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // blogDetailViewModel
        com.jalvino.view_model.BlogDetailViewModel blogDetailViewModel = mBlogDetailViewModel;
        // blogDetailViewModel != null
        boolean blogDetailViewModelJavaLangObjectNull = false;



        // A single read into a local keeps the field from changing between the null check and the
        // call. With no view model set, the click is ignored.
        blogDetailViewModelJavaLangObjectNull = (blogDetailViewModel) != (null);
        if (blogDetailViewModelJavaLangObjectNull) {


            blogDetailViewModel.onClickHomeIcon();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blogDetailViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
