// Stand-in for Minecraft's FontRenderer: text is not drawn here.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) { return x + func_78256_a(text); }
    /**
     * Six per character here; Minecraft measures each glyph.
     */
    public int func_78256_a(String text) { return text.length() * 6; }
}
