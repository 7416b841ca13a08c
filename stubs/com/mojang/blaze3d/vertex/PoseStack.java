// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the matrix stack a model draws with (nothing is drawn, so it holds nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
