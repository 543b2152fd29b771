/*
 * Part of the RongCloud IMLib stand-in (RongCloud's servers are not served by any registry): an
 * in-process relay that stores every private and chat-room message, delivers new ones to the
 * connected clients on its own delivery thread and answers history and conversation queries. The
 * server stand-in and tests use it to act as other users. reset() starts it afresh.
 */
package io.rong.imlib;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.MediaMessageContent;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public final class ImRelay {

  /** One message as the relay keeps it: [to] is the receiving user or the room. */
  private static final class Stored {
    final int id;
    final ConversationType type;
    final String from;
    final String to;
    final MessageContent content;
    final long time = System.currentTimeMillis();

    Stored(int id, ConversationType type, String from, String to, MessageContent content) {
      this.id = id;
      this.type = type;
      this.from = from;
      this.to = to;
      this.content = content;
    }

    boolean isOf(String user, ConversationType type, String target) {
      if (this.type != type) {
        return false;
      }
      return type == ConversationType.CHATROOM ? to.equals(target)
          : (from.equals(user) && to.equals(target)) || (from.equals(target) && to.equals(user));
    }

    /** The message as [user]'s client sees it. */
    Message viewOf(String user) {
      boolean mine = from.equals(user);
      Message message = new Message(type,
          type == ConversationType.PRIVATE && !mine ? from : to, content);
      message.setSenderUserId(from);
      message.setMessageDirection(mine ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE);
      message.setMessageId(id);
      message.setSentTime(time);
      return message;
    }
  }

  private static Function<String, String> tokenResolver = token -> null;
  private static BiConsumer<String, String> chatRoomJoinListener = (roomId, user) -> { };
  private static final Map<String, RongIMClient> clients = new HashMap<>();
  private static final Map<String, Set<String>> rooms = new HashMap<>();
  private static final List<Stored> messages = new ArrayList<>();
  private static ExecutorService delivery = newDelivery();

  private ImRelay() {
  }

  private static ExecutorService newDelivery() {
    return Executors.newSingleThreadExecutor(runnable -> {
      Thread thread = new Thread(runnable, "im-relay");
      thread.setDaemon(true);
      return thread;
    });
  }

  /** Forgets every message, client, room and token, and drops deliveries still pending. */
  public static synchronized void reset() {
    delivery.shutdownNow();
    delivery = newDelivery();
    tokenResolver = token -> null;
    chatRoomJoinListener = (roomId, user) -> { };
    clients.clear();
    rooms.clear();
    messages.clear();
  }

  public static synchronized void setTokenResolver(Function<String, String> tokenToUserId) {
    tokenResolver = tokenToUserId;
  }

  /**
   * Tells the server stand-in (roomId, userId) whenever a client joins a chat room, as the IM
   * service's chat-room status report would; called on the delivery thread.
   */
  public static synchronized void setChatRoomJoinListener(BiConsumer<String, String> listener) {
    chatRoomJoinListener = listener;
  }

  public static void sendChatRoomMessage(String roomId, String senderUserId, MessageContent content) {
    deliver(store(ConversationType.CHATROOM, senderUserId, roomId, content), null);
  }

  public static void sendPrivateMessage(String senderUserId, String targetUserId, MessageContent content) {
    deliver(store(ConversationType.PRIVATE, senderUserId, targetUserId, content), senderUserId);
  }

  static synchronized String connect(String token, RongIMClient client) {
    String user = token == null ? null : tokenResolver.apply(token);
    if (client.userId != null) {
      clients.remove(client.userId);
    }
    client.userId = user;
    if (user != null) {
      clients.put(user, client);
    }
    return user;
  }

  /** Uploads the media, stores and delivers on the delivery thread, then reports to [done]. */
  static void send(String user, Message message, Consumer<RongIMClient.ErrorCode> done) {
    ExecutorService executor;
    synchronized (ImRelay.class) {
      executor = delivery;
    }
    executor.execute(() -> {
      RongIMClient.ErrorCode error = null;
      if (user == null) {
        error = RongIMClient.ErrorCode.NOT_CONNECTED;
      } else if (message.getConversationType() == ConversationType.CHATROOM
          && !joined(user, message.getTargetId())) {
        error = RongIMClient.ErrorCode.NOT_IN_CHATROOM;
      } else if (message.getContent() instanceof MediaMessageContent
          && !upload((MediaMessageContent) message.getContent())) {
        error = RongIMClient.ErrorCode.FILE_UPLOAD_FAILED;
      }
      if (error == null) {
        Stored stored = store(message.getConversationType(), user, message.getTargetId(), message.getContent());
        message.setSenderUserId(user);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setMessageId(stored.id);
        message.setSentTime(stored.time);
        deliver(stored, user);
      }
      done.accept(error);
    });
  }

  private static synchronized boolean joined(String user, String roomId) {
    Set<String> members = rooms.get(roomId);
    return members != null && members.contains(user);
  }

  /** Copies the local file into the relay's storage, which the media URL then points at. */
  private static boolean upload(MediaMessageContent content) {
    Uri local = content.getLocalPath();
    File source = local == null || local.getPath() == null ? null : new File(local.getPath());
    if (source == null || !source.isFile()) {
      return false;
    }
    try {
      File dir = Files.createDirectories(new File(System.getProperty("java.io.tmpdir"), "im-relay").toPath()).toFile();
      File copy = File.createTempFile("media", "-" + source.getName(), dir);
      Files.copy(source.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      // The media URL here is a file URI of this local copy, where RongCloud's upload gives a
      // remote URL on its servers.
      content.setMediaUrl(Uri.fromFile(copy));
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  private static synchronized Stored store(ConversationType type, String from, String to, MessageContent content) {
    // Ids here count across every user's messages in this relay, whereas RongCloud's message ids
    // come from each client's local store.
    Stored stored = new Stored(messages.size() + 1, type, from, to, content);
    messages.add(stored);
    return stored;
  }

  /** Hands the message to the clients it is for, except the one of [except]. */
  private static synchronized void deliver(Stored stored, String except) {
    Set<String> receivers = stored.type == ConversationType.PRIVATE ? Set.of(stored.to)
        : rooms.getOrDefault(stored.to, Set.of());
    for (String user : receivers) {
      RongIMClient client = clients.get(user);
      if (client != null && !user.equals(except)) {
        Message message = stored.viewOf(user);
        delivery.execute(() -> client.receive(message, 0));
      }
    }
  }

  static synchronized List<Message> history(String user, ConversationType type, String target, int oldestId, int count) {
    List<Message> page = new ArrayList<>();
    for (int i = messages.size() - 1; i >= 0 && page.size() < count; i--) {
      Stored stored = messages.get(i);
      if ((oldestId < 0 || stored.id < oldestId) && stored.isOf(user, type, target)) {
        page.add(stored.viewOf(user));
      }
    }
    return page;
  }

  static synchronized List<Conversation> conversations(String user, ConversationType... types) {
    Map<String, Conversation> latest = new LinkedHashMap<>();
    List<ConversationType> wanted = Arrays.asList(types);
    for (int i = messages.size() - 1; i >= 0; i--) {
      Stored stored = messages.get(i);
      if (!wanted.contains(stored.type) || stored.type == ConversationType.CHATROOM && !joined(user, stored.to)) {
        continue;
      }
      Message message = stored.viewOf(user);
      if (stored.type == ConversationType.CHATROOM || stored.from.equals(user) || stored.to.equals(user)) {
        latest.putIfAbsent(stored.type + ":" + message.getTargetId(),
            new Conversation(stored.type, message.getTargetId(), message));
      }
    }
    return new ArrayList<>(latest.values());
  }

  static synchronized boolean join(String user, String roomId, int defMessageCount) {
    RongIMClient client = user == null ? null : clients.get(user);
    if (client == null) {
      return false;
    }
    rooms.computeIfAbsent(roomId, id -> new HashSet<>()).add(user);
    BiConsumer<String, String> joinListener = chatRoomJoinListener;
    delivery.execute(() -> joinListener.accept(roomId, user));
    // A count of 0 or less fetches no earlier messages here, whereas RongCloud's joinChatRoom
    // treats -1 as none and 0 as its default of 10.
    List<Message> recent = defMessageCount > 0 ? history(user, ConversationType.CHATROOM, roomId, -1, defMessageCount)
        : List.of();
    for (int i = recent.size() - 1; i >= 0; i--) {
      Message message = recent.get(i);
      int left = i;
      delivery.execute(() -> client.receive(message, left));
    }
    return true;
  }

  static synchronized boolean quit(String user, String roomId) {
    Set<String> members = rooms.get(roomId);
    return user != null && members != null && members.remove(user);
  }
}
