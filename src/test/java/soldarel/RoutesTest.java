/*
 * JUnit tests for the Clojure function soldarel.routes/params. It maps an HTTP method keyword and
 * an Elasticsearch-style path to a map of the named path segments, or to nil when no route
 * matches.
 */
package soldarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;

import org.junit.BeforeClass;
import org.junit.Test;

public class RoutesTest {
   static IFn params;

   @BeforeClass
   public static void load() {
      Clojure.var("clojure.core", "require").invoke(Clojure.read("soldarel.routes"));
      // The var is resolved once, after the require, and kept in a static field that all tests
      // share.
      params = Clojure.var("soldarel.routes", "params");
   }

   static Object params(String method, String uri) {
      // Method names are passed in lowercase because they are interned as-is into keywords such as
      // :get.
      return params.invoke(Keyword.intern(method), uri);
   }

   @Test
   public void explodesElasticsearchUris() {
      assertEquals(Clojure.read("{:index \"twitter\", :type \"tweet\", :id \"1\"}"), params("get", "/twitter/tweet/1"));
      // "_search" is no type, so this falls through to "/:index/_search".
      assertEquals(Clojure.read("{:index \"twitter\"}"), params("post", "/twitter/_search"));
      // A matching route with no named segments gives an empty map rather than nil, and the null
      // checks below depend on that difference.
      assertEquals(Clojure.read("{}"), params("get", "/_search"));
      assertEquals(Clojure.read("{:nodeId \"n1\"}"), params("get", "/_nodes/n1/stats"));
      // Both a path with too many segments and an unknown method such as patch give nil.
      assertNull(params("get", "/twitter/tweet/1/2/3"));
      assertNull(params("patch", "/twitter"));
   }

   @Test
   public void literalPathsAreNotReadAsIdsOrNodeIds() {
      Object twitterTweet = Clojure.read("{:index \"twitter\", :type \"tweet\"}");
      // Segments that start with an underscore stay literal, so _search, _bulk and _query are
      // never taken as an :id.
      assertEquals(twitterTweet, params("get", "/twitter/tweet/_search"));
      assertEquals(twitterTweet, params("post", "/twitter/tweet/_bulk"));
      assertEquals(twitterTweet, params("delete", "/twitter/tweet/_query"));
      assertEquals(Clojure.read("{}"), params("get", "/_nodes/stats"));
      assertEquals(Clojure.read("{}"), params("get", "/_nodes/jvm/stats"));
      assertEquals(Clojure.read("{}"), params("get", "/_nodes/stats/jvm"));
      assertEquals(Clojure.read("{}"), params("get", "/_cluster/nodes/hot_threads"));
      // _local still becomes :nodeId here, because /_nodes/_local matches the node-id route.
      assertEquals(Clojure.read("{:nodeId \"_local\"}"), params("get", "/_nodes/_local"));
   }
}
