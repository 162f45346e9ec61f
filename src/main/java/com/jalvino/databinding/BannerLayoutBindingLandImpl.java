/*
 * Binds a Banner model's image URL onto the bannerImage view of a layout whose root is a
 * ConstraintLayout. A setter or invalidateAll records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock. If either bit was set,
 * it passes the URL to CustomBindingAdapter.setBanner. The lock guards only the flag word, so a
 * setter on another thread can mark work while a rebind reads its snapshot.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BannerLayoutBindingLandImpl extends BannerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id alone, so this map is null and mapBindings finds the views only
     * through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BannerLayoutBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 the banner
        // ImageView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerLayoutBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Clearing the tags after mapping strips the lookup tags from the bound views; setRootTag
        // then links root back to this binding.
        this.bannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones starting value with 0x2, so the first
        // executeBindings still runs the 0x3 branch even when no model was ever set, and setBanner
        // then receives a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any pending 0x1 bit, but the 0x3 test in
                // executeBindings rebinds the model anyway.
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
        // Any other id returns false, so callers can tell the variable does not belong to this
        // layout.
        if (com.jalvino.BR.bannerModel == variableId) {
            setBannerModel((com.jalvino.models.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerModel(@Nullable com.jalvino.models.Banner BannerModel) {
        // The field is written before the flag is set, so a rebind that sees bit 0x1 reads this
        // value or a newer one.
        this.mBannerModel = BannerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.bannerModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so changes inside the Banner object never trigger a rebind;
        // only a new setBannerModel call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setter racing with this method
            // keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerModelImageUrl = null;
        com.jalvino.models.Banner bannerModel = mBannerModel;

        // Example: after setBannerModel the flags are 0x1, and 0x1 & 0x3 is 1, so the URL is read
        // and bound; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bannerModel != null) {
                    // read bannerModel.imageUrl
                    bannerModelImageUrl = bannerModel.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvino.adapter.CustomBindingAdapter.setBanner(this.bannerImage, bannerModelImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BannerModel
        flag 1 (0x2L): null
    flag mapping end*/
}
