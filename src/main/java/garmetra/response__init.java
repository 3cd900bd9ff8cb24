/*
 * Defines the garmetra.response namespace when this class is initialized. __init0 resolves every
 * var, keyword, symbol, metadata map and class into the static fields; load then runs while the
 * namespace and class loader are pushed as thread bindings. load switches namespaces and runs the
 * namespace's loading function. It then builds the Renderable protocol: it clears the var's :doc,
 * checks the method list, merges the protocol map into the var's root and resets its method cache.
 * Only then does it extend Renderable with one render function per target, so the extend calls
 * need the protocol map already in place.
 */
package garmetra;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the garmetra.response namespace: switches into it, sets up the Renderable protocol with
 * its single method render [this request], and then extends that protocol to eight classes and to
 * nil.
 */
public class response__init {
   public static Var const__0;
   public static AFn const__1;
   public static Var const__2;
   public static Var const__3;
   public static Var const__4;
   public static Keyword const__5;
   public static Var const__6;
   public static ISeq const__7;
   public static Var const__8;
   public static Var const__9;
   public static Keyword const__10;
   public static AFn const__11;
   public static Keyword const__12;
   public static Object const__13;
   public static AFn const__14;
   public static Keyword const__15;
   public static AFn const__16;
   public static Keyword const__17;
   public static Keyword const__18;
   public static Keyword const__19;
   public static AFn const__20;
   public static Keyword const__21;
   public static Var const__22;
   public static Var const__23;
   public static Var const__24;
   public static AFn const__25;
   public static AFn const__26;
   public static Keyword const__27;
   public static Var const__28;
   public static AFn const__29;
   public static Var const__30;
   public static Object const__31;
   public static Object const__32;
   public static Object const__33;
   public static Object const__34;
   public static Object const__35;
   public static Object const__36;
   public static Object const__37;
   public static Object const__38;

   static {
      // Constants must be filled before load reads them. pushNSandLoader must come before load so
      // that in-ns there changes only the thread-bound namespace, which popThreadBindings in the
      // finally block restores even when load throws.
      try {
         __init0();
         clojure.lang.Compiler.pushNSandLoader(Class.forName("garmetra.response__init").getClassLoader());

         try {
            load();
         } finally {
            Var.popThreadBindings();
         }

      } catch (Throwable e) {
         // A failure from a missing class in __init0 or an error inside load is rethrown
         // unchanged, so the JVM reports this class's initialization as failed.
         throw rethrow$(e);
      }
   }

