// Stand-in for FML's mod loading: loads one @Mod class for a side as the game does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;

public final class StandInLoader {
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Minecraft.field_71432_P = side == Side.CLIENT ? new Minecraft() : null;
        Object mod = modClass.newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
            if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Every @EventHandler gets a pre-init event; FML matches each handler's parameter type.
        for (Method m : modClass.getDeclaredMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLPreInitializationEvent());
        return mod;
    }
}
