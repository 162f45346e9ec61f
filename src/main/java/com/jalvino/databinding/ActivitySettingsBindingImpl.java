/*
 * Binds a settings layout's spinner to a SettingsViewModel. The spinner's entries come from
 * countryLiveData, its selected index from selectedPosition, and its item-selected listener from
 * clicksListener. Observers on the two LiveData values set bits in mDirtyFlags and request a
 * rebind, and executeBindings then pushes only the flagged values into the spinner. Nothing here
 * writes the user's choice back into selectedPosition. The constructor's invalidateAll makes the
 * first pass apply everything.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, so they fill slots 2 to 6 of the
        // bindings array. Slot 0 is the root and slot 1 is languageSpinner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.containerLayout, 4);
        sViewsWithIds.put(R.id.resetText, 5);
        sViewsWithIds.put(R.id.tvSubmit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: the root, the spinner and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots 0 (countryLiveData) and 1 (selectedPosition).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.languageSpinner.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x8 set. Every mask in executeBindings includes it, so the first pass
        // reads all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only settingsViewModel is accepted; any other id returns false.
        if (com.jalvino.BR.settingsViewModel == variableId) {
            setSettingsViewModel((com.jalvino.view_model.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.jalvino.view_model.SettingsViewModel SettingsViewModel) {
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            // 0x4 is in all three masks. A new view model therefore refreshes the entries, the
            // selection and the listener, and a null one passes null entries, position 0 and a
            // null listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jalvino.BR.settingsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls, and any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String[]>) object, fieldId);
            case 1 :
                return onChangeSelectedPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountryLiveData(androidx.lifecycle.MutableLiveData<java.lang.String[]> CountryLiveData, int fieldId) {
        // Returns true only for BR._all, the id that LiveData changes arrive with. The bit that is
        // set limits the rebind to the spinner's entries.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectedPosition, int fieldId) {
        // Same handling as onChangeCountryLiveData, but bit 0x2 limits the rebind to the selected
        // position.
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
        // Copied and cleared under the lock so a change during the pass triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variable declarations
        int selectedPositionUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String[]> settingsViewModelCountryLiveData = null;
        java.lang.String[] settingsViewModelCountryLiveDataGetValue = null;
        com.jalvino.view_model.SettingsViewModel settingsViewModel = mSettingsViewModel;
        java.lang.Integer settingsViewModelSelectedPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingsViewModelSelectedPosition = null;
        android.widget.AdapterView.OnItemSelectedListener settingsViewModelClicksListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is countryLiveData (0x1), the view model (0x4) and full invalidation (0x8)
            // together. 0xe and 0xc follow the same pattern for selectedPosition and the listener.
            if ((dirtyFlags & 0xdL) != 0) {
                if (settingsViewModel != null) {
                    // read settingsViewModel.countryLiveData
                    settingsViewModelCountryLiveData = settingsViewModel.getCountryLiveData();
                }
                updateLiveDataRegistration(0, settingsViewModelCountryLiveData);
                if (settingsViewModelCountryLiveData != null) {
                    // read settingsViewModel.countryLiveData.getValue()
                    settingsViewModelCountryLiveDataGetValue = settingsViewModelCountryLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (settingsViewModel != null) {
                    // read settingsViewModel.selectedPosition
                    settingsViewModelSelectedPosition = settingsViewModel.getSelectedPosition();
                }
                updateLiveDataRegistration(1, settingsViewModelSelectedPosition);
                if (settingsViewModelSelectedPosition != null) {
                    // read settingsViewModel.selectedPosition.getValue()
                    settingsViewModelSelectedPositionGetValue = settingsViewModelSelectedPosition.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing view model or an empty
                // selectedPosition selects index 0.
                selectedPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelSelectedPositionGetValue);
            }
            // clicksListener is read through a plain getter and is not observed. A new listener
            // inside the view model is only picked up after setSettingsViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0 && settingsViewModel != null) {
                // read settingsViewModel.clicksListener
                settingsViewModelClicksListener = settingsViewModel.getClicksListener();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs before the position is set below, so when both change in one pass the index
            // applies to the new entries.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.languageSpinner, settingsViewModelCountryLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.languageSpinner, selectedPositionUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Replaces any earlier listener, and passes null when there is no view model.
            this.languageSpinner.setOnItemSelectedListener(settingsViewModelClicksListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModel.countryLiveData
        flag 1 (0x2L): settingsViewModel.selectedPosition
        flag 2 (0x4L): settingsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
