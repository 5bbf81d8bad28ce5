// Stand-in for Minecraft's Blaze3D.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
