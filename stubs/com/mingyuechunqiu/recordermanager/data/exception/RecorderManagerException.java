/* Stand-in for RecorderManager's RecorderManagerException (not served by any registry): a failed recording. */
package com.mingyuechunqiu.recordermanager.data.exception;

public class RecorderManagerException extends Exception {

  public RecorderManagerException(String message) {
    super(message);
  }
}
