/*
 * Applies a SettingViewModel to the language spinner with the same slot order and dirty bits as
 * FragmentSettingBindingImpl, as a second concrete form of FragmentSettingBinding. Entries come
 * from countryLiveData, the selected index from selectedPosition, and the selection listener from
 * clicksListener. The two LiveData objects are observed in slots 0 and 1. Their changes, a new
 * view model and a full invalidate set bits 0x1, 0x2, 0x4 and 0x8, and executeBindings runs only
 * the spinner calls those bits select.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

public class FragmentSettingBindingLandImpl extends FragmentSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 2);
        // Only appLogo and textLanguage need an id lookup, into slots 2 and 3; the root fills slot
        // 0 and the spinner slot 1.
        sViewsWithIds.put(R.id.textLanguage, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    /**
     * -1 sets every bit, but invalidateAll in the constructor overwrites it with 8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, matching the two updateLiveDataRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.languageSpinner.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Schedules the first full binding so the spinner gets its initial entries, selection and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Any other id is rejected with false.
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
            // 0x4 is part of all three masks, so a new view model refreshes entries, selection and
            // listener together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jalvino.BR.settingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for
        // selectedPosition and 1 for countryLiveData. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingViewModelSelectedPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingViewModelCountryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingViewModelSelectedPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelSelectedPosition, int fieldId) {
        // Only a whole-object change (BR._all) raises the bit. Other field ids return false and
        // cause no rebind.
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
        // Snapshots and resets under the lock, so a LiveData emission during this pass sets new
        // bits and schedules another pass.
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

        // A new selectedPosition value alone gives flags 0x1. Since 0x1 & 0xd is nonzero, the
        // selection is read and applied; since 0x1 & 0xe and 0x1 & 0xc are 0, the entries and
        // listener stay as they were.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.selectedPosition
                        settingViewModelSelectedPosition = settingViewModel.getSelectedPosition();
                    }
                    // Points slot 0 at the current LiveData, or at nothing when the view model is
                    // null, so observation follows the view model now bound.
                    updateLiveDataRegistration(0, settingViewModelSelectedPosition);


                    // A missing LiveData or a null value unboxes to 0, which selects the first
                    // spinner item.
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
                    // Slot 1 follows countryLiveData in the same way, and its array is handed to
                    // setEntries as is.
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
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.languageSpinner, settingViewModelCountryLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.languageSpinner, settingViewModelSelectedPositionUnboxed);
        }
        // Only a new view model or a full invalidate replaces the listener; LiveData emissions
        // never touch it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.languageSpinner.setOnItemSelectedListener(settingViewModelClicksListener);
        }
    }
}
