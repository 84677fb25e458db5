/*
 * Binds a list of Planet entries to card rows and turns a tap on a card into a screen launch.
 * onBindViewHolder fills each row's name, colour, image and system from the list. The ViewHolder's
 * click handler picks the destination from the row's displayed name and passes the Intent back
 * through the PlanetSelectionView, which the activity starts. The list is held by reference, not
 * copied.
 */
package paul.conroy.cerberdex.ui.planet_selection;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;
import paul.conroy.cerberdex.model.Planet;
import paul.conroy.cerberdex.ui.codex.CodexActivity;
import paul.conroy.cerberdex.ui.planet.PlanetActivity;

public class PlanetSelectionRecyclerAdapter extends RecyclerView.Adapter<PlanetSelectionRecyclerAdapter
  .ViewHolder>{

  private List<Planet> selectionList;
  private Context context;
  private PlanetSelectionView view;

  /**
   * All three arguments are stored as given. The context builds PlanetActivity intents and loads
   * drawables, and the view receives every intent a tap produces.
   */
  public PlanetSelectionRecyclerAdapter(@NonNull List<Planet> selectionList, @NonNull Context
    context, @NonNull PlanetSelectionView view) {
    this.selectionList = selectionList;
    this.context = context;
    this.view = view;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Passing the parent with attachToRoot false gives the card the parent's layout params while
    // leaving the RecyclerView to add the card itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
      .layout_planet_selection, parent,
      false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    if (holder.tvPlanetName != null) {
      holder.tvPlanetName.setText(selectionList.get(position).getName());
      //Modifies the text color accordingly
      if (selectionList.get(position).getSystem() != null && !holder.tvPlanetName.getText()
        .toString().equalsIgnoreCase("Andromeda Locations")) {
        holder.tvPlanetName.setTextColor(Color.parseColor("#DAA520"));
      } else {
        holder.tvPlanetName.setTextColor(Color.parseColor("#ffffff"));
      }
    }
    if (holder.ivPlanetImage != null) {
      if (selectionList.get(position).getMainResource() != 0) {
        // Visibility is reset to VISIBLE because this holder may have been hidden while it showed
        // a Locations row whose main resource was 0.
        holder.ivPlanetImage.setVisibility(View.VISIBLE);
        holder.ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(context,selectionList
          .get(position)
          .getMainResource()));
      } else {
        holder.ivPlanetImage.setVisibility(View.GONE);
      }
    }
    if (holder.tvSystem != null){
      if (selectionList.get(position).getSystem() != null) {
        holder.tvSystem.setText(selectionList.get(position).getSystem());
      }
    }

  }

  @Override
  public int getItemCount() {
    // A null list reports no rows instead of throwing.
    if (selectionList != null) return selectionList.size();
    return 0;
  }

  /**
   * A non-static inner class, so the click handler can reach the adapter's context and view.
   */
  final class ViewHolder extends RecyclerView.ViewHolder{

    @BindView(R.id.tvPlanetName) protected CustomFontTextView tvPlanetName;
    @BindView(R.id.ivPlanetImage) protected ImageView ivPlanetImage;
    @BindView(R.id.fPlanetCard) protected FrameLayout fPlanetCard;
    @BindView(R.id.tvSystem) protected TextView tvSystem;
    @BindView(R.id.rlCardContainer) protected RelativeLayout rlCardContainer;

    public ViewHolder(@NonNull View itemView) {
      super(itemView);
      // Runs the binding that fills the annotated fields and installs the card click handler.
      ButterKnife.bind(this,itemView);
    }

    @OnClick(R.id.fPlanetCard)
    protected void onPlanetCardClick(){
      // Built before the switch, so a name with no matching case creates this intent but starts
      // nothing.
      Intent intent = new Intent(context,PlanetActivity.class);
      // Matches the displayed name exactly and case-sensitively. Every name the activity adds has
      // a case, and each planet passes its own name under "Planet" to PlanetActivity.
      switch (tvPlanetName.getText().toString()){
        case "Mars":
          intent.putExtra("Planet","Mars");
          view.startIntent(intent);
          break;
        case "Earth":
          intent.putExtra("Planet","Earth");
          view.startIntent(intent);
          break;
        case "Aeia":
          intent.putExtra("Planet","Aeia");
          view.startIntent(intent);
          break;
        case "Virmire":
          intent.putExtra("Planet","Virmire");
          view.startIntent(intent);
          break;
        case "Illium":
          intent.putExtra("Planet","Illium");
          view.startIntent(intent);
          break;
        case "Habitat 1: Eos":
          intent.putExtra("Planet","Habitat 1: Eos");
          view.startIntent(intent);
          break;
        case "Habitat 2: Elaaden":
          intent.putExtra("Planet","Habitat 2: Elaaden");
          view.startIntent(intent);
          break;
        case "Habitat 7":
          intent.putExtra("Planet","Habitat 7");
          view.startIntent(intent);
          break;
        case "Habitat 4: Kadara":
          intent.putExtra("Planet","Habitat 4: Kadara");
          view.startIntent(intent);
          break;
        case "Habitat 3: Havarl":
          intent.putExtra("Planet","Habitat 3: Havarl");
          view.startIntent(intent);
          break;
        case "Habitat 6: Voeld":
          intent.putExtra("Planet","Habitat 6: Voeld");
          view.startIntent(intent);
          break;
        case "Arvuna":
          intent.putExtra("Planet","Arvuna");
          view.startIntent(intent);
          break;
        case "Asteria":
          intent.putExtra("Planet","Asteria");
          view.startIntent(intent);
          break;
        case "Horizon":
          intent.putExtra("Planet","Horizon");
          view.startIntent(intent);
          break;
        case "Suen":
          intent.putExtra("Planet","Suen");
          view.startIntent(intent);
          break;
        case "Zorya":
          intent.putExtra("Planet","Zorya");
          view.startIntent(intent);
          break;
        case "Khar'shan":
          intent.putExtra("Planet","Khar'shan");
          view.startIntent(intent);
          break;
        // The two Locations rows open CodexActivity instead, passing their name under "profile"
        // and building the intent from the item view's context rather than the adapter's.
        case "Milkyway Locations":
          Intent codexIntent = new Intent(itemView.getContext(),CodexActivity.class);
          codexIntent.putExtra("profile", "Milkyway Locations");
          view.startIntent(codexIntent);
          break;
        case "Andromeda Locations":
          Intent codexIntentAnd = new Intent(itemView.getContext(), CodexActivity.class);
          codexIntentAnd.putExtra("profile", "Andromeda Locations");
          view.startIntent(codexIntentAnd);
          break;
      }
    }
  }
}
