/*
 * Shows a list of Associate entries as rows with a name and a circular picture, and opens the
 * codex screen for the entry that is tapped. RecyclerView calls onCreateViewHolder to inflate a
 * row, onBindViewHolder to fill it from selectionList at the given position, and getItemCount for
 * the row count. A tap on a row's card reaches onPlanetCardClick, which reads the name back from
 * the row's text, builds an Intent for CodexActivity and hands it to the AllianceView to start.
 * The list, context and view given to the constructor are held for the adapter's life.
 */
package paul.conroy.cerberdex.ui.alliance;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import java.util.List;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;
import paul.conroy.cerberdex.model.Associate;
import paul.conroy.cerberdex.ui.codex.CodexActivity;
import paul.conroy.cerberdex.util.CircularTransformation;

/**
 * Adapter for the Alliance RecyclerView
 */

public class AllianceSelectionRecyclerAdapter extends RecyclerView.Adapter<AllianceSelectionRecyclerAdapter.ViewHolder> {
    /**
     * Backing data; each row position indexes straight into this list.
     */
    private List<Associate> selectionList;
    private Context context;
    /**
     * Receives the Intents built on card taps, so the adapter itself starts no activity.
     */
    private AllianceView view;

    public AllianceSelectionRecyclerAdapter(@NonNull List<Associate> selectionList, @NonNull Context context, @NonNull AllianceView view) {
        this.selectionList = selectionList;
        this.context = context;
        this.view = view;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing the parent
        // lets the layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_alliance_selection, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each field is checked for null before use, so a missing view skips only its own step and
        // the rest of the row still binds.
        if (holder.tvPlanetName != null){
            holder.tvPlanetName.setText(selectionList.get(position).getName());
        }

        if (holder.tvLocale !=null){
        }

        // Picasso loads the entry's resource, crops it with CircularTransformation, then sets the
        // result on the row's image.
        if(holder.ivPlanetImage != null){
            Picasso.get()
                    .load(selectionList.get(position).getResource())
                    .transform(new CircularTransformation())
                    .into(holder.ivPlanetImage);
        }
    }


    @Override
    public int getItemCount() {
        // A null list is reported as zero rows instead of failing on size().
        if (selectionList != null) {
            return selectionList.size();
        } else {
            return 0;
        }
    }

    /**
     * Declared as a non-static inner class so the click handler can reach the adapter's context
     * and view fields.
     */
    final class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvPlanetName) protected CustomFontTextView tvPlanetName;
        @BindView(R.id.ivPlanetImage) protected ImageView ivPlanetImage;
        @BindView(R.id.fPlanetCard) protected FrameLayout fPlanetCard;
        @BindView(R.id.tvLocale) protected CustomFontTextView tvLocale;

        public ViewHolder(@NonNull View view) {
            super(view);
            // Fills the @BindView fields from the row layout before any bind call reads them.
            ButterKnife.bind(this, view);
        }

         /**
          * Dispatches on the text shown in the row, not on the adapter position. A row's displayed
          * name must therefore equal one of the case labels exactly for anything to happen. A name
          * matching no case leaves the switch without starting anything.
          */
         @OnClick(R.id.fPlanetCard) protected void onPlanetCardClick(){
            Intent intent = new Intent(context, CodexActivity.class);
            String profile = tvPlanetName.getText().toString();

            // Labels are compared with String equality, including punctuation and the escaped
            // quotes in one label. Each matching case puts that same string under the "profile"
            // extra, so CodexActivity receives the name exactly as displayed.
            switch (profile) {
                case "Steven Hackett": {
                    // Built from the row's own context, not from the adapter's stored context.
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "Steven Hackett");
                    view.startIntent(codexActivity);
                    break;
                }
                case "David Anderson": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "David Anderson");
                    view.startIntent(codexActivity);
                    break;
                }
                case "Dr. Liara T'Soni": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "Dr. Liara T'Soni");
                    view.startIntent(codexActivity);
                    break;
                }
                case "EDI": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "EDI");
                    view.startIntent(codexActivity);
                    break;
                }
                case "Garrus Vakarian": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "Garrus Vakarian");
                    view.startIntent(codexActivity);
                    break;
                }
                case "Kaidan Alenko": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "Kaidan Alenko");
                    view.startIntent(codexActivity);
                    break;
                }
                case "Ashley Williams": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "Ashley Williams");
                    view.startIntent(codexActivity);
                    break;
                }
                case "Tali'Zorah": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "Tali'Zorah");
                    view.startIntent(codexActivity);
                    break;
                }
                case "Dr. Mordin Solus": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "Dr. Mordin Solus");
                    view.startIntent(codexActivity);
                    break;
                }
                case "Jacob Taylor": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "Jacob Taylor");
                    view.startIntent(codexActivity);
                    break;
                }
                case "Jeff \"Joker\" Moreau": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "Jeff \"Joker\" Moreau");
                    view.startIntent(codexActivity);
                    break;
                }
                case "Miranda Lawson": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "Miranda Lawson");
                    view.startIntent(codexActivity);
                    break;
                }
                case "Thane Krios": {
                    Intent codexActivity = new Intent(itemView.getContext(), CodexActivity.class);
                    codexActivity.putExtra("profile", "Thane Krios");
                    view.startIntent(codexActivity);
                    break;
                }
            }
         }
    }


}
