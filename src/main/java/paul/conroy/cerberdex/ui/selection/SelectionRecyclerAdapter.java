/*
 * Shows a list of named Selection entries as cards and turns a tap on a card into navigation.
 * Binding copies each entry's name into its row. On click, the holder switches on that displayed
 * text and does one of three things: builds an Intent for another screen with the label as an
 * extra, asks the SelectionView for a choice dialog, or opens an unlock dialog. Starting screens
 * is left to the SelectionView, so the adapter only decides where to go.
 */
package paul.conroy.cerberdex.ui.selection;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;
import paul.conroy.cerberdex.dialog.ClassifiedDialog;
import paul.conroy.cerberdex.model.Selection;
import paul.conroy.cerberdex.ui.codex.CodexActivity;
import paul.conroy.cerberdex.ui.planet_selection.PlanetSelectionActivity;
import paul.conroy.cerberdex.ui.species.SpeciesActivity;

public class SelectionRecyclerAdapter extends RecyclerView.Adapter<SelectionRecyclerAdapter.ViewHolder> {

    /**
     * Backing data, read by position at bind time; getItemCount treats null as empty, so no rows
     * show.
     */
    private List<Selection> selectionList;
    private Context context;
    private SelectionView view;
    /**
     * Labels for the most recent codex choice dialog; each such click replaces it with a new
     * two-item list rather than reusing the old one.
     */
    private List<String> choices;

    public SelectionRecyclerAdapter(@NonNull List<Selection> selectionList,
                                    @NonNull Context context, @NonNull SelectionView view){
        this.selectionList = selectionList;
        this.context = context;
        this.view = view;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row XML's layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.selection_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // The name view is the only thing bound, and the guard skips binding when it is missing.
        // The click handler later reads this text back, so the label set here decides where a tap
        // goes.
        if(holder.tvSelectionName != null){
            holder.tvSelectionName.setText(selectionList.get(position).getName());
            if(selectionList.get(position).getName().equalsIgnoreCase("Classified")){
            }
        }
    }

    @Override
    public int getItemCount() {
        if(selectionList != null) {
            return selectionList.size();
        }else{
            return 0;
        }
    }

