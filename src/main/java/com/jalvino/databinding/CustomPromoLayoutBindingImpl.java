/*
 * Binds a promotion model's two image URLs into the layout's two image views through
 * CustomBindingAdapter.setBanner. The name and description views are mapped but never written.
 * setPromoModel sets bit 0x1L, and invalidateAll sets bit 0x2L. executeBindings takes and clears
 * both bits under the lock and rebinds both images when either bit is set. The card, promo image
 * and child image are found by binding tag, and the three other views by id.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public class CustomPromoLayoutBindingImpl extends CustomPromoLayoutBinding {

    /**
     * No included layouts, so mapBindings only resolves tagged views and the ids listed below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 are filled by id lookup. Slots 0 to 2 (cardView, promoImage, childImage)
        // come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.childLayout, 3);
        sViewsWithIds.put(R.id.promoName, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
    }

    private long mDirtyFlags = -1L;

    public CustomPromoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers slots 0 to 5. The constructor reads slot 1 as promoImage and slot 2 as
        // childImage, so the fifth and second constructor arguments are not in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomPromoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The three tagged views have their tags cleared once mapping is done, and the id-found
        // views need no clearing.
        this.cardView.setTag(null);
        this.childImage.setTag(null);
        this.promoImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2L alone, and that bit lies inside the 0x3L mask, so the next pass
                // rebinds both images.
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
        // promoModel is the only variable this layout declares, and any other id returns false.
        if (com.jalvino.BR.promoModel == variableId) {
            setPromoModel((com.jalvino.models.PromotionListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPromoModel(@Nullable com.jalvino.models.PromotionListModel PromoModel) {
        this.mPromoModel = PromoModel;
        synchronized(this) {
            // Bit 0x1L marks a model change. Because 0x1 & 0x3 is nonzero, the next pass reloads
            // both images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.promoModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock keeps any bit set during this pass for the following
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String promoModelBannerImageUrl = null;
        java.lang.String promoModelPromotionImageUrl = null;
        com.jalvino.models.PromotionListModel promoModel = mPromoModel;

        // 0x3L combines the model bit and the initial bit. A null model leaves both URLs null, and
        // those nulls are still passed to setBanner.
        if ((dirtyFlags & 0x3L) != 0) {

                if (promoModel != null) {
                    // read promoModel.bannerImageUrl
                    promoModelBannerImageUrl = promoModel.getBannerImageUrl();
                    // read promoModel.promotionImageUrl
                    promoModelPromotionImageUrl = promoModel.getPromotionImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The promotion image URL goes to childImage and the banner URL goes to promoImage.
            com.jalvino.adapter.CustomBindingAdapter.setBanner(this.childImage, promoModelPromotionImageUrl);
            com.jalvino.adapter.CustomBindingAdapter.setBanner(this.promoImage, promoModelBannerImageUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): promoModel
        flag 1 (0x2L): null
    flag mapping end*/
}
