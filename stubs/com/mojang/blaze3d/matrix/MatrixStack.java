// Stand-in for the host: a transform stack
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