    /**
     * Non-static inner class so the click handler can reach the adapter's view, context and
     * choices fields.
     */
    final class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tvSelectionName)
        protected CustomFontTextView tvSelectionName;

        public ViewHolder(@NonNull View view) {
            super(view);
            // Binds tvSelectionName and routes card clicks to onSelectionCardClick; must run
            // before either is used.
            ButterKnife.bind(this, view);
        }

        /**
         * Dispatch keys on the text shown in the row, so the label must match a case exactly,
         * including letter case. A label that is not listed, or differs only in case, falls to
         * default and the tap does nothing.
         */
        @OnClick(R.id.cvSelectionCard)
        protected void onSelectionCardClick(){
            switch(tvSelectionName.getText().toString()){
                case "Species":
                    view.startIntent(new Intent(itemView.getContext(), SpeciesActivity.class));
                    break;

                // Planets reopens this same SelectionActivity with an INTENT extra of Planets, so
                // the next list is chosen by that extra rather than by a separate activity;
                // Conflicts does the same.
                case "Planets":
                    Intent planetsIntent = new Intent(itemView.getContext(),
                            SelectionActivity.class);
                    planetsIntent.putExtra("INTENT", "Planets");
                    view.startIntent(planetsIntent);
                    break;

                // Both galaxy entries share PlanetSelectionActivity and differ only in the INTENT
                // extra, which carries the galaxy label.
                case "Milkyway Galaxy":
                    Intent mwIntent = new Intent(itemView.getContext(),
                            PlanetSelectionActivity.class);
                    mwIntent.putExtra("INTENT", "Milkyway Galaxy");
                    view.startIntent(mwIntent);
                    break;

                case "Andromeda Galaxy":
                    Intent aIntent = new Intent(itemView.getContext(),
                            PlanetSelectionActivity.class);
                    aIntent.putExtra("INTENT", "Andromeda Galaxy");
                    view.startIntent(aIntent);
                    break;

                // Codex screens receive the label under the key profile rather than INTENT.
                case "The Reapers":
                    Intent reaperIntent = new Intent(itemView.getContext(),
                            CodexActivity.class);
                    reaperIntent.putExtra("profile", "The Reapers");
                    view.startIntent(reaperIntent);
                    break;

                case "Citadel and Galactic Government":
                    Intent citadelIntent = new Intent(itemView.getContext(), CodexActivity.class);
                    citadelIntent.putExtra("profile", "Citadel and Galactic Government");
                    view.startIntent(citadelIntent);
                    break;

                // Entries with an Andromeda counterpart open no screen directly. A fresh two-item
                // list holding the label and its (Andromeda) variant goes to showCodexDialog; for
                // example, Technology yields Technology and Technology (Andromeda).
                case "Technology":
                    choices = new ArrayList<>();
                    choices.add("Technology");
                    choices.add("Technology (Andromeda)");
                    view.showCodexDialog(choices);

                    break;

                case "Ships and Vehicles":
                    choices = new ArrayList<>();
                    choices.add("Ships and Vehicles");
                    choices.add("Ships and Vehicles (Andromeda)");
                    view.showCodexDialog(choices);
                    break;

                case "Factions":
                    choices = new ArrayList<>();
                    choices.add("Factions");
                    choices.add("Factions (Andromeda)");
                    view.showCodexDialog(choices);
                    break;

                case "Weapons, Armor and Equipment":
                    Intent armorIntent = new Intent(itemView.getContext(), CodexActivity.class);
                    armorIntent.putExtra("profile", "Weapons, Armor and Equipment");
                    view.startIntent(armorIntent);
                    break;

                case "Conflicts":
                    Intent conflictIntent = new Intent(itemView.getContext(),
                            SelectionActivity.class);
                    conflictIntent.putExtra("INTENT", "Conflicts");
                    view.startIntent(conflictIntent);
                    break;

                case "First Contact War":
                    Intent firstContactIntent = new Intent(itemView.getContext(),
                            CodexActivity.class);
                    firstContactIntent.putExtra("profile", "First Contact War");
                    view.startIntent(firstContactIntent);
                    break;

                case "The Genophage":
                    Intent genophageIntent = new Intent(itemView.getContext(),
                            CodexActivity.class);
                    genophageIntent.putExtra("profile", "The Genophage");
                    view.startIntent(genophageIntent);
                    break;

                case "Rachni Wars":
                    Intent rachniIntent = new Intent(itemView.getContext(),
                            CodexActivity.class);
                    rachniIntent.putExtra("profile", "Rachni Wars");
                    view.startIntent(rachniIntent);
                    break;

                case "The Geth War":
                    Intent gethIntent = new Intent(itemView.getContext(),
                            CodexActivity.class);
                    gethIntent.putExtra("profile", "The Geth War");
                    view.startIntent(gethIntent);
                    break;

                case "Skyllian Blitz":
                    Intent blitz = new Intent(itemView.getContext(),
                            CodexActivity.class);
                    blitz.putExtra("profile", "Skyllian Blitz");
                    view.startIntent(blitz);
                    break;

                case "The Remnant":
                    Intent remnant = new Intent(itemView.getContext(),
                            CodexActivity.class);
                    remnant.putExtra("profile", "The Remnant");
                    view.startIntent(remnant);
                    break;

                // Classified opens a ClassifiedDialog built from the adapter's context and the
                // SelectionView instead of navigating.
                case "Classified":
                    ClassifiedDialog unlockDialog = new ClassifiedDialog(context, view);
                    unlockDialog.showDialogRes();
                    break;

                default:
                    break;
            }
        }
    }
}
