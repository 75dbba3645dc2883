// Stand-in for Kawa's kawa.standard.require: finds the one instance of a module class, making it on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.instances.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
