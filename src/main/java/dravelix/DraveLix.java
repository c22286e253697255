/*
 * Mod entry point that exposes the instance used for opening GUIs and the side-specific proxy, and
 * runs both proxy setup stages during pre-initialization.
 */
package dravelix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ReferenceE.ID, name = ReferenceE.NAME, version = ReferenceE.VERSION, dependencies = "required-after:tlhpoeCore")
public class DraveLix
{
    @Mod.Instance(ReferenceE.ID)
    public static DraveLix instance;

    @SidedProxy(clientSide = "dravelix.ClientProxyE", serverSide = "dravelix.ServerProxyE")
    public static ServerProxyE proxy;

    /**
     * Static value the experience chest GUI prints as the stored amount; it starts at zero.
     */
    public static int currentStored = 0;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.initServer();
        // On a dedicated server this runs the empty base method, so only client proxies do
        // anything here.
        proxy.initClient();
    }

}
