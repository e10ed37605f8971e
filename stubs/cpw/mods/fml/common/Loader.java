// Stands in for FML's loader: creates an @Mod class and calls its event handlers, pre-init then init.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Method;

public class Loader {
    public static Object load(Class<?> modClass, File configDir) throws Exception {
        Object mod = modClass.newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        post(mod, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
        post(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void post(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
