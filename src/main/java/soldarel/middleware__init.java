/*
 * Defines the soldarel.middleware namespace when this class is initialized. __init0 fills the
 * static fields, then load runs with the namespace and class loader pushed as thread bindings. The
 * finally block pops them whether or not load succeeds. load switches into the namespace, runs its
 * loading function and then, for each of the three vars, sets its metadata before binding its root
 * to a new function object.
 */
package soldarel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the soldarel.middleware namespace and defines three vars in order: make-url,
 * wrap-make-request and wrap-explode-uri.
 */
public class middleware__init {
   public static Var const__0;
   public static AFn const__1;
   public static Var const__2;
   public static Keyword const__3;
   public static Keyword const__4;
   public static Object const__5;
   public static Keyword const__6;
   public static Object const__7;
   public static AFn const__8;
   public static Var const__9;
   public static Object const__10;
   public static Object const__11;
   public static AFn const__12;
   public static Var const__13;
   public static Object const__14;
   public static Object const__15;
   public static AFn const__16;

   static {
      try {
         __init0();
         clojure.lang.Compiler.pushNSandLoader(Class.forName("soldarel.middleware__init").getClassLoader());

         try {
            load();
         } finally {
            Var.popThreadBindings();
         }

      } catch (Throwable e) {
         // The original throwable from __init0 or load is rethrown unchanged, so initialization of
         // this class fails with it.
         throw rethrow$(e);
      }
   }

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new middleware$loading__4784__auto__().invoke();
      const__2.setMeta((IPersistentMap)const__8);
      const__2.bindRoot(new middleware$make_url());
      const__9.setMeta((IPersistentMap)const__12);
      const__9.bindRoot(new middleware$wrap_make_request());
      const__13.setMeta((IPersistentMap)const__16);
      const__13.bindRoot(new middleware$wrap_explode_uri());
   }

   /**
    * Each var's line number and arglists go into its metadata map (const__8, const__12 and
    * const__16), which load sets on the var.
    */
   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "soldarel.middleware");
      const__2 = RT.var("soldarel.middleware", "make-url");
      const__3 = RT.keyword(null, "file");
      const__4 = RT.keyword(null, "line");
      // 4 is the :line value placed in make-url's metadata map const__8, next to the :file string.
      const__5 = 4;
      const__6 = RT.keyword(null, "arglists");
      // make-url's single arglist destructures one map by :keys into host, port, uri, scheme and
      // query-string.
      const__7 = PersistentList.create(Arrays.asList(RT.vector(RT.map(new Object[]{RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "host"), Symbol.intern(null, "port"), Symbol.intern(null, "uri"), Symbol.intern(null, "scheme"), Symbol.intern(null, "query-string")})}))));
      const__8 = (AFn)RT.map(new Object[]{const__6, const__7, const__4, const__5, const__3, "soldarel/middleware.clj"});
      const__9 = RT.var("soldarel.middleware", "wrap-make-request");
      const__10 = 13;
      const__11 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "client")})));
      const__12 = (AFn)RT.map(new Object[]{const__6, const__11, const__4, const__10, const__3, "soldarel/middleware.clj"});
      const__13 = RT.var("soldarel.middleware", "wrap-explode-uri");
      const__14 = 26;
      // wrap-explode-uri takes two arguments, client and key, while wrap-make-request takes only
      // client.
      const__15 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "client"), Symbol.intern(null, "key")})));
      const__16 = (AFn)RT.map(new Object[]{const__6, const__15, const__4, const__14, const__3, "soldarel/middleware.clj"});
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
      throw (T)x;
   }
}
