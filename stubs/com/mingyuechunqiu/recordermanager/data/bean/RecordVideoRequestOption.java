/*
 * Stand-in for RecorderManager's RecordVideoRequestOption (not served by any registry): how long a
 * video recording may run, in seconds.
 */
package com.mingyuechunqiu.recordermanager.data.bean;

public class RecordVideoRequestOption {

  public final int maxDuration;

  private RecordVideoRequestOption(int maxDuration) {
    this.maxDuration = maxDuration;
  }

  public static class Builder {
    private int maxDuration;

    public Builder setMaxDuration(int maxDuration) {
      this.maxDuration = maxDuration;
      return this;
    }

    public RecordVideoRequestOption build() {
      return new RecordVideoRequestOption(maxDuration);
    }
  }
}
