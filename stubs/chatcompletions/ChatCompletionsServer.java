// Stand-in for the chat-completions server that MainActivity.url names, which these machines cannot
// reach, and whose language model no served package gives (see README). It listens on 127.0.0.1 and
// answers each question with that question quoted back and its word count.
package chatcompletions;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatCompletionsServer implements AutoCloseable {
  private final HttpServer server;

  /** Starts it on the given port of 127.0.0.1; 0 takes a free one. */
  public ChatCompletionsServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/v1/chat/completions", this::answer);
    server.start();
  }

  /** The address to give MainActivity.url. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/chat/completions";
  }

  /** The reply to a question. */
  public static String reply(String question) {
    String words = question.trim();
    int count = words.isEmpty() ? 0 : words.split("\\s+").length;
    return "You asked \"" + question + "\" (" + count + (count == 1 ? " word)." : " words).");
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    int status = 200;
    String body;
    try {
      JSONArray messages = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
          StandardCharsets.UTF_8)).optJSONArray("messages");
      String key = exchange.getRequestHeaders().getFirst("Authorization");
      // Any non-blank Authorization header passes here, while the real chat-completions service
      // also answers 401 to a key it does not recognise.
      if (key == null || key.isBlank()) {
        status = 401;
        body = "{\"error\":\"no key in the Authorization header\"}";
      } else if (messages == null || messages.length() == 0) {
        status = 400;
        body = "{\"error\":\"no messages\"}";
      } else {
        // Only the last message's content is read and the model field is ignored, unlike the real
        // service, which answers from a model over the whole conversation.
        String question = messages.getJSONObject(messages.length() - 1).getString("content");
        JSONObject message = new JSONObject().put("role", "assistant").put("content", reply(question));
        body = new JSONObject().put("choices", new JSONArray().put(new JSONObject().put("message", message)))
            .toString();
      }
    } catch (JSONException e) {
      status = 400;
      body = "{\"error\":\"body is not a chat request\"}";
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
