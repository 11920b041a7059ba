/*
 * On the client, hands renderer registration to the mod's hurriane object.
 */
package mod.mcreator;

public class ClientProxyxdefense extends CommonProxyxdefense {
	@Override
	public void registerRenderers(xdefense ins) {
		ins.hurriane.registerRenderers();
	}
}
