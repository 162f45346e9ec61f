/*
 * Binds one game entry's model and click listener to the entry's image, name and root layout
 * views. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears those bits, sends the preview and game name through CustomBindingAdapter,
 * and attaches the click callback only on the first or invalidated pass. Clicks on the root layout
 * reach _internalCallbackOnClick, which reads the model and listener at click time, and
 * mDirtyFlags is only touched under synchronized(this).
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomGameLayoutBindingImpl extends CustomGameLayoutBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views, and it
     * finds each of the three views through the binding tags cleared in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4L before
     * any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    public CustomGameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of slots in the returned array; the private constructor reads slot 0
        // as layout, 1 as gameImage and 2 as gameName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomGameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to switch on.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.gameImage.setTag(null);
        this.gameName.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // mCallback2 is created first so that the pass this triggers, carrying the 0x4L bit, has a
        // listener to attach to layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the 0x4L bit. That bit is in the 0x5L mask
                // and in the 0x4L check, so the next pass rebinds the image and name and
                // reattaches the click callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x2L from a listener change that
            // executeBindings will not turn into a view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for any id this layout does not declare, so
        // generic callers can tell whether the variable was taken.
        if (com.jalvino.BR.gameModel == variableId) {
            setGameModel((com.jalvino.models.Game) variable);
        }
        else if (com.jalvino.BR.onClickGameListener == variableId) {
            setOnClickGameListener((com.jalvino.adapter.GameAdapter.OnClickGameListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameModel(@Nullable com.jalvino.models.Game GameModel) {
        this.mGameModel = GameModel;
        synchronized(this) {
            // Bit 0x1L marks the model. Together with 0x4L it makes up the 0x5L mask that
            // refreshes the image and name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.gameModel);
        super.requestRebind();
    }
    public void setOnClickGameListener(@Nullable com.jalvino.adapter.GameAdapter.OnClickGameListener OnClickGameListener) {
        this.mOnClickGameListener = OnClickGameListener;
        synchronized(this) {
            // Bit 0x2L is tested by no mask in executeBindings. With dirtyFlags 0x2L, both 0x2 &
            // 0x5 and 0x2 & 0x4 are 0, so the pass touches no view, and the new listener is picked
            // up only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.onClickGameListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local observable fields, so every call returns false and never schedules a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameModelPreview = null;
        com.jalvino.models.Game gameModel = mGameModel;
        java.lang.String gameModelGameName = null;
        com.jalvino.adapter.GameAdapter.OnClickGameListener onClickGameListener = mOnClickGameListener;

        // 0x5L is the model bit plus the initial bit. A null model leaves both strings null, and
        // those nulls are still passed to the adapter methods below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (gameModel != null) {
                    // read gameModel.preview
                    gameModelPreview = gameModel.getPreview();
                    // read gameModel.gameName
                    gameModelGameName = gameModel.getGameName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalvino.adapter.CustomBindingAdapter.setImage(this.gameImage, gameModelPreview);
            com.jalvino.adapter.CustomBindingAdapter.setText(this.gameName, gameModelGameName);
        }
        // This runs only on the constructor pass or after invalidateAll, because only
        // invalidateAll sets 0x4L.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layout.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // gameModel
        com.jalvino.models.Game gameModel = mGameModel;
        // onClickGameListener != null
        boolean onClickGameListenerJavaLangObjectNull = false;
        // onClickGameListener
        com.jalvino.adapter.GameAdapter.OnClickGameListener onClickGameListener = mOnClickGameListener;



        // With no listener set, a click does nothing. The model is passed on even if it is null.
        onClickGameListenerJavaLangObjectNull = (onClickGameListener) != (null);
        if (onClickGameListenerJavaLangObjectNull) {



            onClickGameListener.onClickGame(gameModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): gameModel
        flag 1 (0x2L): onClickGameListener
        flag 2 (0x4L): null
    flag mapping end*/
}
