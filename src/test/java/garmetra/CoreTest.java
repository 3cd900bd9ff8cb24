/*
 * JUnit tests for garmetra.core's make-route and routes, driven from Java through the Clojure API.
 * load requires the namespace once before any test and caches the two vars. The tests pass in AFn
 * handlers that record what they receive, so the assertions can check both the response and the
 * request each handler was given.
 */
package garmetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {
   static IFn makeRoute;
   static IFn routes;

   @BeforeClass
   public static void load() {
      // The require must come first: Clojure.var only looks the var up, and the var has no
      // function until garmetra.core is loaded.
      Clojure.var("clojure.core", "require").invoke(Clojure.read("garmetra.core"));
      makeRoute = Clojure.var("garmetra.core", "make-route");
      routes = Clojure.var("garmetra.core", "routes");
   }

   static Object req(String edn) {
      return Clojure.read(edn);
   }

   @Test
   public void makeRouteAnswersItsMethodAndPathOnly() {
      // The :index pattern rejects a leading underscore and stops at a slash or question mark, so
      // "/twitter" matches while "/_search" and "/a/b" do not.
      Object route = Clojure.var("clout.core", "route-compile").invoke("/:index", RT.map(Keyword.intern("index"), Pattern.compile("[^_][^/?]*?")));
      List<Object> seen = new ArrayList<>();
      IFn handler = new AFn() {
         public Object invoke(Object request) {
            seen.add(request);
            return "found";
         }
      };
      IFn index = (IFn)makeRoute.invoke(Keyword.intern("get"), route, handler);

      Object response = index.invoke(req("{:request-method :get, :uri \"/twitter\", :params {:q \"x\"}}"));
      assertEquals("found", RT.get(response, Keyword.intern("body")));
      assertEquals(Clojure.read("{:index \"twitter\"}"), RT.get(seen.get(0), Keyword.intern("route-params")));
      // The route params are merged into the request's existing :params, so the query's :q is kept
      // beside :index.
      assertEquals(Clojure.read("{:q \"x\", :index \"twitter\"}"), RT.get(seen.get(0), Keyword.intern("params")));

      // A wrong method or a non-matching path returns nil without calling the handler; the size
      // check of 1 below confirms this.
      assertNull(index.invoke(req("{:request-method :post, :uri \"/twitter\"}")));
      assertNull(index.invoke(req("{:request-method :get, :uri \"/_search\"}")));
      assertNull(index.invoke(req("{:request-method :get, :uri \"/a/b\"}")));
      assertEquals(1, seen.size());
   }

   @Test
   public void routesAnswersWithTheFirstHandlerThatAnswers() {
      List<String> called = new ArrayList<>();
      IFn first = new AFn() {
         public Object invoke(Object request) {
            called.add("first");
            return null;
         }
      };
      IFn second = new AFn() {
         public Object invoke(Object request) {
            called.add("second");
            return "second";
         }
      };
      IFn third = new AFn() {
         public Object invoke(Object request) {
            called.add("third");
            return "third";
         }
      };
      // first returns nil, so routes moves on to second; second's non-nil answer ends the search,
      // so third never runs.
      assertEquals("second", ((IFn)routes.invoke(first, second, third)).invoke(req("{}")));
      assertFalse(called.contains("third"));
      // When no handler answers, the combined function returns nil.
      assertNull(((IFn)routes.invoke(first)).invoke(req("{}")));
   }
}
