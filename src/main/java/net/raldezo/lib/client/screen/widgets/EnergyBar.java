/*
 * Draws an energy gauge as a red rectangle rising from the bar's bottom edge, its height
 * proportional to stored over maximum energy, each time the widget renders.
 */
package net.raldezo.lib.client.screen.widgets;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.raldezo.lib.energy.EnergyProvider;

import org.jetbrains.annotations.NotNull;

public record EnergyBar(int x, int y, Size size, EnergyProvider provider, AbstractContainerScreen<?> screen) implements Widget {
    @Override
    public void m_6305_(@NotNull PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
        // The multiplication runs in long before the cast, so height 50 with 300 of 1000 stored
        // gives 15000 / 1000 = 15 pixels.
        int filled = (int) (size.height * provider.getEnergyStored() / provider.getMaxEnergyStored());
        AbstractContainerScreen.m_93172_(pPoseStack, x, y + size.height - filled, x + size.width, y + size.height, 0xFFFF0000);
    }

    public record Size(int width, int height) {
        public static final Size _10x50 = new Size(10, 50);
    }
}
