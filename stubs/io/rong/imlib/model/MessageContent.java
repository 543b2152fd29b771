/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.model.MessageContent (not served by any registry):
 * the body of a message, with the sender's user info and an extra string the sender may attach.
 */
package io.rong.imlib.model;

public abstract class MessageContent {

  private UserInfo userInfo;
  private String extra;

  public UserInfo getUserInfo() {
    return userInfo;
  }

  public void setUserInfo(UserInfo userInfo) {
    this.userInfo = userInfo;
  }

  public String getExtra() {
    return extra;
  }

  public void setExtra(String extra) {
    this.extra = extra;
  }
}
