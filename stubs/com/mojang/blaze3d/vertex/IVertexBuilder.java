// Stand-in for the host: a vertex sink
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
