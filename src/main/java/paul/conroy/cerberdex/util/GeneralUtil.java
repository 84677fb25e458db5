package paul.conroy.cerberdex.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.support.annotation.NonNull;

import paul.conroy.cerberdex.R;

/**
 * Static helpers for the font and two audio channels: mediaPlayer for short clips and
 * bgMediaPlayer for looping music, each shared by every caller.
 */
public class GeneralUtil implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    private static MediaPlayer codex, mediaPlayer, bgMediaPlayer;


    /**
     * Loads the font from assets on every call; nothing is cached here.
     */
    public static Typeface getMassEffectTypeFace(@NonNull Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/me123.ttf");
    }

    /**
     * Works as a toggle. A playing clip is paused and released, and the new clip becomes current,
     * rewound but not started. Otherwise the held player starts, which after a stop is the clip
     * created by the stopping call; the next call releases a clip that never became current.
     */
    public static void playAudio(@NonNull int resId, @NonNull Context context) {

        if (codex != null && codex != mediaPlayer) {
            codex.release();
        }
        codex = MediaPlayer.create(context, resId);

        // first call: nothing has been assigned yet
        if (mediaPlayer == null) {
            mediaPlayer = codex;
        }

        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            mediaPlayer.release();
            mediaPlayer = codex;
            mediaPlayer.seekTo(0);
        } else {
            mediaPlayer.start();
        }
    }

    /**
     * Expects playAudio to have run at least once, because mediaPlayer is null before that.
     */
    public static void stopAudio() {
        mediaPlayer.pause();
        if (mediaPlayer != codex) {
            mediaPlayer.release();
        }
        mediaPlayer = codex;
        mediaPlayer.seekTo(0);
    }

    /**
     * Does nothing if no music was created. Otherwise it pauses and rewinds without releasing, so
     * the player can start again.
     */
    public static void stopBackgroundAudio() {
        if(bgMediaPlayer != null) {
            bgMediaPlayer.pause();
            bgMediaPlayer.seekTo(0);
        }
    }

    @Override
    public void onPrepared(@NonNull MediaPlayer mp) {
        mediaPlayer.release();
    }

    @Override
    public void onCompletion(@NonNull MediaPlayer mp) {
        mediaPlayer.release();
    }

    /**
     * Every call releases the previous player and creates a new one at 30% volume. A freshly
     * created player is not playing, so it starts.
     */
    public static void playBackgroundMusic(@NonNull int resId, @NonNull Context context) {

        if (bgMediaPlayer != null) {
            bgMediaPlayer.release();
        }
        bgMediaPlayer = MediaPlayer.create(context, resId);
        bgMediaPlayer.setVolume(0.3f, 0.3f);
        bgMediaPlayer.setLooping(true);


        if (bgMediaPlayer.isPlaying()) {
            bgMediaPlayer.pause();
            bgMediaPlayer.seekTo(0);
        } else {
            bgMediaPlayer.start();
        }
    }


    /**
     * Reads the "MUSIC_PREF" key and defaults to "VIGIL", ignoring case. Values other than the
     * three track names play nothing.
     */
    public static void startBackground(@NonNull Activity context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("MUSIC_PREF",Context.MODE_PRIVATE);

        if (prefs != null) {
            // 'OFF' matches none of the tracks below, so nothing is played
            prefs.getString("MUSIC_PREF","VIGIL").equalsIgnoreCase("OFF");
            if(prefs.getString("MUSIC_PREF","VIGIL").equalsIgnoreCase("VIGIL")) {
                playBackgroundMusic(R.raw.vigil, context);
            }
            if(prefs.getString("MUSIC_PREF","VIGIL").equalsIgnoreCase("UNCHARTED WORLDS")) {
                playBackgroundMusic(R.raw.uncharted_worlds, context);
            }
            if(prefs.getString("MUSIC_PREF","VIGIL").equalsIgnoreCase("NOVERIA")) {
                playBackgroundMusic(R.raw.noveria, context);
            }
        }else{
            playBackgroundMusic(R.raw.vigil, context);
        }
    }


}
