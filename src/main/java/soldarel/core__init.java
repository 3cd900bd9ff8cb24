/*
 * Defines the soldarel.core namespace when this class is initialized. __init0 fills the static
 * fields with vars, keywords and per-var metadata maps. load then runs with the namespace and
 * class loader pushed as thread bindings, which the finally block pops. load switches into the
 * namespace, runs its loading function, and for each var sets the metadata map first and then
 * binds the root. server is the one var whose root is not a function: it starts as an atom holding
 * nil, while the other eight each get a new function object.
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
 * Loads the soldarel.core namespace and defines nine vars in order: server, proxy,
 * resolve-handler, make-proxy-handler, serve-config!, serve!, stop!, start! and -main.
 */
public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static Var const__2;
   public static Var const__3;
   public static Keyword const__4;
   public static Keyword const__5;
   public static Object const__6;
   public static AFn const__7;
   public static Var const__8;
   public static Var const__9;
   public static Object const__10;
   public static Keyword const__11;
   public static Object const__12;
   public static AFn const__13;
   public static Var const__14;
   public static Object const__15;
   public static Object const__16;
   public static AFn const__17;
   public static Var const__18;
   public static Object const__19;
   public static Object const__20;
   public static AFn const__21;
   public static Var const__22;
   public static Object const__23;
   public static Object const__24;
   public static AFn const__25;
   public static Var const__26;
   public static Object const__27;
   public static Object const__28;
   public static AFn const__29;
   public static Var const__30;
   public static Object const__31;
   public static Object const__32;
   public static AFn const__33;
   public static Var const__34;
   public static Object const__35;
   public static Object const__36;
   public static AFn const__37;
   public static Var const__38;
   public static Object const__39;
   public static Object const__40;
   public static AFn const__41;

   static {
      // __init0 has to fill the fields before load reads them; if either throws, rethrow$ passes
      // the original throwable on and initialization of this class fails.
      try {
         __init0();
         clojure.lang.Compiler.pushNSandLoader(Class.forName("soldarel.core__init").getClassLoader());

         try {
            load();
         } finally {
            Var.popThreadBindings();
         }

      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new core$loading__4784__auto__().invoke();
      const__3.setMeta((IPersistentMap)const__7);
      // atom is called with null, so the root of server is an atom whose initial value is nil.
      const__3.bindRoot(((IFn)const__8.getRawRoot()).invoke(null));
      const__9.setMeta((IPersistentMap)const__13);
      // This proxy var belongs to soldarel.core and is separate from clojure.core's proxy.
      const__9.bindRoot(new core$proxy());
      const__14.setMeta((IPersistentMap)const__17);
      const__14.bindRoot(new core$resolve_handler());
      const__18.setMeta((IPersistentMap)const__21);
      const__18.bindRoot(new core$make_proxy_handler());
      const__22.setMeta((IPersistentMap)const__25);
      const__22.bindRoot(new core$serve_config_BANG_());
      const__26.setMeta((IPersistentMap)const__29);
      const__26.bindRoot(new core$serve_BANG_());
      const__30.setMeta((IPersistentMap)const__33);
      const__30.bindRoot(new core$stop_BANG_());
      const__34.setMeta((IPersistentMap)const__37);
      const__34.bindRoot(new core$start_BANG_());
      const__38.setMeta((IPersistentMap)const__41);
      // -main is bound last; arglists set here are metadata only, and the arities each function
      // object accepts come from its own class.
      const__38.bindRoot(new core$_main());
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "soldarel.core");
      // Each var's line number and arglists below go into its metadata map, which load sets on
      // the var.
      const__2 = RT.var("clojure.core", "extend");
      const__3 = RT.var("soldarel.core", "server");
      const__4 = RT.keyword(null, "file");
      const__5 = RT.keyword(null, "line");
      const__6 = 9;
      const__7 = (AFn)RT.map(new Object[]{const__5, const__6, const__4, "soldarel/core.clj"});
      const__8 = RT.var("clojure.core", "atom");
      const__9 = RT.var("soldarel.core", "proxy");
      const__10 = 11;
      const__11 = RT.keyword(null, "arglists");
      const__12 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "req")})));
      const__13 = (AFn)RT.map(new Object[]{const__11, const__12, const__5, const__10, const__4, "soldarel/core.clj"});
      const__14 = RT.var("soldarel.core", "resolve-handler");
      const__15 = 14;
      const__16 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "h")})));
      const__17 = (AFn)RT.map(new Object[]{const__11, const__16, const__5, const__15, const__4, "soldarel/core.clj"});
      const__18 = RT.var("soldarel.core", "make-proxy-handler");
      const__19 = 24;
      const__20 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "cfg")})));
      const__21 = (AFn)RT.map(new Object[]{const__11, const__20, const__5, const__19, const__4, "soldarel/core.clj"});
      const__22 = RT.var("soldarel.core", "serve-config!");
      const__23 = 32;
      const__24 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "cfg")})));
      const__25 = (AFn)RT.map(new Object[]{const__11, const__24, const__5, const__23, const__4, "soldarel/core.clj"});
      const__26 = RT.var("soldarel.core", "serve!");
      const__27 = 39;
      // serve! has two arities, so its arglists list holds two vectors: the empty one and
      // [overrides].
      const__28 = PersistentList.create(Arrays.asList(RT.vector(new Object[0]), RT.vector(new Object[]{Symbol.intern(null, "overrides")})));
      const__29 = (AFn)RT.map(new Object[]{const__11, const__28, const__5, const__27, const__4, "soldarel/core.clj"});
      const__30 = RT.var("soldarel.core", "stop!");
      const__31 = 51;
      const__32 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
      const__33 = (AFn)RT.map(new Object[]{const__11, const__32, const__5, const__31, const__4, "soldarel/core.clj"});
      const__34 = RT.var("soldarel.core", "start!");
      const__35 = 54;
      const__36 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
      const__37 = (AFn)RT.map(new Object[]{const__11, const__36, const__5, const__35, const__4, "soldarel/core.clj"});
      const__38 = RT.var("soldarel.core", "-main");
      const__39 = 58;
      // -main is variadic; its single arglist is [& args].
      const__40 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})));
      const__41 = (AFn)RT.map(new Object[]{const__11, const__40, const__5, const__39, const__4, "soldarel/core.clj"});
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
      throw (T)x;
   }
}
