/*
 * Builds a screen for a chest menu that draws nothing in one overridden hook and, in another, adds
 * a 10x50 energy bar placed 14 and 6 units from two inherited position fields, fed by a fixed
 * provider.
 */
package net.raldezo.lib.client.screen;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.raldezo.lib.client.screen.widgets.EnergyBar;
import net.raldezo.lib.energy.EnergyProvider;

import org.jetbrains.annotations.NotNull;

public class ExampleScreen extends AbstractContainerScreen<ChestMenu> {
    public ExampleScreen(ChestMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    /**
     * Left empty, so this override draws nothing.
     */
    @Override
    protected void m_7286_(@NotNull PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
    }

    @Override
    protected void m_7856_() {
        // The inherited setup runs before the bar is added.
        super.m_7856_();

        // The provider is anonymous and constant, reporting 2,000 of 10,000 stored, a ratio of
        // 0.2.
        m_169394_(new EnergyBar(f_97735_ + 14, f_97736_ + 6, EnergyBar.Size._10x50, new EnergyProvider() {
            @Override
            public long getEnergyStored() {
                return 2_000;
            }

            @Override
            public long getMaxEnergyStored() {
                return 10_000;
            }
        }, this));
    }
}
