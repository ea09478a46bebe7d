// Stand-in for FML's mod loader (the host, not this mod). Given the @Mod classes in load order,
// it creates each and runs the loading stages: every mod's preinit, then every mod's init, then
// postinit, then server starting. Each mod's suggested configuration file is
// <game dir>/config/<modid>.cfg, and what a mod registers goes under its modid.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class Loader {

    private static String activeModId;

    /** The modid of the mod whose handler is running. */
    public static String activeModId() {
        return activeModId;
    }

    public static void loadMods(File gameDir, Class<?>... modClasses) throws Exception {
        Object[] mods = new Object[modClasses.length];
        for (int i = 0; i < mods.length; i++) {
            mods[i] = modClasses[i].newInstance();
        }
        Object[] stages = {null, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
        for (Object stage : stages) {
            for (int i = 0; i < mods.length; i++) {
                activeModId = modClasses[i].getAnnotation(Mod.class).modid();
                Object event = stage != null ? stage
                        : new FMLPreInitializationEvent(new File(new File(gameDir, "config"), activeModId + ".cfg"));
                for (Method handler : modClasses[i].getMethods()) {
                    if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                        handler.invoke(mods[i], event);
                    }
                }
            }
        }
        activeModId = null;
    }
}
