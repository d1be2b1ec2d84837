/*
 * Loads two WAV assets into a SoundPool of at most four streams with sonification audio
 * attributes, keeping the returned sound ids, and offers a one-shot vibration whose length and
 * strength depend on the arguments. Each asset descriptor is opened with openFd and loaded with
 * priority 1. It is then passed to a7.b_2.g with the error if load threw, or null otherwise. Any
 * throwable in the constructor, including the checked exception openFd declares, leaves unwrapped
 * through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class FeedbackPlayer {
    public final AudioManager audioManager;
    public final Vibrator vibrator;
    public final SoundPool soundPool;
    public final int clickSoundId;
    public final int woodfishSoundId;

    public FeedbackPlayer(Context context) {
        try {
            l8.j_2.e(context, "context");
            audioManager = (AudioManager) context.getSystemService(AudioManager.class);
            vibrator = (Vibrator) context.getSystemService(Vibrator.class);
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(4)
                    .setAudioAttributes(
                            (new AudioAttributes.Builder())
                                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                    .build()).build();
            int load;
            AssetFileDescriptor assetFileDescriptor = context.getAssets().openFd("Audio/bead_click.wav");
            try {
                 // SoundPool.load returns the sound id at once while decoding continues in the
                 // background, so this id may not play right after construction.
                 load = soundPool.load(assetFileDescriptor, 1);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    a7.b_2.g(assetFileDescriptor, error);
                }
            }
            a7.b_2.g(assetFileDescriptor, (Throwable) null);
            clickSoundId = load;

            AssetFileDescriptor assetFileDescriptor1 = context.getAssets().openFd("Audio/woodfish_click.wav");
            try {
                 load = soundPool.load(assetFileDescriptor1, 1);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    a7.b_2.g(assetFileDescriptor1, error);
                }
            }
            a7.b_2.g(assetFileDescriptor1, (Throwable) null);
            woodfishSoundId = load;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void vibrate(int amplitude, boolean isStrong) {
        Vibrator vibrator = this.vibrator;
        // getSystemService may return null, in which case vibrate does nothing.
        if (vibrator != null) {
            // Strong pulses last 65 ms at amplitude 255. Others last 25 ms at 70, 150 or 255,
            // chosen by the index n8.a_2.s(amplitude, 0, 2) yields; index 1 gives 150.
            vibrator.vibrate(VibrationEffect.createOneShot(isStrong ? 65L : 25L, isStrong ? 255 : ((Number) w2.e_2.i(new Integer[]{70, 150, 255}).get(n8.a_2.s(amplitude, 0, 2))).intValue()));
        }
    }

    // rethrows checked exceptions (such as from openFd) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
