/*
 * Pushes a Banner's image URL into the banner layout's ImageView. The constructor maps two slots,
 * the root CardView and the image, clears their tags and calls invalidateAll, which sets bit 0x2.
 * setBannerModel sets bit 0x1 and requests a rebind. executeBindings then reads imageUrl and hands
 * it to CustomBindingAdapter.setBanner. Nothing is observed, so a later change inside the same
 * Banner object reaches the image only after setBannerModel or invalidateAll runs again.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BannerLayoutBindingImpl extends BannerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bit 0x1 means a new model was set, and bit 0x2 means a full rebind; the -1 start value is
     * replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BannerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the root CardView, 1 is the banner image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BannerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.bannerImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only BR.bannerModel is accepted; other ids return false and leave the model unchanged.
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
        // A null model is allowed; the next pass then passes a null URL to setBanner.
        this.mBannerModel = BannerModel;
        synchronized(this) {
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
        // Taking and clearing the flags together under the lock keeps a model set during binding
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bannerModel.imageUrl
        java.lang.String bannerModelImageUrl = null;
        // bannerModel
        com.jalvino.models.Banner bannerModel = mBannerModel;

        // 0x3 covers both bits. For example, after setBannerModel alone the flags are 0x1, 0x1 &
        // 0x3 = 1, so the URL is reread and rebound.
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
}
