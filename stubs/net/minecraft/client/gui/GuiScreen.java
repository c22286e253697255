// Stand-in for Minecraft's GuiScreen: buttons and clicks; drawing needs OpenGL.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public int field_146294_l, field_146295_m;
    protected FontRenderer field_146289_q;
    protected Minecraft field_146297_k;

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {}

    /** A click at x, y reaches actionPerformed of the button under it. */
    public void func_73864_a(int x, int y, int mouseButton) {
        // Any mouse button counts here; Minecraft's reacts only to the left button and plays a
        // click sound.
        for (GuiButton b : new ArrayList<GuiButton>(field_146292_n))
            if (x >= b.field_146128_h && y >= b.field_146129_i && x < b.field_146128_h + b.field_146120_f && y < b.field_146129_i + b.field_146121_g)
                func_146284_a(b);
    }

    protected void func_146284_a(GuiButton button) {}

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
