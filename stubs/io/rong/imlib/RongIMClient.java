/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.RongIMClient (not served by any registry): the IM
 * client of this process. It talks to the in-process relay (ImRelay) instead of RongCloud's
 * servers. Callbacks run on the main looper; received messages reach the listener on the relay's
 * delivery thread.
 */
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public final class RongIMClient {

  public enum ErrorCode { TOKEN_INCORRECT, NOT_CONNECTED, NOT_IN_CHATROOM, FILE_UPLOAD_FAILED }

  public abstract static class ResultCallback<T> {
    public abstract void onSuccess(T t);

    public abstract void onError(ErrorCode e);
  }

  public abstract static class OperationCallback {
    public abstract void onSuccess();

    public abstract void onError(ErrorCode e);
  }

  public interface SendMessageCallback {
    void onSuccess(Message message);

    void onError(Message message, ErrorCode e);
  }

  public interface OnReceiveMessageListener {
    /** [left]: how many messages of the same delivery are still to come. */
    boolean onReceived(Message message, int left);
  }

  private static final RongIMClient INSTANCE = new RongIMClient();
  private static volatile OnReceiveMessageListener receiveListener;

  /** The connected user, null before connect. */
  volatile String userId;

  private RongIMClient() {
  }

  public static RongIMClient getInstance() {
    return INSTANCE;
  }

  /** Signs in with the token; [callback] gets the user id the token belongs to. */
  public static void connect(String token, ResultCallback<String> callback) {
    String user = ImRelay.connect(token, INSTANCE);
    onMain(() -> {
      if (user == null) {
        callback.onError(ErrorCode.TOKEN_INCORRECT);
      } else {
        callback.onSuccess(user);
      }
    });
  }

  public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
    receiveListener = listener;
  }

  /** Sends to a user (PRIVATE) or a joined room (CHATROOM); a media body is uploaded first. */
  public void sendMessage(Message message, SendMessageCallback callback) {
    ImRelay.send(userId, message, error -> onMain(() -> {
      if (callback == null) {
        return;
      }
      if (error == null) {
        callback.onSuccess(message);
      } else {
        callback.onError(message, error);
      }
    }));
  }

  /** Up to [count] messages older than [oldestMessageId] (-1: the latest), newest first. */
  public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
      int count, ResultCallback<List<Message>> callback) {
    String user = userId;
    if (user == null) {
      onMain(() -> callback.onError(ErrorCode.NOT_CONNECTED));
      return;
    }
    List<Message> page = ImRelay.history(user, type, targetId, oldestMessageId, count);
    onMain(() -> callback.onSuccess(page));
  }

  /** The user's conversations of the given types, the most recent first. */
  public void getConversationList(ResultCallback<List<Conversation>> callback,
      Conversation.ConversationType... types) {
    String user = userId;
    if (user == null) {
      onMain(() -> callback.onError(ErrorCode.NOT_CONNECTED));
      return;
    }
    List<Conversation> list = ImRelay.conversations(user, types);
    onMain(() -> callback.onSuccess(list));
  }

  /** Joins the room; its last [defMessageCount] messages are delivered (-1: none). */
  public void joinChatRoom(String roomId, int defMessageCount, OperationCallback callback) {
    boolean joined = ImRelay.join(userId, roomId, defMessageCount);
    onMain(() -> {
      if (joined) {
        callback.onSuccess();
      } else {
        callback.onError(ErrorCode.NOT_CONNECTED);
      }
    });
  }

  public void quitChatRoom(String roomId, OperationCallback callback) {
    boolean quit = ImRelay.quit(userId, roomId);
    onMain(() -> {
      if (quit) {
        callback.onSuccess();
      } else {
        callback.onError(ErrorCode.NOT_IN_CHATROOM);
      }
    });
  }

  /** Called by the relay on its delivery thread. */
  void receive(Message message, int left) {
    OnReceiveMessageListener listener = receiveListener;
    if (listener != null) {
      listener.onReceived(message, left);
    }
  }

  private static void onMain(Runnable runnable) {
    new Handler(Looper.getMainLooper()).post(runnable);
  }
}
