/*
 * Stand-in for RecorderManager's RecorderManagerProvider (com.mingyuechunqiu.recordermanager, not
 * served by any registry). Audio is recorded with android.media.MediaRecorder; each manager holds
 * its own recording, which its release() ends.
 * Video is recorded by the device's camera app (MediaStore.ACTION_VIDEO_CAPTURE).
 */
package com.mingyuechunqiu.recordermanager.feature.record;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoRequestOption;
import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoResultInfo;
import com.mingyuechunqiu.recordermanager.data.bean.RecorderOption;
import com.mingyuechunqiu.recordermanager.data.exception.RecorderManagerException;
import com.mingyuechunqiu.recordermanager.framework.RMRecordVideoResultCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class RecorderManagerProvider {

  private static int videos;

  private RecorderManagerProvider() {
  }

  public static AudioRecorder newInstance() {
    return new AudioRecorder();
  }

  public static VideoRequester getRecordVideoRequester() {
    return new VideoRequester();
  }

  public static final class AudioRecorder {

    private MediaRecorder recorder;

    /** Ends any recording under way and starts one with the option's settings. */
    public boolean recordAudio(RecorderOption option) {
      release();
      MediaRecorder mediaRecorder = new MediaRecorder();
      try {
        mediaRecorder.setAudioSource(option.audioSource);
        mediaRecorder.setOutputFormat(option.outputFormat);
        mediaRecorder.setAudioEncoder(option.audioEncoder);
        mediaRecorder.setAudioSamplingRate(option.audioSamplingRate);
        mediaRecorder.setAudioEncodingBitRate(option.bitRate);
        mediaRecorder.setOutputFile(option.filePath);
        mediaRecorder.prepare();
        mediaRecorder.start();
      } catch (IOException | RuntimeException e) {
        mediaRecorder.release();
        return false;
      }
      synchronized (this) {
        recorder = mediaRecorder;
      }
      return true;
    }

    /** Stops the recording, which completes its file, and frees the microphone. */
    public void release() {
      MediaRecorder mediaRecorder;
      synchronized (this) {
        mediaRecorder = recorder;
        recorder = null;
      }
      if (mediaRecorder == null) {
        return;
      }
      try {
        mediaRecorder.stop();
      } catch (RuntimeException e) {
        // stopped before any audio came in: the file is unusable, but the recorder is freed below
      }
      mediaRecorder.release();
    }
  }

  public static final class VideoRequester {

    /** Records with the camera app, then hands over a copy of the video in the app's cache. */
    public void startRecordVideo(FragmentActivity activity, RecordVideoRequestOption option,
        RMRecordVideoResultCallback callback) {
      ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
      ActivityResultLauncher<Intent> registered = activity.getActivityResultRegistry().register(
          "record-video-" + (++videos), new ActivityResultContracts.StartActivityForResult(),
          (ActivityResult result) -> {
            launcher[0].unregister();
            Uri video = result.getData() == null ? null : result.getData().getData();
            if (video == null) {
              callback.onFailure(new RecorderManagerException("没有录制视频"));
              return;
            }
            File copy = new File(activity.getCacheDir(), "video_" + System.currentTimeMillis() + ".mp4");
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try (InputStream in = activity.getContentResolver().openInputStream(video)) {
              Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
              retriever.setDataSource(copy.getAbsolutePath());
              String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
              callback.onResponseRecordVideoResult(new RecordVideoResultInfo(copy.getAbsolutePath(),
                  duration == null ? 0 : Integer.parseInt(duration)));
            } catch (IOException | RuntimeException e) {
              callback.onFailure(new RecorderManagerException("视频读取失败"));
            } finally {
              try {
                retriever.release();
              } catch (IOException ignored) {
                // nothing held
              }
            }
          });
      launcher[0] = registered;
      try {
        registered.launch(new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            .putExtra(MediaStore.EXTRA_DURATION_LIMIT, option.maxDuration));
      } catch (ActivityNotFoundException e) {
        registered.unregister();
        callback.onFailure(new RecorderManagerException("没有可用的相机"));
      }
    }
  }
}
