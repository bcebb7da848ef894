// Stand-in.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public double[] teleportedTo;
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { teleportedTo = new double[] { x, y, z, yRot, xRot }; }
}
