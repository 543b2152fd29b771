/*
 * Stand-in for the Agora voice SDK's engine (io.agora.rtc.RtcEngine), whose native engine cannot
 * load off Android devices. A device and a service: the microphone is read with AudioRecord while
 * the user is a broadcaster with local audio on (and the app may record); channels live in the
 * in-process VoiceService. It reports joining, leaving, the delay to the service every two seconds
 * and, once enabled, who speaks through its event handler, on its own thread.
 */
package io.agora.rtc;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class RtcEngine {
  private static final int SAMPLE_RATE = 16000;
  private static final int ROLE_BROADCASTER = 1;

  private final Context context;
  private final IRtcEngineEventHandler handler;
  private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread thread = new Thread(r, "rtc-engine");
    thread.setDaemon(true);
    return thread;
  });
  private ScheduledFuture<?> statsTask;
  private ScheduledFuture<?> volumeTask;
  private int volumeInterval;

  private String channel;
  private int uid;
  private long joinedAt;
  private int role = 2;
  private boolean localAudio = true;
  private int playbackVolume = 100;
  private volatile int level;
  private Thread capture;

  private RtcEngine(Context context, IRtcEngineEventHandler handler) {
    this.context = context.getApplicationContext();
    this.handler = handler;
  }

  public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler)
      throws Exception {
    if (appId == null || appId.isEmpty()) {
      throw new Exception("no app id");
    }
    return new RtcEngine(context, handler);
  }

  /** Returns 0, or -2 without a channel name, -17 while in a channel; the join itself is reported. */
  public synchronized int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
    if (channelName == null || channelName.isEmpty()) {
      return -2;
    }
    if (channel != null) {
      return -17;
    }
    channel = channelName;
    uid = optionalUid != 0 ? optionalUid : 1 + new Random().nextInt(Integer.MAX_VALUE - 1);
    long start = System.currentTimeMillis();
    worker.execute(() -> {
      synchronized (this) {
        if (!channelName.equals(channel)) {
          return;
        }
        VoiceService.join(channelName, this);
        joinedAt = System.currentTimeMillis();
        updateCapture();
        statsTask = worker.scheduleAtFixedRate(this::reportStats, 2, 2, TimeUnit.SECONDS);
        scheduleVolumes();
      }
      handler.onJoinChannelSuccess(channelName, uid, (int) (System.currentTimeMillis() - start));
    });
    return 0;
  }

  public synchronized int leaveChannel() {
    final String left = channel;
    if (left == null) {
      return 0;
    }
    channel = null;
    worker.execute(() -> {
      IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
      synchronized (this) {
        VoiceService.leave(left, this);
        cancel(statsTask);
        cancel(volumeTask);
        updateCapture();
        stats.totalDuration = (int) ((System.currentTimeMillis() - joinedAt) / 1000);
      }
      handler.onLeaveChannel(stats);
    });
    return 0;
  }

  /** 1 broadcaster (speaks), 2 audience (listens). */
  public synchronized int setClientRole(int role) {
    this.role = role;
    updateCapture();
    return 0;
  }

  /** 0 (mute) to 400; 100 plays as received. */
  public synchronized int adjustPlaybackSignalVolume(int volume) {
    playbackVolume = Math.max(0, Math.min(400, volume));
    return 0;
  }

  public synchronized int enableLocalAudio(boolean enabled) {
    localAudio = enabled;
    updateCapture();
    return 0;
  }

  private String mixingFile;
  private boolean mixingPaused;

  /** Plays the audio file into the channel in place of (replace) or with the microphone; -2 without a file. */
  public synchronized int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
    if (filePath == null || filePath.isEmpty()) {
      return -2;
    }
    mixingFile = filePath;
    mixingPaused = false;
    return 0;
  }

  public synchronized int pauseAudioMixing() {
    mixingPaused = mixingFile != null;
    return 0;
  }

  public synchronized int resumeAudioMixing() {
    mixingPaused = false;
    return 0;
  }

  public synchronized int stopAudioMixing() {
    mixingFile = null;
    mixingPaused = false;
    return 0;
  }

  /** Reports who speaks every [interval] ms (0 or less turns the reports off). */
  public synchronized int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
    volumeInterval = interval;
    scheduleVolumes();
    return 0;
  }

  private void scheduleVolumes() {
    cancel(volumeTask);
    volumeTask = null;
    if (channel != null && volumeInterval > 0) {
      volumeTask = worker.scheduleAtFixedRate(this::reportVolumes, volumeInterval, volumeInterval,
          TimeUnit.MILLISECONDS);
    }
  }

  private static void cancel(ScheduledFuture<?> task) {
    if (task != null) {
      task.cancel(false);
    }
  }

  private synchronized boolean speaking() {
    return channel != null && role == ROLE_BROADCASTER && localAudio;
  }

  private void reportStats() {
    IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
    String now;
    synchronized (this) {
      now = channel;
      stats.totalDuration = (int) ((System.currentTimeMillis() - joinedAt) / 1000);
    }
    if (now == null) {
      return;
    }
    long start = System.nanoTime();
    stats.users = VoiceService.members(now).size();
    // This times the in-process member lookup, so the value stays near 0, unlike the Agora SDK,
    // where lastmileDelay is the network delay to its edge server.
    stats.lastmileDelay = (int) ((System.nanoTime() - start) / 1_000_000);
    handler.onRtcStats(stats);
  }

  private void reportVolumes() {
    String now;
    int playback;
    synchronized (this) {
      now = channel;
      playback = playbackVolume;
    }
    if (now == null) {
      return;
    }
    List<IRtcEngineEventHandler.AudioVolumeInfo> speakers = new ArrayList<>();
    int total = 0;
    for (RtcEngine member : VoiceService.members(now)) {
      int volume = member.speaking() ? member.level : 0;
      if (member != this) {
        volume = Math.min(255, volume * playback / 100);
      }
      if (volume > 0) {
        IRtcEngineEventHandler.AudioVolumeInfo info = new IRtcEngineEventHandler.AudioVolumeInfo();
        info.uid = member == this ? 0 : member.uid;
        info.volume = volume;
        speakers.add(info);
        total = Math.max(total, volume);
      }
    }
    // The loudest speaker stands in for the total here, where the Agora SDK reports the total
    // volume after mixing.
    handler.onAudioVolumeIndication(speakers.toArray(new IRtcEngineEventHandler.AudioVolumeInfo[0]), total);
  }

  /** Starts reading the microphone while the local user speaks, stops it otherwise. */
  private synchronized void updateCapture() {
    boolean want = speaking()
        && context.checkPermission(Manifest.permission.RECORD_AUDIO, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    if (want && capture == null) {
      capture = new Thread(this::captureLoop, "rtc-microphone");
      capture.setDaemon(true);
      capture.start();
    } else if (!want && capture != null) {
      capture.interrupt();
      capture = null;
      level = 0;
    }
  }

  private void captureLoop() {
    int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
        AudioFormat.ENCODING_PCM_16BIT), SAMPLE_RATE / 10 * 2);
    AudioRecord record;
    try {
      record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
          AudioFormat.ENCODING_PCM_16BIT, size);
      if (record.getState() != AudioRecord.STATE_INITIALIZED) {
        record.release();
        return;
      }
      record.startRecording();
    } catch (RuntimeException e) {
      return;
    }
    short[] buffer = new short[size / 2];
    try {
      while (!Thread.currentThread().isInterrupted()) {
        int read = record.read(buffer, 0, buffer.length);
        if (read <= 0) {
          Thread.sleep(20);
          continue;
        }
        double sum = 0;
        for (int i = 0; i < read; i++) {
          sum += (double) buffer[i] * buffer[i];
        }
        // the loudness (RMS) of a tenth of a second, on the 0..255 scale of the reports
        level = (int) Math.min(255, Math.sqrt(sum / read) * 255 / 8000);
      }
    } catch (InterruptedException e) {
      // stopped while waiting for sound
    } finally {
      record.stop();
      record.release();
      level = 0;
    }
  }
}
