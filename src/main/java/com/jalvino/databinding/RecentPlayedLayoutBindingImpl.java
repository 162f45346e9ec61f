/*
 * Fills a recently played game row: the circle image and the name come from a Game, and clicks on
 * the whole row are forwarded to a listener. Setters record which input changed as bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the affected views. The click callback is installed once, and on each click it reads the
 * current model and listener, so changing either needs no rebind to change what a click reports.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.generated.callback.OnClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecentPlayedLayoutBindingImpl extends RecentPlayedLayoutBinding implements OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback68;

    public RecentPlayedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views, with the root at index 0, the image at 1 and the name
        // at 2; no included layouts or extra id maps are used, hence the two null statics.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecentPlayedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.gameImage.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills both views and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone is enough to run every branch, since both the 0x5
                // mask and the 0x4 mask include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran and executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id this layout does not declare, leaving both fields
        // unchanged.
        boolean variableSet = true;
        if (com.jalvino.BR.gameModel == variableId) {
            setGameModel((com.jalvino.models.Game) variable);
        }
        else if (com.jalvino.BR.onClickGameListener == variableId) {
            setOnClickGameListener((com.jalvino.adapter.RecentPlayedAdapter.OnClickGameListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameModel(@Nullable com.jalvino.models.Game GameModel) {
        this.mGameModel = GameModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; only the image and name branch tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.gameModel);
        super.requestRebind();
    }
    public void setOnClickGameListener(@Nullable com.jalvino.adapter.RecentPlayedAdapter.OnClickGameListener OnClickGameListener) {
        this.mOnClickGameListener = OnClickGameListener;
        synchronized(this) {
            // Bit 0x2 is recorded, but no branch in executeBindings tests it, because the listener
            // is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.onClickGameListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a setter running during this
        // method leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameModelGameName = null;
        com.jalvino.models.Game gameModel = mGameModel;
        java.lang.String gameModelPreview = null;
        com.jalvino.adapter.RecentPlayedAdapter.OnClickGameListener onClickGameListener = mOnClickGameListener;

        // Mask 0x5 is true after a model change or a full rebind. Example: setGameModel after the
        // first pass leaves flags 0x1, so 0x1 & 0x5 updates image and name, while 0x1 & 0x4 is
        // zero and the click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model both strings stay null, and null is what the image and text
                // setters receive.
                if (gameModel != null) {
                    // read gameModel.gameName
                    gameModelGameName = gameModel.getGameName();
                    // read gameModel.preview
                    gameModelPreview = gameModel.getPreview();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalvino.adapter.CustomBindingAdapter.setImage(this.gameImage, gameModelPreview);
            com.jalvino.adapter.CustomBindingAdapter.setText(this.gameName, gameModelGameName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvino.models.Game gameModel = mGameModel;
        // Copying the fields to locals once means the null check and the call below use the same
        // listener even if a setter runs meanwhile.
        com.jalvino.adapter.RecentPlayedAdapter.OnClickGameListener onClickGameListener = mOnClickGameListener;
        // onClickGameListener != null
        boolean onClickGameListenerJavaLangObjectNull = false;

        // With no listener the click is dropped; the model is passed as it is and may be null.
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
