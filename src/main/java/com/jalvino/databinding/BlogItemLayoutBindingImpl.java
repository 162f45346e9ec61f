/*
 * Fills blog_item_layout's views from a BlogDetail and wires the read-more button to an
 * OnClickBlogListener. Three dirty bits track what changed: 0x1 for the listener, 0x2 for the
 * details and 0x4 for a full invalidate. executeBindings copies and clears them under the lock. It
 * rebinds the image and two texts when 0x2 or 0x4 is set, and attaches the click callback only on
 * 0x4. Clicks go through mCallback24 to _internalCallbackOnClick, which reads the listener and
 * details at click time rather than at bind time.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public class BlogItemLayoutBindingImpl extends BlogItemLayoutBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * dateText has no binding expression, so it is found by id into slot 5 and is neither
     * tag-cleared nor updated below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public BlogItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 image, 2 title text, 3 message text, 4 read-more button, 5 date
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BlogItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the abstract constructor's parameter order rather than slot order, so
        // slot 3 feeds blogMessageText and slot 2 feeds blogTitleText.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.blogImage.setTag(null);
        this.blogMessageText.setTag(null);
        this.blogTitleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.readMoreButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both tests in executeBindings, so the first pass binds the texts
                // and the click listener even if no variable was set.
                mDirtyFlags = 0x4L;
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
        // Unknown ids fall through to the else branch and return false.
        if (com.jalvino.BR.onClickBlogListener == variableId) {
            setOnClickBlogListener((com.jalvino.adapter.BlogAdapter.OnClickBlogListener) variable);
        }
        else if (com.jalvino.BR.blogDetails == variableId) {
            setBlogDetails((com.jalvino.models.BlogDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickBlogListener(@Nullable com.jalvino.adapter.BlogAdapter.OnClickBlogListener OnClickBlogListener) {
        this.mOnClickBlogListener = OnClickBlogListener;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new listener causes no view update; the
            // click path reads the field when the button is pressed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.onClickBlogListener);
        super.requestRebind();
    }
    @Override
    public void setBlogDetails(@Nullable com.jalvino.models.BlogDetail BlogDetails) {
        this.mBlogDetails = BlogDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.blogDetails);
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
            // Copying and zeroing inside one lock means a concurrent setter either lands before
            // the copy and is bound now, or lands after it and keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blogDetailsImageUrl = null;
        com.jalvino.adapter.BlogAdapter.OnClickBlogListener mOnClickBlogListener = this.mOnClickBlogListener;
        java.lang.String blogDetailsHeadline = null;
        java.lang.String blogDetailsTitle = null;
        com.jalvino.models.BlogDetail blogDetails = mBlogDetails;

        // Example: with flags 0x2, 0x2 & 0x6 is 2, so the texts rebind, while 0x2 & 0x4 is 0, so
        // the click listener is left alone; with flags 0x1 neither branch runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null BlogDetail leaves all three strings null, so the image adapter and both
                // text views receive null.
                if (blogDetails != null) {
                    // read blogDetails.imageUrl
                    blogDetailsImageUrl = blogDetails.getImageUrl();
                    // read blogDetails.headline
                    blogDetailsHeadline = blogDetails.getHeadline();
                    // read blogDetails.title
                    blogDetailsTitle = blogDetails.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalvino.adapter.CustomBindingAdapter.setBanner(this.blogImage, blogDetailsImageUrl);
            // blogMessageText shows the title and blogTitleText shows the headline, as these two
            // calls assign them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blogMessageText, blogDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blogTitleText, blogDetailsHeadline);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidate because the callback object never
            // changes, so later variable changes need no reattach.
            this.readMoreButton.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OnClickBlogListener != null
        boolean OnClickBlogListenerJavaLangObjectNull = false;
        // OnClickBlogListener
        com.jalvino.adapter.BlogAdapter.OnClickBlogListener OnClickBlogListener = mOnClickBlogListener;
        // BlogDetails
        com.jalvino.models.BlogDetail BlogDetails = mBlogDetails;



        OnClickBlogListenerJavaLangObjectNull = (OnClickBlogListener) != (null);
        // Without a listener the click is dropped; with one, the details passed may still be null
        // if none were set.
        if (OnClickBlogListenerJavaLangObjectNull) {
            OnClickBlogListener.onClickBlogItem(BlogDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickBlogListener
        flag 1 (0x2L): BlogDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
