/*
 * Implements FragmentLobbyBinding for one variant of fragment_lobby: it maps the inflated views
 * into the base fields, records pending work in the bit mask mDirtyFlags, and forwards two clicks
 * to the view model. Setting the model or calling invalidateAll sets a bit and requests a rebind;
 * executeBindings later takes and clears the mask under the object lock, sets the two RecyclerView
 * adapters from the model and, on a full rebind, attaches the click listeners. Those listeners
 * call _internalCallbackOnClick with source id 1 or 2, which reads the current model and calls its
 * notification or search handler.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public class FragmentLobbyBindingImpl extends FragmentLobbyBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 19 of the bindings array; slots 0 to 4 hold the root, the
        // notification icon, the search button and the two RecyclerViews, which are the views
        // whose tags the constructor clears.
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
        sViewsWithIds.put(R.id.viewLine, 17);
        sViewsWithIds.put(R.id.tabLayout, 18);
        sViewsWithIds.put(R.id.viewPager, 19);
    }
    // 0x1: view model changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Both listener objects are built once in the constructor and reused on every full rebind;
     * mCallback33 carries source id 1 and mCallback34 source id 2.
     */
    private final android.view.View.OnClickListener mCallback34;

    public FragmentLobbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array and has to exceed the largest slot used, 19 for
        // viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLobbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot by index, so these indices must agree with the id table above and
        // with the parameter order of the FragmentLobbyBinding constructor.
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
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the five views that are mapped by tag rather than by id, after
        // mapBindings has already used them.
        this.gameCardRecyclerView.setTag(null);
        this.main.setTag(null);
        this.newsRecyclerView.setTag(null);
        this.notificationIconImage.setTag(null);
        this.searchButton.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback33 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.jalvino.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, replacing the -1L initial mask with 0x2, so the first
        // pass both reads the adapters and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is dropped, which loses nothing because
                // 0x2 also passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1L start value before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the lobbyActivityViewModel id; any other id leaves the binding
        // untouched and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (com.jalvino.BR.lobbyActivityViewModel == variableId) {
            setLobbyActivityViewModel((com.jalvino.view_model.LobbyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLobbyActivityViewModel(@Nullable com.jalvino.view_model.LobbyActivityViewModel LobbyActivityViewModel) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        mLobbyActivityViewModel = LobbyActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this property are told first, then the rebind that applies bit 0x1 is
        // scheduled.
        notifyPropertyChanged(com.jalvino.BR.lobbyActivityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change made while this pass runs sets new bits
            // and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.adapter.BannerAdapter lobbyActivityViewModelBannerAdapter = null;
        com.jalvino.view_model.LobbyActivityViewModel lobbyActivityViewModel = mLobbyActivityViewModel;
        com.jalvino.adapter.NewsAdapter lobbyActivityViewModelNewsAdapter = null;

        // 0x3 covers a model change and a full rebind. Example: after setLobbyActivityViewModel
        // the mask is 0x1, so 0x1 & 0x3 is nonzero and the adapters are set, but 0x1 & 0x2 is zero
        // and the listeners are not attached again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null and are passed as null to setAdapter,
                // emptying both lists.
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
        // Only a full rebind attaches listeners, since the listener objects never change between
        // passes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.notificationIconImage.setOnClickListener(mCallback33);
            this.searchButton.setOnClickListener(mCallback34);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id comes from the listener that fired: 1 for the notification icon, 2 for the search
        // button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // lobbyActivityViewModel
                com.jalvino.view_model.LobbyActivityViewModel lobbyActivityViewModel = mLobbyActivityViewModel;
                // lobbyActivityViewModel != null
                boolean lobbyActivityViewModelJavaLangObjectNull = false;



                // When no model is set the notification click is ignored.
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



                // The search click is dropped in the same way when no model is set.
                lobbyActivityViewModelJavaLangObjectNull = (lobbyActivityViewModel) != (null);
                if (lobbyActivityViewModelJavaLangObjectNull) {



                    lobbyActivityViewModel.onClickSearchButton();
                }
                break;
            }
        }
    }
}
