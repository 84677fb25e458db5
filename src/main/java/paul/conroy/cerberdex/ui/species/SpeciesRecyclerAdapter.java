/*
 * Binds the activity's species list to card views and turns a card click into navigation. Each
 * bind loads the species image, sets the name, and shows the AR badge only when both the device
 * flag from SpeciesView and the species' own flag are true. A click reads the name back from the
 * card's text and stores it as the "profile" extra. It then either asks the view for the codex
 * dialog, for AR-capable species on an AR-enabled device, or starts ProfileActivity with a slide
 * animation.
 */
package paul.conroy.cerberdex.ui.species;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import java.util.List;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;
import paul.conroy.cerberdex.model.Species;
import paul.conroy.cerberdex.ui.profile.ProfileActivity;

public class SpeciesRecyclerAdapter extends RecyclerView.Adapter<SpeciesRecyclerAdapter.ViewHolder> {

    /**
     * Kept by reference and read by position on every bind.
     */
    private List<Species> speciesList;
    private Context context;
    /**
     * Callback into the hosting screen and the source of the device AR flag, read at both bind and
     * click time.
     */
    private SpeciesView view;

    public SpeciesRecyclerAdapter(@NonNull List<Species> speciesList, @NonNull Context context, @NonNull SpeciesView view) {
        this.speciesList = speciesList;
        this.context = context;
        this.view = view;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.species_card, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

            // A missing child view is tolerated by leaving that part of the card untouched.
            if (holder.ivSpeciesImage != null) {
                // Picasso loads the drawable id scaled to 400 by 400 pixels; the request completes
                // asynchronously, so the image can appear after the bind returns.
                Picasso.get().load(speciesList.get(position).getMainResource()).resize(400, 400).into(holder.ivSpeciesImage);
            }

            if (holder.tvSpeciesName != null) {
                    holder.tvSpeciesName.setText(speciesList.get(position).getName());
            }

            if (holder.ivArSupported != null) {
                    // For example, a Quarian card never shows the badge, while an Angara card
                    // shows it only if the device flag was true when that card was bound.
                    if (view.getIsArCoreEnabled() && speciesList.get(position).isArEnabled()) {
                        holder.ivArSupported.setVisibility(View.VISIBLE);
                    } else {
                        // GONE rather than INVISIBLE, so the hidden badge takes up no space on the
                        // card.
                        holder.ivArSupported.setVisibility(View.GONE);
                    }
            }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero items instead of throwing.
        if (speciesList != null) {
            return speciesList.size();
        }
        return 0;
    }

    /**
     * ViewHolder for speciesCard layout
     */

    final class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivSpeciesImage)
        protected ImageView ivSpeciesImage;

        @BindView(R.id.tvSpeciesName)
        protected CustomFontTextView tvSpeciesName;

        @BindView(R.id.ivArSupported)
        protected ImageView ivArSupported;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cvSpeciesCard)
        protected void onSpeciesCardClick() {
            // The target is ProfileActivity, resolved from the card's own context.
            Intent intent = new Intent(itemView.getContext(), ProfileActivity.class);
            // The name shown on the card, not the adapter position, picks the branch, so the text
            // set in onBindViewHolder must match these labels. A name matching no case adds no
            // extra and still opens the profile screen.
            switch (tvSpeciesName.getText().toString()) {

                // AR-capable species set the extra but return early when AR is on, so the intent
                // is dropped and only the dialog is shown.
                case "Asari":
                    intent.putExtra("profile", "Asari");
                    if (view.getIsArCoreEnabled()) {
                        view.showCodexDialog("Asari");
                        return;
                    }
                    break;

                case "Turian":
                    intent.putExtra("profile", "Turian");
                    if (view.getIsArCoreEnabled()) {
                        view.showCodexDialog("Turian");
                        return;
                    }
                    break;

                // Species without AR support always go straight to the profile screen.
                case "Quarian":
                    intent.putExtra("profile", "Quarian");
                    break;

                case "Salarian":
                    intent.putExtra("profile", "Salarian");
                    if (view.getIsArCoreEnabled()) {
                        view.showCodexDialog("Salarian");
                        return;
                    }
                    break;

                case "Drell":
                    intent.putExtra("profile", "Drell");
                    break;

                case "Volus":
                    intent.putExtra("profile", "Volus");
                    if (view.getIsArCoreEnabled()) {
                        view.showCodexDialog("Volus");
                        return;
                    }
                    break;

                case "Vorcha":
                    intent.putExtra("profile", "Vorcha");
                    break;

                case "Krogan":
                    intent.putExtra("profile", "Krogan");
                    if (view.getIsArCoreEnabled()) {
                        view.showCodexDialog("Krogan");
                        return;
                    }
                    break;

                case "Elcor":
                    intent.putExtra("profile", "Elcor");
                    break;

                case "Batarian":
                    intent.putExtra("profile", "Batarian");
                    break;

                case "Geth":
                    intent.putExtra("profile", "Geth");
                    if (view.getIsArCoreEnabled()) {
                        view.showCodexDialog("Geth");
                        return;
                    }
                    break;

                case "Collector":
                    intent.putExtra("profile", "Collector");
                    if (view.getIsArCoreEnabled()) {
                        view.showCodexDialog("Collector");
                        return;
                    }
                    break;

                case "Keeper":
                    intent.putExtra("profile", "Keeper");
                    break;

                case "Prothean":
                    intent.putExtra("profile", "Prothean");
                    break;

                case "Angara":
                    intent.putExtra("profile", "Angara");
                    if (view.getIsArCoreEnabled()) {
                        view.showCodexDialog("Angara");
                        return;
                    }
                    break;

                case "Kett":
                    intent.putExtra("profile", "Kett");
                    break;
            }
            // Reached on every path that did not show the dialog, including names that match no
            // case.
            view.startAnimatedIntent(intent);
        }
    }
}
