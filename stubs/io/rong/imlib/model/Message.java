/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.model.Message (not served by any registry): a
 * message as one client sees it. For a private message the target is the other user, for a
 * chat-room message the room; the direction says whether this client's user sent it.
 */
package io.rong.imlib.model;

public class Message {

  public enum MessageDirection { SEND, RECEIVE }

  private Conversation.ConversationType conversationType;
  private String targetId;
  private String senderUserId;
  private MessageDirection messageDirection;
  private MessageContent content;
  private int messageId;
  private long sentTime;

  public Message(Conversation.ConversationType conversationType, String targetId, MessageContent content) {
    this.conversationType = conversationType;
    this.targetId = targetId;
    this.content = content;
  }

  public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
    return new Message(type, targetId, content);
  }

  public Conversation.ConversationType getConversationType() {
    return conversationType;
  }

  public String getTargetId() {
    return targetId;
  }

  public String getSenderUserId() {
    return senderUserId;
  }

  public void setSenderUserId(String senderUserId) {
    this.senderUserId = senderUserId;
  }

  public MessageDirection getMessageDirection() {
    return messageDirection;
  }

  public void setMessageDirection(MessageDirection messageDirection) {
    this.messageDirection = messageDirection;
  }

  public MessageContent getContent() {
    return content;
  }

  /** Ids grow with each message the relay takes, so a smaller id is an older message. */
  public int getMessageId() {
    return messageId;
  }

  public void setMessageId(int messageId) {
    this.messageId = messageId;
  }

  public long getSentTime() {
    return sentTime;
  }

  public void setSentTime(long sentTime) {
    this.sentTime = sentTime;
  }

  @Override
  public String toString() {
    return conversationType + ":" + targetId + "#" + messageId + " " + messageDirection + " " + content;
  }
}
