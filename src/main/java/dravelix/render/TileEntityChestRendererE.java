/*
 * Draws a chest model with the texture given at construction. It serves ender chest tile entities
 * placed in the world and, as the block handler for render id -24, the block's item form. The
 * world path turns the model to the facing stored in metadata and eases the lid between ticks. The
 * item path turns the model a quarter and draws a new tile entity that has no world.
 */
package dravelix.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws the chest model with one texture, both in the world and as the item form of render id -24.
 */
@SideOnly(Side.CLIENT)
public class TileEntityChestRendererE extends TileEntitySpecialRenderer implements ISimpleBlockRenderingHandler {

	private final ResourceLocation texture;
	private final ModelChest model = new ModelChest();

	public TileEntityChestRendererE(ResourceLocation texture) {
		this.texture = texture;
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		TileEntityEnderChest chest = (TileEntityEnderChest) te;
		// A tile entity with no world, like the item form's, uses metadata 0 and so keeps angle 0.
		int meta = chest.func_145830_o() ? chest.func_145832_p() : 0;
		this.func_147499_a(this.texture);
		GL11.glPushMatrix();
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		// Metadata 2 to 5 is the facing: north, south, west, east.
		float angle = meta == 2 ? 180.0F : meta == 4 ? 90.0F : meta == 5 ? -90.0F : 0.0F;
		// Metadata 3, and any value outside 2 to 5, gives 0 degrees.
		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		// Blends last tick's lid angle with this tick's: 0.2 and 0.6 at partialTicks 0.5 give 0.4.
		float lid = chest.field_145975_i + (chest.field_145972_a - chest.field_145975_i) * partialTicks;
		lid = 1.0F - lid;
		// 0.4 becomes 1 - 0.6³ = 0.784, so the lid moves fast at first and slows as it opens
		// fully.
		lid = 1.0F - lid * lid * lid;
		this.model.field_78234_a.field_78795_f = -(lid * (float) Math.PI / 2.0F);
		this.model.func_78231_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		if (modelId == this.getRenderId()) {
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			this.func_147500_a(new TileEntityEnderChest(), 0.0D, 0.0D, 0.0D, 0.0F);
			// Turns rescaling back on after the draw switched it off.
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		}
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// The special renderer draws the placed chest.
		return false;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}

	@Override
	public int getRenderId() {
		return -24;
	}
}
