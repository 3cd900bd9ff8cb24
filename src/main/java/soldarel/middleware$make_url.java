/*
 * Builds the backend URL for a request by joining five request keys with str. No part is encoded
 * or checked.
 */
package soldarel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * make-url [{:keys [host port uri scheme query-string]}]: the backend URL of a request, such as
 * http://localhost:9200/twitter/_search?q=x, with no "?" where there is no query string.
 */
public final class middleware$make_url extends AFunction {
   public static final Keyword const__0 = RT.keyword(null, "host");
   public static final Keyword const__1 = RT.keyword(null, "port");
   public static final Keyword const__2 = RT.keyword(null, "uri");
   public static final Keyword const__3 = RT.keyword(null, "scheme");
   public static final Keyword const__4 = RT.keyword(null, "query-string");
   public static final Var const__5 = RT.var("clojure.core", "str");
   public static final Var const__6 = RT.var("clojure.core", "name");

   public Object invoke(Object req) {
      Object queryString = RT.get(req, const__4);
      return ((IFn)const__5.getRawRoot()).invoke(((IFn)const__6.getRawRoot()).invoke(RT.get(req, const__3)), "://", RT.get(req, const__0), ":", RT.get(req, const__1), RT.get(req, const__2), queryString == null ? null : "?" + queryString);
   }
}
