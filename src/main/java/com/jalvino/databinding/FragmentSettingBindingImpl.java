/*
 * Keeps the language spinner in step with a SettingViewModel. Its entries come from the
 * countryLiveData array, its selected index from selectedPosition, and its item-selected listener
 * from clicksListener. Both LiveData objects are observed through slots 0 and 1, so a new value
 * raises a dirty bit through onFieldChange and requests a rebind. executeBindings reads the view
 * model once and updates only the spinner properties whose bits are set. The bits are 0x1 for
 * selectedPosition, 0x2 for countryLiveData, 0x4 for a replaced view model and 0x8 for a full
 * invalidate.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 2);
        // appLogo and textLanguage are located only by id, into slots 2 and 3; slot 0 is the root
        // and slot 1 the spinner.
        sViewsWithIds.put(R.id.textLanguage, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    private long mDirtyFlags = -1L;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the observer slots that updateLiveDataRegistration uses for the two
        // LiveData fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.languageSpinner.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is the full-invalidate bit, and every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 8L;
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
        // Returns false for any variable id other than settingViewModel and leaves the binding
        // untouched.
        boolean variableSet = true;
        if (com.jalvino.BR.settingViewModel == variableId) {
            setSettingViewModel((com.jalvino.view_model.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingViewModel(@Nullable com.jalvino.view_model.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // Bit 0x4 appears in every mask executeBindings tests, so a new view model refreshes
            // all three spinner bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jalvino.BR.settingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number tells which LiveData fired: 0 is selectedPosition and 1 is
                // countryLiveData.
                return onChangeSettingViewModelSelectedPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingViewModelCountryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingViewModelSelectedPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelSelectedPosition, int fieldId) {
        // Only BR._all counts as a change. Returning true tells the base class that a rebind is
        // needed.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelCountryLiveData(androidx.lifecycle.MutableLiveData<java.lang.String[]> SettingViewModelCountryLiveData, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelSelectedPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String[]> settingViewModelCountryLiveData = null;
        int settingViewModelSelectedPositionUnboxed = 0;
        java.lang.String[] settingViewModelCountryLiveDataGetValue = null;
        java.lang.Integer settingViewModelSelectedPositionGetValue = null;
        android.widget.AdapterView.OnItemSelectedListener settingViewModelClicksListener = null;
        com.jalvino.view_model.SettingViewModel settingViewModel = mSettingViewModel;

        // 0xf is the union of the three masks below: 0xd = 0x1|0x4|0x8 for the selection, 0xe =
        // 0x2|0x4|0x8 for the entries, and 0xc = 0x4|0x8 for the listener. If only countryLiveData
        // emitted, the flags are 0x2. Then 0x2 & 0xe refreshes the entries, while 0x2 & 0xd and
        // 0x2 & 0xc are 0, so the selection and listener are left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.selectedPosition
                        settingViewModelSelectedPosition = settingViewModel.getSelectedPosition();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when there is
                    // none, so a replaced view model stops driving the spinner through its old
                    // LiveData.
                    updateLiveDataRegistration(0, settingViewModelSelectedPosition);


                    // If the LiveData is absent or holds null, safeUnbox yields 0, so the spinner
                    // is set to its first position.
                    if (settingViewModelSelectedPosition != null) {
                        // read settingViewModel.selectedPosition.getValue()
                        settingViewModelSelectedPositionGetValue = settingViewModelSelectedPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(settingViewModel.selectedPosition.getValue())
                    settingViewModelSelectedPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelSelectedPositionGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.countryLiveData
                        settingViewModelCountryLiveData = settingViewModel.getCountryLiveData();
                    }
                    // Re-registers slot 1 the same way. With no view model the array stays null
                    // when it reaches setEntries.
                    updateLiveDataRegistration(1, settingViewModelCountryLiveData);


                    if (settingViewModelCountryLiveData != null) {
                        // read settingViewModel.countryLiveData.getValue()
                        settingViewModelCountryLiveDataGetValue = settingViewModelCountryLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.clicksListener
                        settingViewModelClicksListener = settingViewModel.getClicksListener();
                    }
            }
        }
        // Entries are applied before the selection, so when both change together the index refers
        // to the new list.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.languageSpinner, settingViewModelCountryLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.languageSpinner, settingViewModelSelectedPositionUnboxed);
        }
        // A null view model yields a null listener, which replaces any earlier one.
        if ((dirtyFlags & 0xcL) != 0) {

            this.languageSpinner.setOnItemSelectedListener(settingViewModelClicksListener);
        }
    }
}
