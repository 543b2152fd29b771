/* Stand-in for RecorderManager's RMRecordVideoResultCallback (not served by any registry): a video recording's outcome. */
package com.mingyuechunqiu.recordermanager.framework;

import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoResultInfo;
import com.mingyuechunqiu.recordermanager.data.exception.RecorderManagerException;

public abstract class RMRecordVideoResultCallback {

  public abstract void onResponseRecordVideoResult(RecordVideoResultInfo info);

  public abstract void onFailure(RecorderManagerException e);
}
