/*
 * JUnit tests that load the Clojure namespace soldarel.middleware once and call its functions from
 * Java through the Clojure API. Each middleware is wrapped around a recording client built on AFn.
 * A test can then check both the request map the middleware passes on and the value it hands back.
 */
package soldarel;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class MiddlewareTest {
   @BeforeClass
   public static void load() {
      // The require has to run before any test, because invoking a var of a namespace that was
      // never loaded fails as unbound.
      Clojure.var("clojure.core", "require").invoke(Clojure.read("soldarel.middleware"));
   }

   static IFn var(String name) {
      return Clojure.var("soldarel.middleware", name);
   }

   // A client that keeps the request it is called with and answers with the given response.
   static IFn client(List<Object> seen, Object response) {
      return new AFn() {
         // Only the one-argument arity is overridden, so calling the client with any other number
         // of arguments throws from AFn.
         public Object invoke(Object request) {
            seen.add(request);
            return response;
         }
      };
   }

   @Test
   public void makeUrlAddsTheQueryStringOnlyWhereThereIsOne() {
      IFn makeUrl = var("make-url");
      // The scheme is accepted both as the keyword :http and as the string "https", and "?" plus
      // the query string is appended only when :query-string is present.
      assertEquals("http://localhost:9200/twitter/_search?q=kim", makeUrl.invoke(Clojure.read("{:scheme :http, :host \"localhost\", :port 9200, :uri \"/twitter/_search\", :query-string \"q=kim\"}")));
      assertEquals("https://localhost:9200/twitter/_search", makeUrl.invoke(Clojure.read("{:scheme \"https\", :host \"localhost\", :port 9200, :uri \"/twitter/_search\"}")));
   }

   @Test
   public void wrapExplodeUriPutsTheUriPartsUnderItsKey() {
      List<Object> seen = new ArrayList<>();
      // wrap-explode-uri takes the inner client and the key under which the parsed URI parts are
      // stored.
      IFn wrapped = (IFn)var("wrap-explode-uri").invoke(client(seen, "answer"), Keyword.intern("es-params"));
      assertEquals("answer", wrapped.invoke(Clojure.read("{:request-method :get, :uri \"/twitter/tweet/1\"}")));
      // The request the client received carries the parts of /twitter/tweet/1 as a map under
      // :es-params, while the answer itself passes through unchanged.
      assertEquals(Clojure.read("{:index \"twitter\", :type \"tweet\", :id \"1\"}"), RT.get(seen.get(0), Keyword.intern("es-params")));
   }

   @Test
   public void wrapMakeRequestSendsTheRequestOnAndHandsTheResponseBack() {
      List<Object> seen = new ArrayList<>();
      Object backend = Clojure.read("{:status 404, :headers {\"content-type\" \"application/json\"}, :body \"{}\", :request-time 3}");
      IFn wrapped = (IFn)var("wrap-make-request").invoke(client(seen, backend));
      Object response = wrapped.invoke(Clojure.read("{:request-method :put, :scheme :http, :host \"localhost\", :port 9200, :uri \"/twitter/tweet/1\", "
            + ":headers {\"host\" \"localhost:9090\", \"content-length\" \"2\", \"accept\" \"*/*\"}, :body \"{}\"}"));
      // The outgoing request drops the host and content-length headers and keeps accept, builds
      // :url from scheme, host, port and uri, and adds :throw-exceptions false.
      assertEquals(Clojure.read("{:method :put, :url \"http://localhost:9200/twitter/tweet/1\", :headers {\"accept\" \"*/*\"}, :body \"{}\", :throw-exceptions false}"), seen.get(0));
      // The backend's :request-time key is missing from the expected value, so only status,
      // headers and body reach the caller, even for a 404.
      assertEquals(Clojure.read("{:status 404, :headers {\"content-type\" \"application/json\"}, :body \"{}\"}"), response);
   }
}
