/*
 * Server-side proxy whose server stage runs each helper's init in a fixed order, and whose client
 * stage is empty.
 */
package dravelix;

import dravelix.helper.BlockHelperE;
import dravelix.helper.ItemHelperE;
import dravelix.helper.NetworkHelperE;
import dravelix.helper.RecipeHelperE;
import dravelix.helper.ServerEventHelperE;
import dravelix.helper.TileEntityHelperE;

public class ServerProxyE
{
    public void initServer()
    {
        NetworkHelperE.init();
        TileEntityHelperE.init();
        BlockHelperE.init();
        ItemHelperE.init();
        RecipeHelperE.init();
        ServerEventHelperE.init();
    }

    /**
     * Overridden by the client proxy; empty here so server-only setups skip client registration.
     */
    public void initClient() {}
}
