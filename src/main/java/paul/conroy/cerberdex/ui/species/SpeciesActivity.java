/*
 * Shows a two-column grid of species cards and acts as the SpeciesView that the adapter calls back
 * into. onCreate checks ARCore availability before it builds the adapter, so the AR flag read
 * while binding cards reflects that first check. The adapter receives this activity both as its
 * Context and as its view. A card click comes back here either as an animated activity start or as
 * a codex choice dialog, depending on that flag.
 */
package paul.conroy.cerberdex.ui.species;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.ar.core.ArCoreApk;

import java.util.ArrayList;
import java.util.List;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.base.BaseActivity;
import paul.conroy.cerberdex.dialog.CodexChoiceSelectionDialog;
import paul.conroy.cerberdex.model.Species;

public class SpeciesActivity extends BaseActivity<SpeciesPresenter> implements SpeciesView {

    /**
     * Holds the most recently shown dialog, and each showCodexDialog call replaces it.
     */
    private CodexChoiceSelectionDialog codexChoiceSelectionDialog;

    private GridLayoutManager glmLayout;

    /**
     * Stays false until maybeEnableArButton finds ARCore supported and not awaiting installation;
     * the adapter reads it both when binding cards and when a card is clicked.
     */
    private boolean isArCoreEnabled = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_species);

        // Runs before the adapter is attached, so the first bind already sees a settled flag
        // whenever the availability check is not transient.
        maybeEnableArButton();

        // Two cards per row.
        glmLayout = new GridLayoutManager(this, 2);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The list never changes size after creation, so RecyclerView can skip relayout of itself
        // on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(glmLayout);
        recyclerView.setAdapter(new SpeciesRecyclerAdapter(getSpeciesList(), this, this));
    }

    /**
     * Builds a fixed list whose order is the grid order, and the boolean is the per-species AR
     * flag that the adapter combines with device support. The names must match the case labels in
     * the adapter's click handler exactly, because the card text chooses the profile.
     */
    private List<Species> getSpeciesList() {
        List<Species> speciesList = new ArrayList<>();
        speciesList.add(new Species("Asari", R.drawable.ic_asari_main, true));
        speciesList.add(new Species("Salarian", R.drawable.ic_salarian_main, true));
        speciesList.add(new Species("Turian", R.drawable.ic_turian_main, true));
        speciesList.add(new Species("Krogan", R.drawable.ic_krogan_main, true));
        speciesList.add(new Species("Geth", R.drawable.ic_geth_main, true));
        speciesList.add(new Species("Volus", R.drawable.ic_volus_main, true));
        speciesList.add(new Species("Collector", R.drawable.ic_collector_main, true));

        speciesList.add(new Species("Quarian", R.drawable.ic_quarian_main, false));
        speciesList.add(new Species("Batarian", R.drawable.ic_batarian_main, false));
        speciesList.add(new Species("Drell", R.drawable.ic_drell_main, false));
        speciesList.add(new Species("Vorcha", R.drawable.ic_vorcha_main, false));
        speciesList.add(new Species("Keeper", R.drawable.ic_keeper_main, false));
        speciesList.add(new Species("Elcor", R.drawable.ic_elcor_main, false));
        speciesList.add(new Species("Prothean", R.drawable.ic_protean_main, false));

        speciesList.add(new Species("Angara", R.drawable.ic_angara_main, true));

        speciesList.add(new Species("Kett", R.drawable.ic_kett_main, false));

        return speciesList;
    }

    @Override
    protected SpeciesPresenter getPresenter() {
        return null;
    }


    @Override
    public void startAnimatedIntent(@NonNull Intent intent) {
        startActivity(intent);
        // Applies the slide animations to the transition just started, so it has to follow
        // startActivity.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
    }

    @Override
    public void showCodexDialog(@NonNull String species) {
        // A new dialog is built on every AR-enabled click and carries the species name that the
        // adapter chose.
        this.codexChoiceSelectionDialog = new CodexChoiceSelectionDialog(this, this, species);
        codexChoiceSelectionDialog.showDialogRes();
    }

    public void maybeEnableArButton() {
        // A transient result means ARCore is still determining availability, so the final answer
        // is not known yet.
        ArCoreApk.Availability availability = ArCoreApk.getInstance().checkAvailability(this);
        if (availability.isTransient()) {
            // Continue to query availability at 200ms intervals.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    maybeEnableArButton();
                }
            }, 200);
        }
        // Only a supported state other than needing installation enables AR:
        // SUPPORTED_NOT_INSTALLED gives false, while SUPPORTED_APK_TOO_OLD still gives true, since
        // only the not-installed name is excluded; transient states are not supported, so they set
        // false until a later pass.
        if (availability.isSupported() && !availability.name().equalsIgnoreCase("SUPPORTED_NOT_INSTALLED")) {
            isArCoreEnabled = true;
        } else { // ARCore is unsupported, unknown or not installed.
            isArCoreEnabled = false;
        }
    }

    @Override
    public boolean getIsArCoreEnabled() {
        return isArCoreEnabled;
    }
}
