// A stand-in for the Elasticsearch backend, for trying and testing soldarel: not Elasticsearch.
// It keeps JSON documents in memory and answers the few calls below; it does no indexing or
// query parsing. Run: java stubs/EsStub.java PORT
//   PUT or POST /{index}/{type}/{id}   stores the body as the document's source
//   GET /{index}/{type}/{id}           gives it back, or 404 with "found": false
//   DELETE /{index}/{type}/{id}        removes it
//   GET or POST /_search, /{index}/_search, /{index}/{type}/_search
//                                      lists the documents in that scope as hits; q= keeps those
//                                      whose source contains its text
//   GET /                              a small JSON status

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executors;

public class EsStub {
   // "index/type/id" to the document's source.
   static final Map<String, String> docs = new ConcurrentSkipListMap<>();

   public static void main(String[] args) throws IOException {
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
      server.createContext("/", EsStub::handle);
      server.setExecutor(Executors.newCachedThreadPool());
      server.start();
      System.out.println("EsStub listening on port " + args[0]);
   }

   static void handle(HttpExchange ex) throws IOException {
      String method = ex.getRequestMethod();
      String[] parts = Arrays.stream(ex.getRequestURI().getPath().split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
      // The request body, which HttpServer has already un-chunked.
      String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      int n = parts.length;
      boolean read = method.equals("GET") || method.equals("POST");
      if (n == 0 && method.equals("GET")) {
         reply(ex, 200, "{\"status\":200,\"name\":\"EsStub\",\"tagline\":\"a stand-in for Elasticsearch\"}");
      } else if (n > 0 && n <= 3 && parts[n - 1].equals("_search") && read) {
         // A POST body is never read for search, so a query sent in the body has no effect, unlike
         // Elasticsearch, which searches with it.
         search(ex, String.join("/", Arrays.copyOf(parts, n - 1)), query(ex, "q"));
      } else if (n == 3 && Arrays.stream(parts).noneMatch(p -> p.startsWith("_"))) {
         String key = String.join("/", parts);
         String head = "{\"_index\":" + quote(parts[0]) + ",\"_type\":" + quote(parts[1]) + ",\"_id\":" + quote(parts[2]);
         if (method.equals("PUT") || method.equals("POST")) {
            boolean created = docs.put(key, body) == null;
            reply(ex, created ? 201 : 200, head + ",\"created\":" + created + "}");
         } else if (method.equals("GET")) {
            String source = docs.get(key);
            reply(ex, source == null ? 404 : 200, head + ",\"found\":" + (source != null) + (source == null ? "" : ",\"_source\":" + source) + "}");
         } else if (method.equals("DELETE")) {
            boolean found = docs.remove(key) != null;
            reply(ex, found ? 200 : 404, head + ",\"found\":" + found + "}");
         } else {
            unsupported(ex);
         }
      } else {
         unsupported(ex);
      }
   }

   static void search(HttpExchange ex, String scope, String q) throws IOException {
      List<String> hits = new ArrayList<>();
      for (Map.Entry<String, String> doc : docs.entrySet()) {
         String[] id = doc.getKey().split("/");
         boolean inScope = scope.isEmpty() || doc.getKey().startsWith(scope + "/");
         if (inScope && (q == null || doc.getValue().contains(q))) {
            // Every hit gets a fixed _score of 1.0 and comes in key order, whereas Elasticsearch
            // scores each hit for relevance and sorts by that score.
            hits.add("{\"_index\":" + quote(id[0]) + ",\"_type\":" + quote(id[1]) + ",\"_id\":" + quote(id[2]) + ",\"_score\":1.0,\"_source\":" + doc.getValue() + "}");
         }
      }
      // The reply holds only timed_out and hits, whereas Elasticsearch also sends took and
      // _shards.
      reply(ex, 200, "{\"timed_out\":false,\"hits\":{\"total\":" + hits.size() + ",\"hits\":[" + String.join(",", hits) + "]}}");
   }

   static void unsupported(HttpExchange ex) throws IOException {
      reply(ex, 400, "{\"error\":" + quote("EsStub does not serve " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath()) + ",\"status\":400}");
   }

   // The decoded value of a query parameter, or null.
   static String query(HttpExchange ex, String name) {
      String raw = ex.getRequestURI().getRawQuery();
      if (raw == null) {
         return null;
      }
      for (String pair : raw.split("&")) {
         String[] kv = pair.split("=", 2);
         if (kv[0].equals(name)) {
            return URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8);
         }
      }
      return null;
   }

   static String quote(String s) {
      return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
   }

   static void reply(HttpExchange ex, int status, String json) throws IOException {
      byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
      ex.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = ex.getResponseBody()) {
         out.write(bytes);
      }
   }
}
