/*
 * Draws the client screen for FhdgMenu. The base container screen handles slots and labels, while
 * renderBg only paints one background image at the screen's top-left corner.
 */
package net.mcreator.druidism.client.gui;

import net.mcreator.druidism.world.inventory.FhdgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FhdgScreen extends AbstractContainerScreen<FhdgMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("druidism:textures/screens/fhdg.png");

	public FhdgScreen(FhdgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both region and texture size maps the whole file
		// onto the panel, stretching it if the file's pixel size differs.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
