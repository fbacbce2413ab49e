// Stand-in for Minecraft 1.19.2's VertexConsumer: a type the models' render methods take; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
