/*
 * Binds a Game's name and preview to the image and text views of custom_category_list_item and
 * forwards clicks on the root layout to an OnClickGameListener. setGameModel sets bit 0x1 of
 * mDirtyFlags and setOnClickGameListener sets bit 0x2, and each then requests a rebind.
 * executeBindings snapshots and clears the mask, refreshes the views when 0x1 or 0x4 is present,
 * and attaches the click callback when 0x4 is present. The constructor calls invalidateAll, which
 * sets 0x4, so the first pass does both. Clicks read the listener and game fields when they
 * happen, not as they were at the last bind.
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
import com.jalvino.adapter.GameCategoryIdAdapter;
import com.jalvino.generated.callback.OnClickListener;
import com.jalvino.models.Game;

import de.hdodenhof.circleimageview.CircleImageView;

public class CustomCategoryListItemBindingImpl extends CustomCategoryListItemBinding implements OnClickListener.Listener {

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
    // listeners
    @NonNull
    private final View.OnClickListener mCallback44;

    public CustomCategoryListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views come back from mapBindings: index 0 is the root ConstraintLayout,
        // index 1 the image and index 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomCategoryListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the mapping tags from the child views and the root; setRootTag then links the
        // root view back to this binding.
        this.gameImage.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Because 0x4 matches both the 0x5 view test and the
                // 0x4 click test, this one bit redoes all bindings.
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
        // 19: id of the gameModel variable, 33: id of the onClickGameListener variable
        if (com.jalvino.BR.gameModel == variableId) {
            setGameModel((Game) variable);
        }
        else if (com.jalvino.BR.onClickGameListener == variableId) {
            setOnClickGameListener((GameCategoryIdAdapter.OnClickGameListener) variable);
        }
        else {
            // Ids other than gameModel and onClickGameListener return false. Passing a value of
            // the wrong class for either id throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameModel(@Nullable Game GameModel) {
        this.mGameModel = GameModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.gameModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickGameListener(@Nullable GameCategoryIdAdapter.OnClickGameListener OnClickGameListener) {
        this.mOnClickGameListener = OnClickGameListener;
        synchronized(this) {
            // Setting only the listener leaves dirty 0x2, which matches neither 0x5 nor 0x4, so
            // the pass touches no view. The new listener still applies, because each click reads
            // mOnClickGameListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.onClickGameListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Built with a local field count of 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed in one locked step, so a setter called mid-pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Game gameModel = mGameModel;
        GameCategoryIdAdapter.OnClickGameListener onClickGameListener = mOnClickGameListener;
        java.lang.String gameModelGetGameName = null;
        java.lang.String gameModelGetPreview = null;

        // Example: setGameModel alone gives dirty 0x1. Since 0x1 & 0x5 is nonzero, the views
        // refresh, while 0x1 & 0x4 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // If gameModel is null, both strings remain null and null is passed to setImage
                // and setText.
                if (gameModel != null) {
                    // read gameModel.getGameName()
                    gameModelGetGameName = gameModel.getGameName();
                    // read gameModel.getPreview()
                    gameModelGetPreview = gameModel.getPreview();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CustomBindingAdapter.setImage(this.gameImage, gameModelGetPreview);
            CustomBindingAdapter.setText(this.gameName, gameModelGetGameName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback44);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // onClickGameListener != null
        boolean onClickGameListenerJavaLangObjectNull = false;
        // onClickGameListener
        GameCategoryIdAdapter.OnClickGameListener onClickGameListener = mOnClickGameListener;
        // gameModel
        Game gameModel = mGameModel;



        onClickGameListenerJavaLangObjectNull = (onClickGameListener) != (null);
        if (onClickGameListenerJavaLangObjectNull) {




            onClickGameListener.onClickGameItem(gameModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameModel
        flag 1 (0x2L): onClickGameListener
        flag 2 (0x4L): null
    flag mapping end*/
}
