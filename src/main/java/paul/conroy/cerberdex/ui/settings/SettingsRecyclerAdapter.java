/*
 * Lists music options and highlights the saved one. Binding compares each row's label with the
 * MUSIC_PREF string in the MUSIC_PREF preferences file and shows that row fully opaque and the
 * others at half alpha. A tap writes the row's label back to the same key and tells the
 * SettingsView to restart music.
 */
package paul.conroy.cerberdex.ui.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;
import paul.conroy.cerberdex.model.Settings;

public class SettingsRecyclerAdapter extends RecyclerView.Adapter<SettingsRecyclerAdapter.ViewHolder> {

    private List<Settings> settingsList;
    private Context context;
    private SettingsView view;

    public SettingsRecyclerAdapter(@NonNull List<Settings> settingsList,
                                    @NonNull Context context, @NonNull SettingsView view){
        this.settingsList = settingsList;
        this.context = context;
        this.view = view;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.selection_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // With nothing saved the default is VIGIL, so that row appears selected on first launch.
        SharedPreferences musicPrefs = context.getApplicationContext().
                getSharedPreferences("MUSIC_PREF", Context.MODE_PRIVATE);

        // Reset to dimmed first, because a recycled holder may still carry full alpha from a
        // previous row.
        if(holder.cvSelectionCard != null) {
            holder.cvSelectionCard.setAlpha(0.5f);
        }

        if (holder.tvSelectionName != null) {
            holder.tvSelectionName.setText(settingsList.get(position).getMusicSelection());
            // A row matching the saved value gets alpha 1 and the others get 0.5; for example, a
            // saved NOVERIA highlights only the NOVERIA row.
            if(holder.tvSelectionName.getText().equals(musicPrefs.getString("MUSIC_PREF", "VIGIL"))){
                holder.cvSelectionCard.setAlpha(1f);
            }else{
                holder.cvSelectionCard.setAlpha(0.5f);
            }
        }
    }

    @Override
    public int getItemCount() {
        if(settingsList != null) {
            return settingsList.size();
        }else{
            return 0;
        }
    }

     final class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tvSelectionName)
        protected CustomFontTextView tvSelectionName;

        @BindView(R.id.cvSelectionCard)
        protected RelativeLayout cvSelectionCard;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.cvSelectionCard)
        protected void onSettingsCardClick(){

            // Editor on the same file and key that binding reads, so the next bind reflects the
            // new choice.
            SharedPreferences.Editor songPreference = context.getApplicationContext().getSharedPreferences("MUSIC_PREF", Context.MODE_PRIVATE).edit();

            // Each case stores its own label, so the saved value equals the row text. An unknown
            // label writes nothing, but apply and the callback still run.
            switch(tvSelectionName.getText().toString()){
                case "OFF":
                    songPreference.putString("MUSIC_PREF", "OFF");
                    break;

                case "VIGIL":
                    songPreference.putString("MUSIC_PREF", "VIGIL");
                    break;

                case "NOVERIA":
                    songPreference.putString("MUSIC_PREF", "NOVERIA");
                    break;

                case "UNCHARTED WORLDS":
                    songPreference.putString("MUSIC_PREF", "UNCHARTED WORLDS");
                    break;

                default:
                    break;
            }

            // apply writes to disk asynchronously but updates the in-memory preferences at once,
            // so reads made by the callback below already see the new value.
            songPreference.apply();

            view.finishActivityWithNewBackgroundMusic();


        }
    }
}
