// Stand-in for Minecraft's client: the player and the screen shown; no window.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;

public class Minecraft {
    /** Set by the loader for a client, null on a dedicated server. */
    public static Minecraft field_71432_P;
    public EntityPlayerMP field_71439_g;
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() { return field_71432_P; }

    public TextureManager func_110434_K() { return textureManager; }

    /**
     * Fixed 427 by 240 size here; Minecraft uses the scaled window size.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, 427, 240);
    }
}
