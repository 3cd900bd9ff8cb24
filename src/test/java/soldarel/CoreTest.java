/*
 * End-to-end tests of the soldarel proxy over real HTTP. start launches the backend as a separate
 * Java process on a free port, loads soldarel.core, then polls until the backend accepts
 * connections. Each test starts the proxy on another free port through serve-config! and drives it
 * with the shared HttpClient. stopProxy stops the proxy after each test if one is running, and
 * stopBackend ends the process after all tests.
 */
package soldarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The proxy end to end, against the backend stand-in in stubs/, started on a free port.
 */
public class CoreTest {
   static final HttpClient http = HttpClient.newHttpClient();
   static Process backend;
   static int backendPort;

   @BeforeClass
   public static void start() throws Exception {
      backendPort = freePort();
      String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
      // inheritIO sends the backend's output to the test console; the .java file runs directly
      // through the JDK's single-file source launcher.
      backend = new ProcessBuilder(java, "stubs/EsStub.java", String.valueOf(backendPort)).inheritIO().start();
      Clojure.var("clojure.core", "require").invoke(Clojure.read("soldarel.core"));
      // Retries every 100 ms until the backend answers; after 301 refused attempts, about 30
      // seconds, the last ConnectException fails the setup.
      for (int i = 0; ; i++) {
         try {
            send("GET", backendPort, "/", null);
            return;
         } catch (ConnectException e) {
            if (i == 300) {
               throw e;
            }
            Thread.sleep(100);
         }
      }
   }

   @AfterClass
   public static void stopBackend() {
      backend.destroy();
   }

   @After
   public void stopProxy() {
      // This derefs the var and then the reference it holds; nil means no server is running, so
      // stop! is called only when there is one.
      if (((IDeref)((IDeref)Clojure.var("soldarel.core", "server")).deref()).deref() != null) {
         core("stop!").invoke();
      }
   }

   static IFn core(String name) {
      return Clojure.var("soldarel.core", name);
   }

   static int freePort() throws IOException {
      // Port 0 lets the operating system pick a free loopback port, which is released again when
      // the socket closes.
      try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
         return socket.getLocalPort();
      }
   }

   static HttpResponse<String> send(String method, int port, String path, String body) throws Exception {
      // A null body sends no body, as the GET requests do.
      HttpRequest.BodyPublisher publisher = body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body);
      HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).method(method, publisher).build();
      return http.send(request, HttpResponse.BodyHandlers.ofString());
   }

   static int serve(String handler) throws IOException {
      int port = freePort();
      // handler is spliced into the map as raw EDN text, so it must be empty or begin with a comma
      // and a key, as in aHandlerNamedBySymbolSeesEsParams.
      core("serve-config!").invoke(Clojure.read("{:port " + port + ", :es {:host \"localhost\", :port " + backendPort + "}" + handler + "}"));
      return port;
   }

   @Test
   public void proxiesDocumentsToTheBackend() throws Exception {
      int port = serve("");
      // The 201, the 200 and the _source body all come from the backend, which shows that the
      // proxy passes status and body through.
      assertEquals(201, send("PUT", port, "/twitter/tweet/1", "{\"user\":\"kim\"}").statusCode());
      HttpResponse<String> got = send("GET", port, "/twitter/tweet/1", null);
      assertEquals(200, got.statusCode());
      assertTrue(got.body(), got.body().contains("\"_source\":{\"user\":\"kim\"}"));
      assertTrue(send("GET", port, "/twitter/_search?q=kim", null).body().contains("\"total\":1"));
      HttpResponse<String> missing = send("GET", port, "/twitter/tweet/2", null);
      assertEquals(404, missing.statusCode());
      assertTrue(missing.body().contains("\"found\":false"));
   }

   @Test
   public void aHandlerNamedBySymbolSeesEsParams() throws Exception {
      int port = serve(", :handler soldarel.test-filters/only-public");
      // The handler refuses the secret index with 403 and records the index, type and id parsed
      // from the path; these are read back through the var's nested reference.
      assertEquals(403, send("PUT", port, "/secret/doc/1", "{}").statusCode());
      assertEquals(Clojure.read("{:index \"secret\", :type \"doc\", :id \"1\"}"), ((IDeref)((IDeref)Clojure.var("soldarel.test-filters", "last-es-params")).deref()).deref());
      assertEquals(201, send("PUT", port, "/open/doc/1", "{}").statusCode());
   }

   @Test
   public void stopAndStartTheServer() throws Exception {
      int port = serve("");
      core("stop!").invoke();
      // After stop! the port refuses connections, and start! serves again on the same port, so the
      // earlier config is kept.
      assertThrows(ConnectException.class, () -> send("GET", port, "/", null));
      core("start!").invoke();
      assertEquals(200, send("GET", port, "/", null).statusCode());
   }

   @Test
   public void mainReadsItsConfigFile() throws Exception {
      int port = freePort();
      Path config = Files.createTempFile("soldarel", ".edn");
      Files.writeString(config, "{:port " + port + ", :es {:host \"localhost\", :port " + backendPort + "}}");
      // -main takes the config file path; the EsStub text in the body shows the request reached
      // the backend through the proxy.
      core("-main").invoke(config.toString());
      assertTrue(send("GET", port, "/", null).body().contains("EsStub"));
   }
}
