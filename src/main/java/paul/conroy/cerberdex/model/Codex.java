package paul.conroy.cerberdex.model;

import android.support.annotation.NonNull;
import android.support.annotation.RawRes;
import android.support.annotation.StringRes;

/**
 * One codex entry: a title, a string resource for its text and an image address, which may be
 * empty. No entry carries narration, so the audio resource stays 0.
 */
public class Codex {

    private String title;
    private int information;
    private String url;
    private int audio;

    public Codex(@NonNull String title, @StringRes int information, @NonNull String url) {
        this.title = title;
        this.information = information;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public int getInformation() {
        return information;
    }

    public String getUrl() {
        return url;
    }

    @RawRes
    public int getAudio() {
        return audio;
    }
}
