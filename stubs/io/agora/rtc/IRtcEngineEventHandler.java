/*
 * Stand-in for the Agora voice SDK's event handler (io.agora.rtc), whose native engine cannot load
 * off Android devices. The engine calls these on its own thread.
 */
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {

  public static class RtcStats {
    /** Seconds spent in the channel. */
    public int totalDuration;
    /** Milliseconds it takes to reach the voice service. */
    public int lastmileDelay;
    public int users;
  }

  public static class AudioVolumeInfo {
    /** The speaker; 0 is the local user. */
    public int uid;
    /** 0 (silent) to 255. */
    public int volume;
  }

  public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
  }

  public void onLeaveChannel(RtcStats stats) {
  }

  public void onRtcStats(RtcStats stats) {
  }

  public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
  }
}
