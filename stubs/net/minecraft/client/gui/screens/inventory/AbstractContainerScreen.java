package net.minecraft.client.gui.screens.inventory;

// Minecraft stand-in: opens when made and prints what its widgets fill.
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Widget;

public abstract class AbstractContainerScreen<T> {
    protected int f_97735_, f_97736_;

    public AbstractContainerScreen(T menu, Object inventory, Object title) {
        m_7856_();
    }

    /**
     * Prints the corners and ignores pose and colour, whereas Minecraft's fill paints the
     * rectangle.
     */
    public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int color) {
        System.out.println(x1 + "," + y1 + " " + x2 + "," + y2);
    }

    protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

    protected void m_7856_() {
    }

    protected void m_169394_(Widget widget) {
        widget.m_6305_(null, 0, 0, 0);
    }
}
