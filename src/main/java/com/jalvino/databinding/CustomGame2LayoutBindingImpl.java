/*
 * Binds a Game's name and preview to the image and text views of custom_game2_layout and sends
 * clicks on the root layout to a HomeCatGameAdapter listener. mDirtyFlags records pending work:
 * 0x1 after setGameModel, 0x2 after setOnClickGameListener, and 0x4 after invalidateAll.
 * executeBindings clears the mask under the lock, redraws the views on 0x1 or 0x4, and attaches
 * the click callback on 0x4. The constructor calls invalidateAll, so the first pass fills the
 * views and enables clicks. A click reads the current listener and game fields at the moment it
 * happens.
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
import com.jalvino.adapter.HomeCatGameAdapter;
import com.jalvino.generated.callback.OnClickListener;
import com.jalvino.models.Game;

import de.hdodenhof.circleimageview.CircleImageView;

public class CustomGame2LayoutBindingImpl extends CustomGame2LayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // listeners
    @NonNull
    private final View.OnClickListener mCallback73;

    public CustomGame2LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: the root ConstraintLayout at index 0, which becomes the
        // public layout field, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomGame2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Drops the mapping tags from all three views; setRootTag then associates the root with
        // this binding.
        this.gameImage.setTag(null);
        this.gameName.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4. That bit satisfies both the 0x5 and 0x4 tests in
                // executeBindings, so views and click handler are all rebound.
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
            setOnClickGameListener((HomeCatGameAdapter.OnClickGameListener) variable);
        }
        else {
            // Returns false for any id this layout does not declare. A value of the wrong class
            // for gameModel or onClickGameListener fails its cast with ClassCastException.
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
    public void setOnClickGameListener(@Nullable HomeCatGameAdapter.OnClickGameListener OnClickGameListener) {
        this.mOnClickGameListener = OnClickGameListener;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a listener-only change redraws
            // nothing. Clicks pick up the new listener anyway through the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.onClickGameListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (local field count 0), so this has nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock; a setter running during the pass
            // leaves new bits that trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Game gameModel = mGameModel;
        HomeCatGameAdapter.OnClickGameListener onClickGameListener = mOnClickGameListener;
        java.lang.String gameModelGetGameName = null;
        java.lang.String gameModelGetPreview = null;

        // Example: after invalidateAll, dirty is 0x4. Both 0x4 & 0x5 and 0x4 & 0x4 are nonzero, so
        // the views and the click handler are set. A later setGameModel gives 0x1, which refreshes
        // only the views.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null gameModel leaves both strings null, and null goes to setImage and
                // setText.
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

            this.layout.setOnClickListener(mCallback73);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // onClickGameListener != null
        boolean onClickGameListenerJavaLangObjectNull = false;
        // onClickGameListener
        HomeCatGameAdapter.OnClickGameListener onClickGameListener = mOnClickGameListener;
        // gameModel
        Game gameModel = mGameModel;



        onClickGameListenerJavaLangObjectNull = (onClickGameListener) != (null);
        if (onClickGameListenerJavaLangObjectNull) {




            onClickGameListener.onClickGame(gameModel);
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
