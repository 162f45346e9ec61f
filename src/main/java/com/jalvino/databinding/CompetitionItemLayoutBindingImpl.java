/*
 * Copies five TournamentModel values onto competition_item_layout. The category, name and the
 * publish and finish dates go in as text, and the image URL goes through
 * CustomBindingAdapter.setBanner. setTournamentModel marks bit 0x1 and invalidateAll marks bit
 * 0x2. executeBindings takes and clears the flags under the lock and, if either bit is set, reads
 * every getter once and pushes all five values. cardView and view are mapped but never bound.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public class CompetitionItemLayoutBindingImpl extends CompetitionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // cardView and view have no binding expressions, so they are found by id and placed in
        // slots 6 and 7, after the root and the five tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.cardView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompetitionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 name text, 2 image, 3 category, 4 publish date, 5 finish date, 6
        // view, 7 cardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CompetitionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the abstract constructor's parameter order rather than slot order, so
        // slot 7 comes first.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Only views that carried binding tags are cleared; cardView and view were found by id.
        this.category.setTag(null);
        this.competitionImage.setTag(null);
        this.competitionText.setTag(null);
        this.finishDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.publishDate.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass pushes nulls into all five views even before a
        // model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Other ids return false, so callers can tell this binding has no such variable.
        if (com.jalvino.BR.tournamentModel == variableId) {
            setTournamentModel((com.jalvino.models.TournamentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTournamentModel(@Nullable com.jalvino.models.TournamentModel TournamentModel) {
        this.mTournamentModel = TournamentModel;
        synchronized(this) {
            // OR keeps any pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.tournamentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a setter that races with this pass from losing its
            // bit.
            mDirtyFlags = 0;
        }
        java.lang.String tournamentModelImageUrl = null;
        com.jalvino.models.TournamentModel tournamentModel = mTournamentModel;
        java.lang.String tournamentModelPublishDate = null;
        java.lang.String tournamentModelFinishDate = null;
        java.lang.String tournamentModelName = null;
        java.lang.String tournamentModelCategory = null;

        // Example: after setTournamentModel the flags are 0x1, and 0x1 & 0x3 is 1, so all five
        // getters run once; with flags 0 the old text stays.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five strings null, which clears the texts and passes
                // null to setBanner.
                if (tournamentModel != null) {
                    // read tournamentModel.imageUrl
                    tournamentModelImageUrl = tournamentModel.getImageUrl();
                    // read tournamentModel.publishDate
                    tournamentModelPublishDate = tournamentModel.getPublishDate();
                    // read tournamentModel.finishDate
                    tournamentModelFinishDate = tournamentModel.getFinishDate();
                    // read tournamentModel.name
                    tournamentModelName = tournamentModel.getName();
                    // read tournamentModel.category
                    tournamentModelCategory = tournamentModel.getCategory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views update together because there is no per-field bit, so any change
            // rewrites every view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, tournamentModelCategory);
            com.jalvino.adapter.CustomBindingAdapter.setBanner(this.competitionImage, tournamentModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionText, tournamentModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finishDate, tournamentModelFinishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishDate, tournamentModelPublishDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TournamentModel
        flag 1 (0x2L): null
    flag mapping end*/
}
