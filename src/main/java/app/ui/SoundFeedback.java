/*
 * Plays short click sounds through a SoundPool and gives vibration feedback. The constructor reads
 * the audio and vibrator services and builds a pool of at most four streams. It then loads the
 * bead and wood fish clips from the assets and keeps their ids for later playback. A failure
 * opening either asset aborts construction. vibrate turns a strength level and an emphasis flag
 * into one one-shot vibration.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.VibrationEffect;
import android.os.Vibrator;
import java.io.IOException;

/** 念珠与木鱼的点击音效及震动反馈。 */
public final class SoundFeedback {

  public final SoundPool soundPool;
  public final int clickSoundId;
  public final int woodfishSoundId;
  public final AudioManager audioManager;
  public final Vibrator vibrator;

  public SoundFeedback(Context context) {
    this.audioManager = context.getSystemService(AudioManager.class);
    this.vibrator = context.getSystemService(Vibrator.class);
    SoundPool pool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build()).build();

    this.soundPool = pool;

    int clickId;
    // Try-with-resources closes the descriptor after load queues the clip at priority 1. An
    // IOException is rethrown unchecked through sneakyThrow, so the caller sees the original
    // exception.
    try (AssetFileDescriptor afd = context.getAssets().openFd("Audio/bead_click.wav")) {
      clickId = pool.load(afd, 1);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
    this.clickSoundId = clickId;

    int woodfishId;
    try (AssetFileDescriptor afd = context.getAssets().openFd("Audio/woodfish_click.wav")) {
      woodfishId = pool.load(afd, 1);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
    this.woodfishSoundId = woodfishId;
  }

  public final void vibrate(int strength, boolean emphasized) {
    Vibrator v = this.vibrator;
    // getSystemService can return null when the device lacks the service, and in that case the
    // call does nothing.
    if (v != null) {
      // An emphasized tap lasts 65 ms at amplitude 255. Any other tap lasts 25 ms, with the
      // amplitude taken from 70, 150 and 255 at the index g4.c_2.s derives from strength with
      // bounds 0 and 2. For example, index 1 gives 150.
      v.vibrate(VibrationEffect.createOneShot(
              emphasized ? 65L : 25L,
              !emphasized ? ((Number) v7.n_2.h(new Integer[]{70, 150, 255}).get(g4.c_2.s(
                      strength,
                      0,
                      2
              ))).intValue() : 255
      ));
    }
  }

  /** 不声明受检异常地重新抛出，保持构造函数签名不变。 */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
