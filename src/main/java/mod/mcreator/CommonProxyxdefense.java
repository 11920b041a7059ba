/*
 * Holds a registerRenderers hook that takes an xdefense instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyxdefense {
    public void registerRenderers(xdefense ins) {
    }
}
