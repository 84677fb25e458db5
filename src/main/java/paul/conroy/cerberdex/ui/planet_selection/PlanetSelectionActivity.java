/*
 * Shows a scrolling list of planets for the galaxy named in the launching intent, and turns card
 * taps into new screens. onCreate builds the planet list from the intent extra. It hands that list
 * to PlanetSelectionRecyclerAdapter along with this activity, which serves as both the Context and
 * the PlanetSelectionView. The adapter later calls startIntent, which launches the chosen screen
 * with slide animations.
 */
package paul.conroy.cerberdex.ui.planet_selection;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.model.Planet;

public class PlanetSelectionActivity extends AppCompatActivity implements PlanetSelectionView {
  @BindView(R.id.recyclerView) protected RecyclerView recyclerView;
  private PlanetSelectionRecyclerAdapter adapter;
  /**
   * Starts as an empty list and is replaced in onCreate by the galaxy-specific list, which the
   * adapter then holds by reference.
   */
  private List<Planet> selectionList = new ArrayList<>();

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_planet_selection);
    // Binding must come after setContentView, since the RecyclerView is looked up in the inflated
    // layout.
    ButterKnife.bind(this);

    selectionList = getSelectionList();
    adapter = new PlanetSelectionRecyclerAdapter(selectionList,this,this);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    // The RecyclerView's own size does not depend on how many items it holds, so it can skip
    // relaying itself out when items change.
    recyclerView.setHasFixedSize(true);
    recyclerView.setAdapter(adapter);
  }

  /**
   * Compares the "INTENT" extra against each galaxy name, ignoring case. For example, "milkyway
   * galaxy" yields eleven planets plus a closing Locations entry, and any other value yields an
   * empty list. These names must match the cases in the adapter's click switch exactly, or tapping
   * the card opens nothing.
   */
  private List<Planet> getSelectionList(){
    List<Planet> list = new ArrayList<>();
    if (getIntent().getStringExtra("INTENT").equalsIgnoreCase("Milkyway Galaxy")){
      list.add(new Planet("Earth",R.drawable.earth_bg,R.drawable.earth_planet,null));
      list.add(new Planet("Mars",R.drawable.mars_bg,R.drawable.mars_planet,null));
      list.add(new Planet("Aeia",R.drawable.test_bg,R.drawable.aeia_planet,null));
      list.add(new Planet("Virmire",R.drawable.virmire_bg,R.drawable.virmire_planet,null));
      list.add(new Planet("Illium",R.drawable.test_bg,R.drawable.illium_planet,null));
      list.add(new Planet("Arvuna",R.drawable.virmire_bg,R.drawable.arvuna_planet,null));
      list.add(new Planet("Asteria",R.drawable.asteria_bg,R.drawable.asteria_planet,null));
      list.add(new Planet("Horizon",R.drawable.horizon_bg,R.drawable.horizon_planet,null));
      list.add(new Planet("Zorya",R.drawable.zorya_bg,R.drawable.zorya_planet,null));
      list.add(new Planet("Suen",R.drawable.suen_bg,R.drawable.suen_planet,null));
      list.add(new Planet("Khar'shan",R.drawable.khar_shan_bg,R.drawable.khar_shan_planet,null));
      // Both drawable arguments are 0, so the adapter hides this row's image, and a tap on it
      // opens the codex rather than a planet screen.
      list.add(new Planet("Milkyway Locations",0,0,null));
    }
    if (getIntent().getStringExtra("INTENT").equalsIgnoreCase("Andromeda Galaxy")){
      // Andromeda entries carry a non-null system, which the adapter shows in tvSystem and uses to
      // draw the name in gold.
      list.add(new Planet("Habitat 1: Eos",R.drawable.test_bg,R.drawable.eos_planet, "Andromeda Galaxy"));
      list.add(new Planet("Habitat 2: Elaaden",R.drawable.test_bg,R.drawable.elaaden_planet, "Andromeda Galaxy"));
      list.add(new Planet("Habitat 3: Havarl",R.drawable.test_bg,R.drawable.havarl_planet, "Andromeda Galaxy"));
      list.add(new Planet("Habitat 4: Kadara",R.drawable.test_bg,R.drawable.kadara_planet, "Andromeda Galaxy"));
      list.add(new Planet("Habitat 6: Voeld",R.drawable.test_bg,R.drawable.voeld_planet, "Andromeda Galaxy"));
      list.add(new Planet("Habitat 7",R.drawable.test_bg,R.drawable.habitat_7_planet, "Andromeda Galaxy"));
      list.add(new Planet("Andromeda Locations",0,0, "Andromeda Galaxy"));
    }
    return list;
  }

  @Override
  public void startIntent(Intent intent) {
    startActivity(intent);
    // Called straight after startActivity so the slide animations replace the default transition
    // for this launch.
    overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
  }
}
