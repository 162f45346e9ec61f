/*
 * Binds a Category's banner string onto bannerImage through CustomBindingAdapter.setBanner.
 * setBannerModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and
 * clears the flags under the lock and rebinds when either bit is present. Changes inside the
 * Category object are not observed, so a changed banner needs another setBannerModel call or
 * invalidateAll.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardLayoutBindingImpl extends CardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout and slot 1 the ImageView; the id map is null because
        // both are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.bannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass binds even with no
        // model and setBanner then receives null.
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
        if (com.jalvino.BR.bannerModel == variableId) {
            // A non-null object that is not a Category throws ClassCastException here; ids other
            // than bannerModel return false.
            setBannerModel((com.jalvino.models.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerModel(@Nullable com.jalvino.models.Category BannerModel) {
        this.mBannerModel = BannerModel;
        synchronized(this) {
            // The bit is set after the field write, so the next executeBindings reads this model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.bannerModel);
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
            // Zeroing inside the lock means a concurrent setter either lands before the copy and
            // is bound now, or lands after it and keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String bannerModelBanner = null;
        com.jalvino.models.Category bannerModel = mBannerModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model bannerModelBanner stays null and is passed to setBanner
                // unchanged.
                if (bannerModel != null) {
                    // read bannerModel.banner
                    bannerModelBanner = bannerModel.getBanner();
                }
        }
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so setBanner
        // runs once even though mBannerModel is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvino.adapter.CustomBindingAdapter.setBanner(this.bannerImage, bannerModelBanner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BannerModel
        flag 1 (0x2L): null
    flag mapping end*/
}
