/*
 * Part of the stand-in for the Agora voice SDK (io.agora.rtc): the voice service, in this process.
 * It keeps who is in which channel, so engines in one channel see each other speak.
 */
package io.agora.rtc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class VoiceService {
  private static final Map<String, List<RtcEngine>> CHANNELS = new HashMap<>();

  private VoiceService() {
  }

  static synchronized void join(String channel, RtcEngine engine) {
    List<RtcEngine> members = CHANNELS.get(channel);
    if (members == null) {
      members = new ArrayList<>();
      CHANNELS.put(channel, members);
    }
    members.add(engine);
  }

  static synchronized void leave(String channel, RtcEngine engine) {
    List<RtcEngine> members = CHANNELS.get(channel);
    if (members != null) {
      members.remove(engine);
      if (members.isEmpty()) {
        CHANNELS.remove(channel);
      }
    }
  }

  static synchronized List<RtcEngine> members(String channel) {
    List<RtcEngine> members = CHANNELS.get(channel);
    return members == null ? new ArrayList<>() : new ArrayList<>(members);
  }
}