   /**
    * The steps run top to bottom, and later ones read what earlier ones prepared: the protocol map
    * has to be merged into the Renderable var before -reset-methods and extend read its root.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new response$loading__4784__auto__().invoke();
      new response$fn__1193().invoke();
      ((IFn)const__2.getRawRoot()).invoke(const__3, const__4.getRawRoot(), const__5, null);
      // assert-same-protocol receives the Renderable var and the list in const__7, whose one
      // element is the render symbol with its arglists and doc metadata.
      const__6.invoke(const__3, const__7);
      ((IFn)const__8.getRawRoot()).invoke(const__3, const__9.getRawRoot(), ((IFn)const__4.getRawRoot()).invoke(const__14, const__15, const__16, const__17, const__3, const__18, const__20, const__21, RT.map((new Object[]{((IFn)const__22.getRawRoot()).invoke(const__23.get(), ((IFn)const__24.getRawRoot()).invoke(const__25, ((IFn)const__9.getRawRoot()).invoke(const__26, RT.map((new Object[]{const__27, const__3}))))), new response$fn__1196()}))));
      ((IFn)const__28.getRawRoot()).invoke(const__3.getRawRoot());
      ((IFn)const__30.getRawRoot()).invoke(const__31, const__3.getRawRoot(), RT.map((new Object[]{const__19, new response$fn__1209()})));
      ((IFn)const__30.getRawRoot()).invoke(const__32, const__3.getRawRoot(), RT.map((new Object[]{const__19, new response$fn__1211()})));
      ((IFn)const__30.getRawRoot()).invoke(const__33, const__3.getRawRoot(), RT.map((new Object[]{const__19, new response$fn__1213()})));
      ((IFn)const__30.getRawRoot()).invoke(const__34, const__3.getRawRoot(), RT.map((new Object[]{const__19, new response$fn__1215()})));
      ((IFn)const__30.getRawRoot()).invoke(const__35, const__3.getRawRoot(), RT.map((new Object[]{const__19, new response$fn__1217()})));
      ((IFn)const__30.getRawRoot()).invoke(const__36, const__3.getRawRoot(), RT.map((new Object[]{const__19, new response$fn__1219()})));
      ((IFn)const__30.getRawRoot()).invoke(const__37, const__3.getRawRoot(), RT.map((new Object[]{const__19, new response$fn__1221()})));
      ((IFn)const__30.getRawRoot()).invoke(const__38, const__3.getRawRoot(), RT.map((new Object[]{const__19, new response$fn__1223()})));
      ((IFn)const__30.getRawRoot()).invoke(null, const__3.getRawRoot(), RT.map((new Object[]{const__19, new response$fn__1225()})));
   }

   /**
    * Every lookup here happens once at class initialization. A missing
    * garmetra.response.Renderable interface or any listed class makes Class.forName throw, and
    * that aborts the whole load.
    */
   public static void __init0() {
      try {
         const__0 = RT.var("clojure.core", "in-ns");
         const__1 = (AFn)Symbol.intern(null, "garmetra.response").withMeta(RT.map(new Object[]{RT.keyword(null, "doc"), "Methods for generating Ring response maps"}));
         const__2 = RT.var("clojure.core", "alter-meta!");
         const__3 = RT.var("garmetra.response", "Renderable");
         const__4 = RT.var("clojure.core", "assoc");
         const__5 = RT.keyword(null, "doc");
         const__6 = RT.var("clojure.core", "assert-same-protocol");
         const__7 = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern(null, "render").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "request")}))), RT.keyword(null, "doc"), "Render the object into a form suitable for the given request map."}))));
         const__8 = RT.var("clojure.core", "alter-var-root");
         const__9 = RT.var("clojure.core", "merge");
         const__10 = RT.keyword(null, "on");
         const__11 = Symbol.intern(null, "garmetra.response.Renderable");
         const__12 = RT.keyword(null, "on-interface");
         const__13 = Class.forName("garmetra.response.Renderable");
         // The :on symbol and the :on-interface class both name garmetra.response.Renderable and
         // have to stay in agreement.
         const__14 = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "garmetra.response.Renderable"), RT.keyword(null, "on-interface"), Class.forName("garmetra.response.Renderable")});
         const__15 = RT.keyword(null, "sigs");
         // Signature map keyed by :render; its entry repeats the doc string and the [this request]
         // arglist and holds the render symbol under :name.
         const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "render"), RT.map(new Object[]{RT.keyword(null, "doc"), "Render the object into a form suitable for the given request map.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "request")}))), RT.keyword(null, "name"), Symbol.intern(null, "render").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "request")}))), RT.keyword(null, "doc"), "Render the object into a form suitable for the given request map."}))})});
         const__17 = RT.keyword(null, "var");
         const__18 = RT.keyword(null, "method-map");
         const__19 = RT.keyword(null, "render");
         // Maps the method keyword to the interface method name; both are :render.
         const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "render"), RT.keyword(null, "render")});
         const__21 = RT.keyword(null, "method-builders");
         const__22 = RT.var("clojure.core", "intern");
         const__23 = RT.var("clojure.core", "*ns*");
         const__24 = RT.var("clojure.core", "with-meta");
         const__25 = (AFn)Symbol.intern(null, "render").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "request")}))), RT.keyword(null, "doc"), "Render the object into a form suitable for the given request map."}));
         // Same entry as the one inside const__16; load merges {:protocol Renderable} into it to
         // form the metadata of the interned render var.
         const__26 = (AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Render the object into a form suitable for the given request map.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "request")}))), RT.keyword(null, "name"), Symbol.intern(null, "render").withMeta(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "request")}))), RT.keyword(null, "doc"), "Render the object into a form suitable for the given request map."}))});
         const__27 = RT.keyword(null, "protocol");
         const__28 = RT.var("clojure.core", "-reset-methods");
         const__29 = Symbol.intern(null, "Renderable");
         const__30 = RT.var("clojure.core", "extend");
         // Target classes for extend, in the order load passes them; the nil target is passed as
         // null directly and is not stored here.
         const__31 = Class.forName("java.net.URL");
         const__32 = Class.forName("java.io.InputStream");
         const__33 = Class.forName("clojure.lang.ISeq");
         const__34 = Class.forName("java.io.File");
         const__35 = Class.forName("clojure.lang.IDeref");
         const__36 = Class.forName("clojure.lang.IFn");
         const__37 = Class.forName("clojure.lang.APersistentMap");
         const__38 = Class.forName("java.lang.String");
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
      throw (T)x;
   }
}
