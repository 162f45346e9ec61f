/*
 * Copies a Category's name and preview into the text and image views of custom_category_layout,
 * tracking pending work in a bit mask. setCategoryModel sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. The later executeBindings pass snapshots and clears the mask under
 * the object lock, then hands both values to CustomBindingAdapter when either bit is set. The
 * constructor calls invalidateAll so the first pass binds whatever model is present.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvino.adapter.CustomBindingAdapter;
import com.jalvino.models.Category;

import de.hdodenhof.circleimageview.CircleImageView;

public class CustomCategoryLayoutBindingImpl extends CustomCategoryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CustomCategoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views: index 0 is the root ConstraintLayout, index 1
        // the image and index 2 the text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomCategoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Removes the tags the views carried for mapping; the root is then linked to this binding
        // through setRootTag instead.
        this.gameImage.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which can drop a pending 0x1. That bit is not lost in
                // effect, because executeBindings tests 0x3 as a whole.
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
        // 10: id of the CategoryModel variable
        if (com.jalvino.BR.categoryModel == variableId) {
            setCategoryModel((Category) variable);
        }
        else {
            // Any id other than categoryModel returns false so callers learn this layout lacks
            // that variable; a non-Category value for categoryModel throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryModel(@Nullable Category CategoryModel) {
        this.mCategoryModel = CategoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks fire before the rebind request, so they can read the new value
        // through getCategoryModel even though the views still show the old one.
        notifyPropertyChanged(com.jalvino.BR.categoryModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is built with a local field count of 0, so no observed field exists and no
        // change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter running during this pass
        // sets fresh bits and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameNameJavaLangStringNull = null;
        Category categoryModel = mCategoryModel;
        java.lang.String gameNameGetPreviewCategoryModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and null reaches both adapter calls.
                // For example, setCategoryModel(null) leaves dirty 0x1, 0x1 & 0x3 is nonzero, so
                // both views receive null.
                if (categoryModel != null) {
                    // read CategoryModel.name
                    gameNameJavaLangStringNull = categoryModel.getName();
                    // read CategoryModel.preview
                    gameNameGetPreviewCategoryModel = categoryModel.getPreview();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBindingAdapter.setImage(this.gameImage, gameNameGetPreviewCategoryModel);
            CustomBindingAdapter.setText(this.gameName, gameNameJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CategoryModel
        flag 1 (0x2L): null
        flag mapping end*/
}
