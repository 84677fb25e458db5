/*
 * Shows Codex entries as cards with a title, a text body read from a string resource, an optional
 * image and a sound button. onBindViewHolder fills each card from selectionList at its position.
 * The image is loaded with Picasso only when the entry's URL is non-empty and is hidden otherwise.
 * A tap on the sound icon passes the entry's audio and the context to GeneralUtil.playAudio.
 */
package paul.conroy.cerberdex.ui.codex;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import java.util.List;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;
import paul.conroy.cerberdex.model.Codex;
import paul.conroy.cerberdex.util.GeneralUtil;

/**
 * adapter class for the {@link CodexActivity}'s recyclerView RecyclerView.
 */

public class CodexRecyclerAdapter extends RecyclerView.Adapter<CodexRecyclerAdapter.ViewHolder> {
    private List<Codex> selectionList;
    private Context context;
    private CodexView view;

    /**
     * constructor method for the adapter
     */
    public CodexRecyclerAdapter(@NonNull List<Codex> selectionList, @NonNull Context context, @NonNull CodexView view) {
        this.selectionList = selectionList;
        this.context = context;
        this.view = view;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.codex_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        if(holder.tvTitle!= null){
            holder.tvTitle.setText(selectionList.get(position).getTitle());
        }
        if(holder.ftvLayout != null){
            // getInformation supplies a string resource id, which context.getString turns into the
            // displayed text.
            holder.ftvLayout.setText(context.getString(selectionList.get(position).getInformation()));
        }
        if(holder.ivCodexImage != null){
            // Visibility is set in both branches because rows are recycled. A row that showed an
            // image must be hidden again when it is rebound to an entry with an empty URL.
            if(!selectionList.get(position).getUrl().isEmpty()){
                Picasso.get()
                        .load(selectionList.get(position).getUrl())
                        .into(holder.ivCodexImage);
                holder.ivCodexImage.setVisibility(View.VISIBLE);
            } else {
                holder.ivCodexImage.setVisibility(View.GONE);
            }
        }
        if(holder.ivSound != null){
            // Each bind replaces the previous listener, so a recycled row plays the audio of the
            // position it was last bound to.
            holder.ivSound.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GeneralUtil.playAudio(selectionList.get(position).getAudio(),context);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing on size().
        if (selectionList != null) {
            return selectionList.size();
        } else {
            return 0;
        }
    }

    final class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvTitle) protected CustomFontTextView tvTitle;
        @BindView(R.id.ivCodexImage) protected ImageView ivCodexImage;
        @BindView(R.id.ftvLayout) protected CustomFontTextView ftvLayout;
        @BindView(R.id.ivSound) protected ImageView ivSound;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
