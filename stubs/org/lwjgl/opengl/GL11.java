// Stand-in for LWJGL 2's GL11, which needs native libraries and an OpenGL context: the renderer is not rebuilt.
package org.lwjgl.opengl;

public class GL11
{
	public static void glColor4f(float r, float g, float b, float a) {}
}
