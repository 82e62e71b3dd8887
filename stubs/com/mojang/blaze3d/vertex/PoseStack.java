package com.mojang.blaze3d.vertex;

// Minecraft stand-in.
public class PoseStack {
}
