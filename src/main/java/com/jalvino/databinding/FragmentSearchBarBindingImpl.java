/*
 * Connects a SearchBarViewModel to the search bar views. Typing in the EditText is forwarded to
 * the view model, its game adapter is placed in the RecyclerView, and a tap on the close icon
 * calls closeSearchBar. Setting the view model or invalidating sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and applies only the
 * bindings they cover: bit 0x1 means the view model changed and bit 0x2 means everything must be
 * rebound.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

public class FragmentSearchBarBindingImpl extends FragmentSearchBarBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only searchContainer is looked up by id, into slot 4. The other bound views fill slots 0
        // to 3, and the constructor clears their tags once they are mapped.
        sViewsWithIds.put(R.id.searchContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mClickCallback;
    // listeners
    private OnTextChangedImpl mTextChanged;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 2
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        this.close.setTag(null);
        this.gameRecyclerView.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.jalvino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x2 bit alone already forces every binding,
                // because both masks tested in executeBindings include it.
                mDirtyFlags = 2L;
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
        if (com.jalvino.BR.searchbarViewModel == variableId) {
            setSearchbarViewModel((com.jalvino.view_model.SearchBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchbarViewModel(@Nullable com.jalvino.view_model.SearchBarViewModel Searchbar_view_model) {
        this.mSearchbarViewModel = Searchbar_view_model;
        // The field is written before the bit is raised, so the rebind requested below reads the
        // new view model.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.searchbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while bindings run sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged searchbarViewModelOnTextChanged = null;
        com.jalvino.view_model.SearchBarViewModel searchbarViewModel = mSearchbarViewModel;
        com.jalvino.adapter.GameCategoryIdAdapter searchbarViewModelGameAdapter = null;

        // After setSearchbarViewModel alone the flags are 0x1. Since 0x1 & 0x3 is nonzero, the
        // adapter and watcher are rebound; since 0x1 & 0x2 is 0, the close listener is left as it
        // was.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both the text listener and the adapter stay null, so the
                // RecyclerView loses its adapter and the EditText gets no text callback.
                if (searchbarViewModel != null) {
                    // read androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged(searchbarViewModel::onTextChanged)
                    if (mTextChanged == null) {
                        mTextChanged = new OnTextChangedImpl();
                    }
                    // The same OnTextChangedImpl is reused across rebinds, and only its target
                    // view model is swapped.
                    searchbarViewModelOnTextChanged = mTextChanged.setValue(searchbarViewModel);
                    // read searchbarViewModel.gameAdapter
                    searchbarViewModelGameAdapter = searchbarViewModel.getGameAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The click callback object never changes, so it is attached only on a full invalidate
            // (0x2), not when just the view model changes.
            this.close.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.gameRecyclerView.setAdapter(searchbarViewModelGameAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, searchbarViewModelOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.jalvino.view_model.SearchBarViewModel value;
        /**
         * Returns null for a null view model so no watcher is installed, which keeps onTextChanged
         * from running without a target.
         */
        public OnTextChangedImpl setValue(com.jalvino.view_model.SearchBarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvino.view_model.SearchBarViewModel searchbarViewModel = mSearchbarViewModel;
        // searchbarViewModel != null
        boolean searchbarViewModelJavaLangObjectNull = false;



        searchbarViewModelJavaLangObjectNull = (searchbarViewModel) != (null);
        // A tap while no view model is set does nothing.
        if (searchbarViewModelJavaLangObjectNull) {



            searchbarViewModel.closeSearchBar();
        }
    }
}
