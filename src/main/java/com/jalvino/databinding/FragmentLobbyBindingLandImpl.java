/*
 * Implements FragmentLobbyBinding for the fragment_lobby variant that has no viewLine view,
 * following the same flow as FragmentLobbyBindingImpl: it maps views into the base fields, tracks
 * pending work in mDirtyFlags, and forwards two clicks to the view model. Setting the model or
 * calling invalidateAll marks the mask and requests a rebind; executeBindings then takes and
 * clears the mask under the object lock, applies the model's banner and news adapters, and
 * attaches the listeners on a full rebind. Clicks reach _internalCallbackOnClick with id 1 or 2.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public class FragmentLobbyBindingLandImpl extends FragmentLobbyBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Matches the id table of FragmentLobbyBindingImpl up to slot 16, but has no viewLine
        // entry, so tabLayout and viewPager sit in slots 17 and 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.toolbarContainer, 6);
        sViewsWithIds.put(R.id.imageLogo, 7);
        sViewsWithIds.put(R.id.welcomeText, 8);
        sViewsWithIds.put(R.id.userNameText, 9);
        sViewsWithIds.put(R.id.amountLayout, 10);
        sViewsWithIds.put(R.id.balanceContainer, 11);
        sViewsWithIds.put(R.id.balanceText, 12);
        sViewsWithIds.put(R.id.cashierContainer, 13);
        sViewsWithIds.put(R.id.cashierText, 14);
        sViewsWithIds.put(R.id.walletLinearLayout, 15);
        sViewsWithIds.put(R.id.cashInLinearLayout, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
    }
    // 0x1: view model changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback49;
    /**
     * mCallback49 reports source id 1 and mCallback50 source id 2; both are built once and reused
     * on each full rebind.
     */
    private final android.view.View.OnClickListener mCallback50;

    public FragmentLobbyBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18, one fewer than FragmentLobbyBindingImpl because viewLine
        // is not mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLobbyBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Differs from FragmentLobbyBindingImpl only in slots 17 and 18 for tabLayout and
        // viewPager and in passing null for viewLine, so this binding's viewLine field is null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) null
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Drops the tags of the five views located by tag, now that mapping is done.
        this.gameCardRecyclerView.setTag(null);
        this.main.setTag(null);
        this.newsRecyclerView.setTag(null);
        this.notificationIconImage.setTag(null);
        this.searchButton.setTag(null);
        // Lets a later bind on this root view return this binding.
        setRootTag(root);
        // listeners
        mCallback49 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.jalvino.generated.callback.OnClickListener(this, 2);
        // Replaces the -1L start value with 0x2, so the first pass sets the adapters and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A pending 0x1 is overwritten here, but 0x2 alone still triggers the adapter
                // step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example 0x1 after a model change not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the lobbyActivityViewModel id is accepted; anything else returns false, and a wrong
        // value type throws ClassCastException at the cast.
        if (com.jalvino.BR.lobbyActivityViewModel == variableId) {
            setLobbyActivityViewModel((com.jalvino.view_model.LobbyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLobbyActivityViewModel(@Nullable com.jalvino.view_model.LobbyActivityViewModel LobbyActivityViewModel) {
        // The model reference is stored outside the lock; only the mask change is synchronized.
        mLobbyActivityViewModel = LobbyActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind carrying bit 0x1 is scheduled.
        notifyPropertyChanged(com.jalvino.BR.lobbyActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means bits set during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.adapter.BannerAdapter lobbyActivityViewModelBannerAdapter = null;
        com.jalvino.view_model.LobbyActivityViewModel lobbyActivityViewModel = mLobbyActivityViewModel;
        com.jalvino.adapter.NewsAdapter lobbyActivityViewModelNewsAdapter = null;

        // Example: a full rebind leaves 0x2, and 0x2 & 0x3 is nonzero, so the adapters are read; a
        // model change leaves 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both adapters null, clearing both RecyclerViews.
                if (lobbyActivityViewModel != null) {
                    // read lobbyActivityViewModel.bannerAdapter
                    lobbyActivityViewModelBannerAdapter = lobbyActivityViewModel.getBannerAdapter();
                    // read lobbyActivityViewModel.newsAdapter
                    lobbyActivityViewModelNewsAdapter = lobbyActivityViewModel.getNewsAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.gameCardRecyclerView.setAdapter(lobbyActivityViewModelBannerAdapter);
            this.newsRecyclerView.setAdapter(lobbyActivityViewModelNewsAdapter);
        }
        // Reached only with bit 0x2, from invalidateAll; a plain model change does not reattach
        // the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.notificationIconImage.setOnClickListener(mCallback49);
            this.searchButton.setOnClickListener(mCallback50);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 routes to onClickNotification and 2 to onClickSearchButton; other ids fall through
        // without effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // lobbyActivityViewModel
                com.jalvino.view_model.LobbyActivityViewModel lobbyActivityViewModel = mLobbyActivityViewModel;
                // lobbyActivityViewModel != null
                boolean lobbyActivityViewModelJavaLangObjectNull = false;



                // A click while no model is set does nothing.
                lobbyActivityViewModelJavaLangObjectNull = (lobbyActivityViewModel) != (null);
                if (lobbyActivityViewModelJavaLangObjectNull) {



                    lobbyActivityViewModel.onClickNotification();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // lobbyActivityViewModel
                com.jalvino.view_model.LobbyActivityViewModel lobbyActivityViewModel = mLobbyActivityViewModel;
                // lobbyActivityViewModel != null
                boolean lobbyActivityViewModelJavaLangObjectNull = false;



                // The search click likewise needs a model to be set, or it is ignored.
                lobbyActivityViewModelJavaLangObjectNull = (lobbyActivityViewModel) != (null);
                if (lobbyActivityViewModelJavaLangObjectNull) {



                    lobbyActivityViewModel.onClickSearchButton();
                }
                break;
            }
        }
    }
}
