// Stand-in for Minecraft 1.19.2's PoseStack: a type the models' render methods take; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
