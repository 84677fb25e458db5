/*
 * Shows the background music choices as a list and restarts music when one is picked. onCreate
 * reuses the selection layout, relabels its header views, and feeds a fixed list of four Settings
 * to SettingsRecyclerAdapter, passing itself as both Context and SettingsView. A tapped row stores
 * the choice and then calls back finishActivityWithNewBackgroundMusic, which restarts audio and
 * closes the screen.
 */
package paul.conroy.cerberdex.ui.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.base.BaseActivity;
import paul.conroy.cerberdex.dialog.InformationDialog;
import paul.conroy.cerberdex.dialog.WelcomeDialog;
import paul.conroy.cerberdex.model.Settings;
import paul.conroy.cerberdex.util.GeneralUtil;

public class SettingsActivity extends BaseActivity<SettingsPresenter> implements SettingsView{

    private List<Settings> selectionList;
    private SettingsRecyclerAdapter adapter;
    private SharedPreferences prefs = null;
    private InformationDialog informationDialog;
    private WelcomeDialog welcomeDialog;

    @BindView(R.id.recyclerView)
    protected RecyclerView recyclerView;

    @BindView(R.id.tvNews)
    protected TextView tvNews;

    @BindView(R.id.tvInfo)
    protected TextView tvInfo;

    @BindView(R.id.tvUpdate)
    protected TextView tvUpdate;

    @BindView(R.id.tvCodex)
    protected TextView tvCodex;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);
        // Binding must come before the setText and visibility calls below, which use the bound
        // views.
        ButterKnife.bind(this);

        // Row labels double as the preference values the adapter writes, so they must match its
        // switch cases exactly.
        selectionList = getSelectionList();
        adapter = new SettingsRecyclerAdapter(selectionList, this, this);

        tvCodex.setText("Settings");
        tvUpdate.setText("Update");
        tvInfo.setVisibility(View.GONE);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected SettingsPresenter getPresenter() {
        return null;
    }

    private List<Settings> getSelectionList(){
        List<Settings> list = new ArrayList<>();

        list.add(new Settings("OFF"));

        list.add(new Settings("VIGIL"));

        list.add(new Settings("UNCHARTED WORLDS"));

        list.add(new Settings("NOVERIA"));

        return list;
    }

    @Override
    public void finishActivityWithNewBackgroundMusic() {
        // Stops and then starts playback, so audio restarts after the adapter has saved the new
        // choice.
        GeneralUtil.stopBackgroundAudio();

        GeneralUtil.startBackground(this);

        finish();
    }

    /**
     * Tapping the header's Update label opens the welcome dialog again.
     */
    @OnClick(R.id.tvUpdate)
    protected void onUpdateClick(){
        welcomeDialog = new WelcomeDialog(this);
        welcomeDialog.showDialogRes();
    }
}
