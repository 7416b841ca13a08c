// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: the buffer a model draws into (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
