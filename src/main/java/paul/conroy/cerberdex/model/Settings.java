/*
 * Holds the music settings: a selection name and an on/off flag. Music starts enabled, and the
 * selection always comes from the constructor argument.
 */
package paul.conroy.cerberdex.model;

import android.support.annotation.NonNull;

public class Settings {

    /**
     * The only constructor overwrites this initial value, so instances never keep it unless the
     * caller passes the same string.
     */
    private String musicSelection = "VIGIL";
    /**
     * Starts true for every new instance until setMusicEnabled changes it.
     */
    private boolean isMusicEnabled = true;

    public Settings(@NonNull String musicSelection){
        this.musicSelection = musicSelection;
    }

    public String getMusicSelection() {
        return musicSelection;
    }

    public void setMusicSelection(@NonNull String musicSelection) {
        this.musicSelection = musicSelection;
    }

    public boolean isMusicEnabled() {
        return isMusicEnabled;
    }

    public void setMusicEnabled(boolean musicEnabled) {
        isMusicEnabled = musicEnabled;
    }

}
