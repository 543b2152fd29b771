/*
 * Stand-in for RecorderManager's RecorderOption (com.mingyuechunqiu.recordermanager, not served by
 * any registry): the android.media.MediaRecorder settings of an audio recording.
 */
package com.mingyuechunqiu.recordermanager.data.bean;

public class RecorderOption {

  public final int audioSource;
  public final int outputFormat;
  public final int audioEncoder;
  public final int audioSamplingRate;
  public final int bitRate;
  public final String filePath;

  private RecorderOption(Builder builder) {
    audioSource = builder.audioSource;
    outputFormat = builder.outputFormat;
    audioEncoder = builder.audioEncoder;
    audioSamplingRate = builder.audioSamplingRate;
    bitRate = builder.bitRate;
    filePath = builder.filePath;
  }

  public static class Builder {
    private int audioSource;
    private int outputFormat;
    private int audioEncoder;
    private int audioSamplingRate;
    private int bitRate;
    private String filePath;

    public Builder setAudioSource(int audioSource) {
      this.audioSource = audioSource;
      return this;
    }

    public Builder setOutputFormat(int outputFormat) {
      this.outputFormat = outputFormat;
      return this;
    }

    public Builder setAudioEncoder(int audioEncoder) {
      this.audioEncoder = audioEncoder;
      return this;
    }

    public Builder setAudioSamplingRate(int audioSamplingRate) {
      this.audioSamplingRate = audioSamplingRate;
      return this;
    }

    public Builder setBitRate(int bitRate) {
      this.bitRate = bitRate;
      return this;
    }

    public Builder setFilePath(String filePath) {
      this.filePath = filePath;
      return this;
    }

    public RecorderOption build() {
      return new RecorderOption(this);
    }
  }
}
