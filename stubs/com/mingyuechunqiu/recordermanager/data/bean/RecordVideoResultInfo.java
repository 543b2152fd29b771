/*
 * Stand-in for RecorderManager's RecordVideoResultInfo (not served by any registry): the recorded
 * video file and its length in milliseconds.
 */
package com.mingyuechunqiu.recordermanager.data.bean;

public class RecordVideoResultInfo {

  private final String filePath;
  private final int duration;

  public RecordVideoResultInfo(String filePath, int duration) {
    this.filePath = filePath;
    this.duration = duration;
  }

  public String getFilePath() {
    return filePath;
  }

  public int getDuration() {
    return duration;
  }
}
