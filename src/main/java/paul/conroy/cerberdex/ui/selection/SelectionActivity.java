/*
 * Shows a RecyclerView menu whose entries, title and header views depend on the INTENT string
 * extra of the launching intent, and shows a welcome dialog while a stored first-run flag is
 * unset. onCreate binds the views, builds the list for the current INTENT value, and hides the
 * dashboard-only views for any other value. onResume checks and sets the flag. Click handlers open
 * an information dialog or the settings screen with slide transitions.
 */
package paul.conroy.cerberdex.ui.selection;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.base.BaseActivity;
import paul.conroy.cerberdex.dialog.CodexSelectionDialog;
import paul.conroy.cerberdex.dialog.InformationDialog;
import paul.conroy.cerberdex.dialog.WelcomeDialog;
import paul.conroy.cerberdex.model.Selection;
import paul.conroy.cerberdex.ui.settings.SettingsActivity;

public class SelectionActivity extends BaseActivity<SelectionPresenter> implements SelectionView {

  @BindView(R.id.tvNews) protected TextView tvNews;
  @BindView(R.id.tvCodex) protected TextView tvCodex;
  @BindView(R.id.recyclerView) protected RecyclerView recyclerView;
  @BindView(R.id.ivSettings) protected ImageView ivSettings;
  @BindView(R.id.rlMainTitle) protected RelativeLayout rlMainTitle;
  @BindView(R.id.rlMoreInfo) protected RelativeLayout rlMoreInfo;
  private SelectionPresenter presenter;
  private SelectionRecyclerAdapter adapter;
  private List<Selection> selectionList;
  private CodexSelectionDialog codexSelectionDialog;
  private InformationDialog informationDialog;
  private WelcomeDialog welcomeDialog;
  /**
   * Assigned in onCreate, which runs before onResume reads it.
   */
  private SharedPreferences prefs = null;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main_selection);
    // Binding has to follow setContentView so the annotated fields can find their views.
    ButterKnife.bind(this);
    // The list is built before the adapter, which is handed this list.
    selectionList = getSelectionList();
    adapter = new SelectionRecyclerAdapter(selectionList, this, this);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setHasFixedSize(true);
    recyclerView.setAdapter(adapter);
    prefs = getSharedPreferences("com.conroy.cerberdex", MODE_PRIVATE);
    // Both header views are made visible first, so removeUnwantedViews, called afterwards, sets
    // their final state: GONE for any INTENT value other than DASHBOARD.
    rlMoreInfo.setVisibility(View.VISIBLE);
    rlMainTitle.setVisibility(View.VISIBLE);
    removeUnwantedViews();
  }

  @Override protected void onResume() {
    super.onResume();
    /** Check if app is being run for the first time.
     *  Display welcome message.
     */
    if (prefs.getBoolean("firstrun_1.10.5", true)) {
      welcomeDialog = new WelcomeDialog(this);
      welcomeDialog.showDialogRes();
      prefs.edit().putBoolean("firstrun_1.10.5", false).apply();
    }
  }

  /**
   * Select the next intent depending on index chosen by the user from the Selection RecyclerView list.
   *
   * @param intent the desired class based on the users RecyclerView index click.
   */
  @Override public void startIntent(@NonNull Intent intent) {
    startActivity(intent);
    // Called right after startActivity so the slide animations replace the default transition for
    // this launch.
    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
  }

  /**
   * Create the selectionList objects, Delimitation based on the SelectionActivity View.
   *
   * @return the list of selection objects.
   */
  private List<Selection> getSelectionList() {
    List<Selection> list = new ArrayList<>();
    // The INTENT extra must be present, because it is dereferenced with no null check. Matching
    // ignores case: "dashboard" gives 11 entries, "planets" gives 2 and "conflicts" gives 5; any
    // other value leaves the list empty.
    if (getIntent().getStringExtra("INTENT").equalsIgnoreCase("DASHBOARD")) {
      list.add(new Selection("Species", R.drawable.species));
      list.add(new Selection("Planets", R.drawable.milky_way));
      list.add(new Selection("Factions", 0));
      list.add(new Selection("Technology", 0));
      list.add(new Selection("Ships and Vehicles", 0));
      list.add(new Selection("The Reapers", 0));
      list.add(new Selection("The Remnant", 0));
      list.add(new Selection("Citadel and Galactic Government", 0));
      list.add(new Selection("Weapons, Armor and Equipment", 0));
      list.add(new Selection("Conflicts", 0));
      list.add(new Selection("Classified", 0));
    }
    if (getIntent().getStringExtra("INTENT").equalsIgnoreCase("Planets")) {
      list.add(new Selection("Milkyway Galaxy", 0));
      list.add(new Selection("Andromeda Galaxy", 0));
    }
    if (getIntent().getStringExtra("INTENT").equalsIgnoreCase("Conflicts")) {
      list.add(new Selection("First Contact War", 0));
      list.add(new Selection("The Genophage", 0));
      list.add(new Selection("Rachni Wars", 0));
      list.add(new Selection("The Geth War", 0));
      list.add(new Selection("Skyllian Blitz", 0));
    }
    return list;
  }

  /**
   * Check for unwanted things to remove depending on views.
   */
  private void removeUnwantedViews() {
    // Every non-dashboard screen loses the info button, settings icon and main title, then takes
    // its title from applyCorrectTitle.
    if (!getIntent().getStringExtra("INTENT").equalsIgnoreCase("DASHBOARD")) {
      rlMoreInfo.setVisibility(View.GONE);
      ivSettings.setVisibility(View.GONE);
      rlMainTitle.setVisibility(View.GONE);
      applyCorrectTitle();
    }
  }

  /**
   * Apply the screen based on adapter launch.
   */
  private void applyCorrectTitle() {
    // Only Planets and Conflicts set a title here; any other non-dashboard value leaves tvCodex as
    // the layout defines it.
    if (getIntent().getStringExtra("INTENT").equalsIgnoreCase("Planets")) {
      tvCodex.setText("Galaxy Selection");
      tvCodex.setVisibility(View.VISIBLE);
    }
    if (getIntent().getStringExtra("INTENT").equalsIgnoreCase("Conflicts")) {
      tvCodex.setText("Conflicts");
      tvCodex.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Animate the news feed text.
   */
  private void animateNews() {
    Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.news_feed_slide);
    tvNews.setAnimation(myAnim);
    myAnim.start();
    tvNews.setVisibility(View.VISIBLE);
  }

  /**
   * App information on click.
   */
  @OnClick(R.id.rlMoreInfo) protected void onInfoClick() {
    // Each click builds a new dialog, and the field keeps only the latest one.
    informationDialog = new InformationDialog(this);
    informationDialog.showDialogRes();
  }

  /**
   * Settings click handler.
   */
  @OnClick(R.id.ivSettings) protected void onSettingsClick() {
    startActivity(new Intent(this, SettingsActivity.class));
    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
  }

  /**
   * Show the codex section selection dialog.
   */
  @Override public void showCodexDialog(@NonNull List<String> stringList) {
    // A new dialog is built for each call with the given strings, replacing the one held before.
    codexSelectionDialog = new CodexSelectionDialog(this, this, stringList);
    codexSelectionDialog.showDialogRes();
  }

  @Override protected SelectionPresenter getPresenter() {
    return null;
  }
}
