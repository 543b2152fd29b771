/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.model.Conversation (not served by any registry):
 * one conversation of the signed-in user as the in-process relay (io.rong.imlib.ImRelay) keeps it,
 * with its latest message.
 */
package io.rong.imlib.model;

public class Conversation {

  public enum ConversationType { PRIVATE, CHATROOM }

  private final ConversationType conversationType;
  private final String targetId;
  private final Message latest;

  public Conversation(ConversationType conversationType, String targetId, Message latest) {
    this.conversationType = conversationType;
    this.targetId = targetId;
    this.latest = latest;
  }

  public ConversationType getConversationType() {
    return conversationType;
  }

  /** The other user of a private conversation, or the chat room. */
  public String getTargetId() {
    return targetId;
  }

  public MessageContent getLatestMessage() {
    return latest.getContent();
  }

  public Message.MessageDirection getLatestMessageDirection() {
    return latest.getMessageDirection();
  }

  public long getSentTime() {
    return latest.getSentTime();
  }
}
